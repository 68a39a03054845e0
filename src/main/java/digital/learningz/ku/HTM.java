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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;
import java.util.ArrayList;
import java.util.List;
import android.util.Log;
import android.widget.Toast;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

// Lists the notes stored under "HTM" in the database, with pull-to-refresh.
public class HTM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private List<Notes> noteList;
    private NotesAdapter adapter;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void onAddClicked(View v) {
        startActivity(new Intent(this, Download.class));
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes() {
        Query query = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // Stops the spinner when the read is cancelled, so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String s) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String s) {
                // The spinner stops as soon as the first snapshot arrives through onChildAdded.
                refreshLayout.setRefreshing(false);
                Notes notes = new Notes();
                notes = snapshot.getValue(Notes.class);
                noteList.add(notes);
                // Setting the adapter again makes the list redraw from the shared noteList after
                // each added note.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {

        // refreshLayout is assigned in onCreate before any swipe can reach here, so the first
        // branch is the one that runs.
        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            noteList.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
            refreshLayout.setRefreshing(false);
        } else {
            refreshLayout.setRefreshing(false);
        }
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

        FloatingActionButton floatingAdd = findViewById(R.id.floating_add);
        Button buttonAdd = findViewById(R.id.floating_add1);

        floatingAdd.setOnClickListener(view -> onAddClicked(view));

        // These casts need both views to sit directly inside a CoordinatorLayout; any other parent
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingAdd.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) buttonAdd.getLayoutParams();

        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());

        noteList = new ArrayList<>();
        // The adapter keeps this same list object, so notes added by the listener appear without
        // being copied.
        adapter = new NotesAdapter(noteList);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HTM.this.isFinishing() && !HTM.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touching outside the dialog does not close it.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting delays startRefresh until the view is attached and onCreate has finished, so
        // noteList, adapter and refreshLayout are all set and the spinner is visible on first
        // display.
        refreshLayout.post(this::startRefresh);

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Holds a reference to the activity's list rather than a copy.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {
        private List<Notes> notes;

        public NotesAdapter(List<Notes> noteList) {
            this.notes = noteList;

        }

        @Override
        public int getItemCount() {
            return notes.size();
        }



        /**
         * Fills one item with 26 blocks, each of four document rows and one code view, then
         * attaches a fixed download handler to each of the 104 rows. The handlers read neither
         * note nor position, so every bound item downloads the same files.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // Throws IndexOutOfBoundsException if the list shrank and the adapter was not told
            // before this bind.
            Notes note = notes.get(position);

            // The text calls run in a fixed order. rowText1 to rowText104 and the code views
            // (unitCode0 to unitCode25, plus rowText105) each take one getter of note, and one
            // code view follows every four rows.
            holder.columnText1.setText(note.getA());
            holder.columnText2.setText(note.getB());
            holder.columnText3.setText(note.getC());
            holder.columnText4.setText(note.getD());
            holder.unitCodeText.setText(note.getA1());
            holder.columnText5.setText(note.getE());
            holder.columnText6.setText(note.getF());
            holder.columnText7.setText(note.getG());
            holder.columnText8.setText(note.getH());
            holder.unitCodeText1.setText(note.getA2());
            holder.columnText9.setText(note.getI());
            holder.columnText10.setText(note.getJ());
            holder.columnText11.setText(note.getK());
            holder.columnText12.setText(note.getL());
            holder.unitCodeText2.setText(note.getA3());
            holder.columnText13.setText(note.getM());
            holder.columnText14.setText(note.getN());
            holder.columnText15.setText(note.getO());
            holder.columnText16.setText(note.getP());
            holder.unitCodeText3.setText(note.getA4());
            holder.columnText17.setText(note.getQ());
            holder.columnText18.setText(note.getR());
            holder.columnText19.setText(note.getS());
            holder.columnText20.setText(note.getT());
            // The fifth code value goes to rowText105, not a unitCode view. The code views then
            // continue at unitCode5.
            holder.unitCodeText4.setText(note.getA5());
            holder.columnText21.setText(note.getU());
            holder.columnText22.setText(note.getV());
            holder.columnText23.setText(note.getW());
            holder.columnText24.setText(note.getX());
            holder.unitCodeText5.setText(note.getA6());
            holder.columnText25.setText(note.getY());
            holder.columnText26.setText(note.getZ());
            holder.columnText27.setText(note.getAa());
            holder.columnText28.setText(note.getAb());
            holder.unitCodeText6.setText(note.getA7());
            holder.columnText29.setText(note.getAc());
            holder.columnText30.setText(note.getAd());
            holder.columnText31.setText(note.getAe());
            holder.columnText32.setText(note.getAf());
            holder.unitCodeText7.setText(note.getA8());
            holder.columnText33.setText(note.getAg());
            holder.columnText34.setText(note.getAh());
            holder.columnText35.setText(note.getAi());
            holder.columnText36.setText(note.getAj());
            holder.unitCodeText8.setText(note.getA9());
            holder.columnText37.setText(note.getAk());
            holder.columnText38.setText(note.getAl());
            holder.columnText39.setText(note.getAm());
            holder.columnText40.setText(note.getAn());
            holder.unitCodeText9.setText(note.getA10());
            holder.columnText41.setText(note.getAo());
            holder.columnText42.setText(note.getAp());
            holder.columnText43.setText(note.getAq());
            holder.columnText44.setText(note.getAr());
            holder.unitCodeText10.setText(note.getA11());
            holder.columnText45.setText(note.getAs());
            holder.columnText46.setText(note.getAt());
            holder.columnText47.setText(note.getAu());
            holder.columnText48.setText(note.getAv());
            holder.unitCodeText11.setText(note.getA12());
            holder.columnText49.setText(note.getAw());
            holder.columnText50.setText(note.getAx());
            holder.columnText51.setText(note.getAy());
            holder.columnText52.setText(note.getAz());
            holder.unitCodeText12.setText(note.getA13());
            holder.columnText53.setText(note.getBa());
            holder.columnText54.setText(note.getBb());
            holder.columnText55.setText(note.getBc());
            holder.columnText56.setText(note.getBd());
            holder.unitCodeText13.setText(note.getA14());
            holder.columnText57.setText(note.getBe());
            holder.columnText58.setText(note.getBf());
            holder.columnText59.setText(note.getBg());
            holder.columnText60.setText(note.getBh());
            holder.unitCodeText14.setText(note.getA15());
            holder.columnText61.setText(note.getBi());
            holder.columnText62.setText(note.getBj());
            holder.columnText63.setText(note.getBk());
            holder.columnText64.setText(note.getBl());
            holder.unitCodeText15.setText(note.getA16());
            holder.columnText65.setText(note.getBm());
            holder.columnText66.setText(note.getBn());
            holder.columnText67.setText(note.getBo());
            holder.columnText68.setText(note.getBp());
            holder.unitCodeText16.setText(note.getA17());
            holder.columnText69.setText(note.getBq());
            holder.columnText70.setText(note.getBr());
            holder.columnText71.setText(note.getBs());
            holder.columnText72.setText(note.getBt());
            holder.unitCodeText17.setText(note.getA18());
            holder.columnText73.setText(note.getBu());
            holder.columnText74.setText(note.getBv());
            holder.columnText75.setText(note.getBw());
            holder.columnText76.setText(note.getBx());
            holder.unitCodeText18.setText(note.getA19());
            holder.columnText77.setText(note.getBy());
            holder.columnText78.setText(note.getBz());
            holder.columnText79.setText(note.getCa());
            holder.columnText80.setText(note.getCb());
            holder.unitCodeText19.setText(note.getA20());
            holder.columnText81.setText(note.getCc());
            holder.columnText82.setText(note.getCd());
            holder.columnText83.setText(note.getCe());
            holder.columnText84.setText(note.getCf());
            holder.unitCodeText20.setText(note.getA21());
            holder.columnText85.setText(note.getCg());
            holder.columnText86.setText(note.getCh());
            holder.columnText87.setText(note.getCi());
            holder.columnText88.setText(note.getCj());
            holder.unitCodeText21.setText(note.getA22());
            holder.columnText89.setText(note.getCk());
            holder.columnText90.setText(note.getCl());
            holder.columnText91.setText(note.getCm());
            holder.columnText92.setText(note.getCn());
            holder.unitCodeText22.setText(note.getA23());
            holder.columnText93.setText(note.getCo());
            holder.columnText94.setText(note.getCp());
            holder.columnText95.setText(note.getCq());
            holder.columnText96.setText(note.getCr());
            holder.unitCodeText23.setText(note.getA24());
            holder.columnText97.setText(note.getCs());
            holder.columnText98.setText(note.getCt());
            holder.columnText99.setText(note.getCu());
            holder.columnText100.setText(note.getCv());
            holder.unitCodeText24.setText(note.getA25());
            holder.columnText101.setText(note.getCw());
            holder.columnText102.setText(note.getCx());
            holder.columnText103.setText(note.getCy());
            holder.columnText104.setText(note.getCz());
            holder.unitCodeText25.setText(note.getA26());

            ///////////////////       ************ Note Row 1  Download HTM 100 Objectives and Handout
            holder.columnText1.setOnClickListener(new View.OnClickListener() {
                // A new listener is built on every bind and replaces the old one, so a recycled
                // view only keeps the handler from its latest bind. Each row has its own anonymous
                // class with private copies of these four methods.
                @Override
                public void onClick(View v) {
                    // Nothing blocks a repeat tap. A second tap before the first finishes starts a
                    // second task that writes the same local file.
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 100.pdf' from folder HTM/100 into
                // files/Downloads under the same name. The name carries the course code, so it
                // cannot clash with other courses' handouts.
                private void startDownload() {
                    // Despite the variable name, this is the object name, not a URL. child()
                    // appends it as one path segment, spaces included, so it must match the
                    // uploaded object's name exactly, e.g. HTM/100/Objectives and Handout HTM
                    // 100.pdf.
                    String fileName = "Objectives and Handout HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // getFilesDir() is private to the app. The folder is created on the first
                    // download and reused after that.
                    if (!rootPath.exists()) {
                        // mkdirs also creates any missing parents. Its boolean result is ignored
                        // here.
                        rootPath.mkdirs();
                    }
                    // Local target. The download writes into this path inside the Downloads
                    // folder.
                    File localFile = new File(rootPath, "Objectives and Handout HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    // The listeners are attached right after getFile(). Without an Activity
                    // argument they stay registered until the task ends, and they run on the main
                    // thread, which the dialog and Toast calls require.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    // Every kind of failure reaches the same handler, whether the object is
                    // missing, the network fails or access is denied.
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    // Progress events are also what first makes the dialog visible, so a task that
                    // fails before any progress event never shows it.
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                // Runs once the whole file is written. It sets the final message and then
                // dismisses the dialog that onProgress opened. The log goes out at error level
                // under tag "firebase ".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Dismisses the dialog and asks the user to retry later. The Toast needs HTM.this
                // because "this" here is the anonymous listener, not a Context. This row also logs
                // the exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called repeatedly while bytes arrive, and rewrites the dialog message each time.
                // Example: 512 of 2048 bytes gives 25.0, shown as "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 factor forces double arithmetic, so nothing throws when the total
                    // is 0. 0/0 gives NaN and n/0 gives Infinity.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    // The int cast truncates, so 99.9 shows as 99% and 100% appears only when
                    // every byte is in. NaN casts to 0 and Infinity to Integer.MAX_VALUE.
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    // show() on a dialog that is already showing adds no second copy, so calling
                    // it on every event just keeps the one dialog up.
                    progressDialog.show();
                }
            });
                ///////////////////       ************ Note Row 2  Download HTM 100 other notes
            holder.columnText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 100.pdf' from folder HTM/100 into files/Downloads.
                // The course code in the name keeps it apart from other courses' notes.
                private void startDownload() {
                    String fileName = "Other notes HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure of this task. It dismisses the dialog, shows the retry Toast
                // and logs the exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Same percent rule as the rowText1 handler. 300 of 1200 bytes gives 25.0, shown
                // as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 3  Download HTM 100 past paper
            holder.columnText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 100.pdf' from folder HTM/100 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure of this task. It dismisses the dialog and shows the retry
                // Toast but does not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes gives 99.9, shown as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 4  Download HTM 100 Reference book.pdf
            holder.columnText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/100. The course appears only in
                // the remote folder, not in the file name.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 100.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // If the total is 0, the division yields NaN or Infinity, which the cast shows as
                // 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 5  Download HTM 104 Objectives and Handout
            holder.columnText5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 104.pdf' from folder HTM/104 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12.5, shown as "Downloading 12%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 6  Download HTM 104 other notes
            holder.columnText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 104.pdf' from folder HTM/104 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 7  Download HTM 104 Past paper
            holder.columnText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 104.pdf' from folder HTM/104 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 8  Download HTM 104 Reference book.pdf
            holder.columnText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/104. Only the folder tells it
                // apart from other courses' reference books.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 104.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity here, shown as 0 or Integer.MAX_VALUE after
                // the cast.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 9  Download HTM 106 Objectives and Handout
            holder.columnText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 106.pdf' from folder HTM/106 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12.5, shown as 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 10  Download HTM 106 other notes
            holder.columnText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 106.pdf' from folder HTM/106 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 11  Download HTM 106 past papers
            holder.columnText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 106.pdf' from folder HTM/106 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 12  Download HTM 106 reference book
            holder.columnText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/106. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 106.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 13  Download HTM 107 Objectives and Handout
            holder.columnText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 107.pdf' from folder HTM/107 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 14  Download HTM 107 other notes
            holder.columnText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 107.pdf' from folder HTM/107 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 15 Past paper for HTM 107
            holder.columnText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 107.pdf' from folder HTM/107 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 16 Reference book for HTM 107
            holder.columnText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/107. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 107.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 17 Objectives and Handout for HTM 108
            holder.columnText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 108.pdf' from folder HTM/108 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 18 Other notes for HTM 108
            holder.columnText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 108.pdf' from folder HTM/108 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 19 Past paper for HTM 108       /////////////////////////////////////
            holder.columnText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 108.pdf' from folder HTM/108 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 20 Reference book for HTM 108       /////////////////////////////////////
            holder.columnText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/108. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 108.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 21 Download HTM 109 Objectives and Handout       /////////////////////////////////////
            holder.columnText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 109.pdf' from folder HTM/109 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 22 Download HTM 109 other notes     /////////////////////////////////////
            holder.columnText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 109.pdf' from folder HTM/109 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 23 Download HTM 109 past papers     /////////////////////////////////////
            holder.columnText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 109.pdf' from folder HTM/109 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 24 Download HTM 109 reference book     /////////////////////////////////////
            holder.columnText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/109. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 109.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 25 Download HTM 110 Objectives and Handout     /////////////////////////////////////
            holder.columnText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 110.pdf' from folder HTM/110 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 26 Download HTM 110 other notes     /////////////////////////////////////
            holder.columnText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 110.pdf' from folder HTM/110 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 27 Download HTM 110 past papers     /////////////////////////////////////
            holder.columnText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 110.pdf' from folder HTM/110 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 28 Download HTM 110 reference book     /////////////////////////////////////
            holder.columnText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/110. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 110.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 29 Download HTM 111 Objectives and Handout     /////////////////////////////////////
            holder.columnText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 111.pdf' from folder HTM/111 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 30 Download HTM 111 other notes     /////////////////////////////////////
            holder.columnText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 111.pdf' from folder HTM/111 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 31 Download HTM 111 past papers     /////////////////////////////////////
            holder.columnText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 111.pdf' from folder HTM/111 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 32 Download HTM 111 reference book     /////////////////////////////////////

            holder.columnText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/111. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 111.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 33 Download HTM  112 Objectives and handout    /////////////////////////////////////
            holder.columnText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 112.pdf' from folder HTM/112 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 34 Download HTM  112 other notes    /////////////////////////////////////

            holder.columnText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 112.pdf' from folder HTM/112 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 35 Download HTM  112 past papers   /////////////////////////////////////

            holder.columnText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 112.pdf' from folder HTM/112 into files/Downloads.
                private void startDownload() {
                    String fileName = "Past papers HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 36 Download HTM 112 reference book     /////////////////////////////////////

            holder.columnText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/112. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 112.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 37 Download HTM 113 Objectives and Handout    /////////////////////////////////////

            holder.columnText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 113.pdf' from folder HTM/113 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 38 Download HTM 113 other notes    /////////////////////////////////////

            holder.columnText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 113.pdf' from folder HTM/113 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 39 Download HTM 113 past papers    /////////////////////////////////////

            holder.columnText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 113.pdf' from folder HTM/113 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 40 Download HTM 113 reference book     /////////////////////////////////////

            holder.columnText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/113. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 113.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 41 Download HTM 114 Objectives and Handout    /////////////////////////////////////

            holder.columnText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 114.pdf' from folder HTM/114 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 114.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 42 Download HTM 114 other notes   /////////////////////////////////////////////////////////////

            holder.columnText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 114.pdf' from folder HTM/114 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 114.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 43 Download HTM 114 past papers   /////////////////////////////////////////////////////////////

            holder.columnText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 114.pdf' from folder HTM/114 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 114.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 44 Download HTM 114 reference book  /////////////////////////////////////////////////////////////

            holder.columnText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/114. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 114.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 114.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 45 Download HTM 207 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.columnText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 207.pdf' from folder HTM/207 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 46 Download HTM 207 other notes  /////////////////////////////////////////////////////////////

            holder.columnText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 207.pdf' from folder HTM/207 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 47 Download HTM 207 past papers  /////////////////////////////////////////////////////////////

            holder.columnText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 207.pdf' from folder HTM/207 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 48 Download HTM 207 reference book  /////////////////////////////////////////////////////////////

            holder.columnText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/207. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 207.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 49 Download HTM 208 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.columnText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 208.pdf' from folder HTM/208 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 50 Download HTM 208 other notes   /////////////////////////////////////////////////////////////

            holder.columnText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 208.pdf' from folder HTM/208 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 51 Download HTM 208 past papers  /////////////////////////////////////////////////////////////

            holder.columnText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 208.pdf' from folder HTM/208 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 52 Download HTM 208 reference book  /////////////////////////////////////////////////////////////

            holder.columnText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/208. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 208.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 53 Download HTM 212 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.columnText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 212.pdf' from folder HTM/212 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 54 Download HTM 212 other notes    /////////////////////////////////////////////////////////////

            holder.columnText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 212.pdf' from folder HTM/212 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 55 Download HTM 212 past papers    /////////////////////////////////////////////////////////////

            holder.columnText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 212.pdf' from folder HTM/212 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 56 Download HTM 212 reference book    /////////////////////////////////////////////////////////////

            holder.columnText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/212. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 212.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 57 Download HTM 213 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.columnText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 213.pdf' from folder HTM/213 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 58 Download HTM 213 other notes    /////////////////////////////////////////////////////////////

            holder.columnText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 213.pdf' from folder HTM/213 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 59 Download HTM 213 Past papers     /////////////////////////////////////////////////////////////

            holder.columnText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 213.pdf' from folder HTM/213 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 60 Download HTM 213 Reference book     /////////////////////////////////////////////////////////////

            holder.columnText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/213. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 213.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 61 Download HTM 214 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.columnText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 214.pdf' from folder HTM/214 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 62 Download HTM 214 Other notes    /////////////////////////////////////////////////////////////

            holder.columnText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 214.pdf' from folder HTM/214 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 63 Download HTM 214 Past papers     /////////////////////////////////////////////////////////////

            holder.columnText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 214.pdf' from folder HTM/214 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 64 Download HTM 214 Reference Book    /////////////////////////////////////////////////////////////

            holder.columnText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/214. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 214.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 214.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 65 Download HTM 215 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.columnText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 215.pdf' from folder HTM/215 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 66 Download HTM 215 Other notes      /////////////////////////////////////////////////////////////

            holder.columnText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 215.pdf' from folder HTM/215 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 67 Download HTM 215 Past papers     /////////////////////////////////////////////////////////////

            holder.columnText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 215.pdf' from folder HTM/215 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 68 Download HTM 215 Reference Book     /////////////////////////////////////////////////////////////

            holder.columnText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/215. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 215.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 69 Download HTM 216 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.columnText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 216.pdf' from folder HTM/216 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 70 Download HTM 216 Other notes      /////////////////////////////////////////////////////////////

            holder.columnText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 216.pdf' from folder HTM/216 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 71 Download HTM 216 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 216.pdf' from folder HTM/216 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 72 Download HTM 216 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/216. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 216.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 73 Download HTM 217 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 217.pdf' from folder HTM/217 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 217.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 74 Download HTM 217 Other notes      /////////////////////////////////////////////////////////////

            holder.columnText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 217.pdf' from folder HTM/217 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 217.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 75 Download HTM 217 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 217.pdf' from folder HTM/217 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 217.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 76 Download HTM 217 Reference Book     /////////////////////////////////////////////////////////////

            holder.columnText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/217. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 217.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 217.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 77 Download HTM 218 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 218.pdf' from folder HTM/218 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 78 Download HTM 218 Other notes      /////////////////////////////////////////////////////////////

            holder.columnText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 218.pdf' from folder HTM/218 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 79 Download HTM 218 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 218.pdf' from folder HTM/218 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 80 Download HTM 218 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/218. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 218.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 81 Download HTM 219 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 219.pdf' from folder HTM/219 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 82 Download HTM 219 Other note      /////////////////////////////////////////////////////////////

            holder.columnText82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 219.pdf' from folder HTM/219 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 83 Download HTM 219 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 219.pdf' from folder HTM/219 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 84 Download HTM 219 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/219. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 219.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 85 Download HTM 220 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 220.pdf' from folder HTM/220 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 86 Download HTM 220 Other notes      /////////////////////////////////////////////////////////////

            holder.columnText86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 220.pdf' from folder HTM/220 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 87 Download HTM 220 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 220.pdf' from folder HTM/220 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 88 Download HTM 220 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/220. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 220.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 89 Download HTM 303 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 303.pdf' from folder HTM/303 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 90 Download HTM 303 Other note      /////////////////////////////////////////////////////////////

            holder.columnText90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 303.pdf' from folder HTM/303 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 91 Download HTM 303 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 303.pdf' from folder HTM/303 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 92 Download HTM 303 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/303. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 303.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 93 Download HTM 402 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 402.pdf' from folder HTM/402 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 94 Download HTM 402 Other note      /////////////////////////////////////////////////////////////

            holder.columnText94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 402.pdf' from folder HTM/402 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 95 Download HTM 402 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 402.pdf' from folder HTM/402 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 96 Download HTM 402 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/402. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 402.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 97 Download HTM 406 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 406.pdf' from folder HTM/406 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 98 Download HTM 406 Other note      /////////////////////////////////////////////////////////////

            holder.columnText98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 406.pdf' from folder HTM/406 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 99 Download HTM 406 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 406.pdf' from folder HTM/406 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 100 Download HTM 406 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/406. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 406.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 101 Download HTM 410 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.columnText101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 410.pdf' from folder HTM/410 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String fileName = "Objectives and Handout HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Objectives and Handout HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 102 Download HTM 410 Other note      /////////////////////////////////////////////////////////////

            holder.columnText102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 410.pdf' from folder HTM/410 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Other notes HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Other notes HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 103 Download HTM 410 Past papers      /////////////////////////////////////////////////////////////

            holder.columnText103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 410.pdf' from folder HTM/410 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String fileName = "Past papers HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, "Past papers HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 104 Download HTM 410 Reference Book      /////////////////////////////////////////////////////////////

            holder.columnText104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/410. The course is only in the
                // remote folder.
                private void startDownload() {
                    String fileName = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(fileName);

                    //2) Create local tem file in the storage
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book HTM 410.pdf.
                    File localFile = new File(rootPath, "Reference book HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile,taskSnapshot));
                    task.addOnFailureListener(exception -> onDownloadFailed(exception));
                    task.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }



        /**
         * viewType is not read, so every item is inflated from htm_layout and gets the same 130
         * text views.
         */
        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. With true, inflate would add the view to the
            // RecyclerView and return the RecyclerView itself rather than the item view. Passing
            // parent still lets the root's layout params be built for the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.htm_layout, parent, false);
            // The holder takes the inflated root, and all 130 lookups happen inside its
            // constructor.
            return new NotesAdapter.UnitViewHolder(view);
        }



        // Each unit in the layout is four column texts followed by its unit code.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * Fields come in groups of five. unitCodeTextN follows columnText 4N+1 to 4N+4, and
             * the unsuffixed unitCodeText is unit 0. For example, unitCodeText1 goes with
             * columnText5 to columnText8, and unitCodeText25 with columnText101 to columnText104.
             * That gives 26 units and 104 column texts.
             */
            TextView columnText1;
            TextView columnText2;
            TextView columnText3;
            TextView columnText4;
            TextView unitCodeText;
            TextView columnText5;
            TextView columnText6;
            TextView columnText7;
            TextView columnText8;
            TextView unitCodeText1;
            TextView columnText9;
            TextView columnText10;
            TextView columnText11;
            TextView columnText12;
            TextView unitCodeText2;
            TextView columnText13;
            TextView columnText14;
            TextView columnText15;
            TextView columnText16;
            TextView unitCodeText3;
            TextView columnText17;
            TextView columnText18;
            TextView columnText19;
            TextView columnText20;
            TextView unitCodeText4;
            TextView columnText21;
            TextView columnText22;
            TextView columnText23;
            TextView columnText24;
            TextView unitCodeText5;
            TextView columnText25;
            TextView columnText26;
            TextView columnText27;
            TextView columnText28;
            TextView unitCodeText6;
            TextView columnText29;
            TextView columnText30;
            TextView columnText31;
            TextView columnText32;
            TextView unitCodeText7;
            TextView columnText33;
            TextView columnText34;
            TextView columnText35;
            TextView columnText36;
            TextView unitCodeText8;
            TextView columnText37;
            TextView columnText38;
            TextView columnText39;
            TextView columnText40;
            TextView unitCodeText9;
            TextView columnText41;
            TextView columnText42;
            TextView columnText43;
            TextView columnText44;
            TextView unitCodeText10;
            TextView columnText45;
            TextView columnText46;
            TextView columnText47;
            TextView columnText48;
            TextView unitCodeText11;
            TextView columnText49;
            TextView columnText50;
            TextView columnText51;
            TextView columnText52;
            TextView unitCodeText12;
            TextView columnText53;
            TextView columnText54;
            TextView columnText55;
            TextView columnText56;
            TextView unitCodeText13;
            TextView columnText57;
            TextView columnText58;
            TextView columnText59;
            TextView columnText60;
            TextView unitCodeText14;
            TextView columnText61;
            TextView columnText62;
            TextView columnText63;
            TextView columnText64;
            TextView unitCodeText15;
            TextView columnText65;
            TextView columnText66;
            TextView columnText67;
            TextView columnText68;
            TextView unitCodeText16;
            TextView columnText69;
            TextView columnText70;
            TextView columnText71;
            TextView columnText72;
            TextView unitCodeText17;
            TextView columnText73;
            TextView columnText74;
            TextView columnText75;
            TextView columnText76;
            TextView unitCodeText18;
            TextView columnText77;
            TextView columnText78;
            TextView columnText79;
            TextView columnText80;
            TextView unitCodeText19;
            TextView columnText81;
            TextView columnText82;
            TextView columnText83;
            TextView columnText84;
            TextView unitCodeText20;
            TextView columnText85;
            TextView columnText86;
            TextView columnText87;
            TextView columnText88;
            TextView unitCodeText21;
            TextView columnText89;
            TextView columnText90;
            TextView columnText91;
            TextView columnText92;
            TextView unitCodeText22;
            TextView columnText93;
            TextView columnText94;
            TextView columnText95;
            TextView columnText96;
            TextView unitCodeText23;
            TextView columnText97;
            TextView columnText98;
            TextView columnText99;
            TextView columnText100;
            TextView unitCodeText24;
            TextView columnText101;
            TextView columnText102;
            TextView columnText103;
            TextView columnText104;
            TextView unitCodeText25;
            /**
             * Each lookup runs once per holder rather than per bind, since RecyclerView reuses
             * holders for later positions. findViewById returns null for an id absent from
             * htm_layout, and that null is stored in the field unchecked.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);
                // Column ids run a to z, then aa to az, ba to bz and ca to cz. So columnText k
                // uses a single letter up to k = 26 and two letters after that: columnText27 is
                // aa, columnText53 is ba and columnText79 is ca. Adding or removing a column means
                // shifting every later id here and the field list above in step.
                columnText1 =  itemView.findViewById(R.id.a);
                columnText2 =  itemView.findViewById(R.id.b);
                columnText3 =  itemView.findViewById(R.id.c);
                columnText4 =  itemView.findViewById(R.id.d);
                // Unit code ids are UnitCode for the first unit and UnitCode1 to UnitCode25 after
                // it, matching the suffix of each unitCodeText field.
                unitCodeText = itemView.findViewById(R.id.UnitCode);
                columnText5 =  itemView.findViewById(R.id.e);
                columnText6 =  itemView.findViewById(R.id.f);
                columnText7 =  itemView.findViewById(R.id.g);
                columnText8 =  itemView.findViewById(R.id.h);
                unitCodeText1 = itemView.findViewById(R.id.UnitCode1);
                columnText9 =  itemView.findViewById(R.id.i);
                columnText10 = itemView.findViewById(R.id.j);
                columnText11 = itemView.findViewById(R.id.k);
                columnText12 = itemView.findViewById(R.id.l);
                unitCodeText2 = itemView.findViewById(R.id.UnitCode2);
                columnText13 = itemView.findViewById(R.id.m);
                columnText14 = itemView.findViewById(R.id.n);
                columnText15 = itemView.findViewById(R.id.o);
                columnText16 = itemView.findViewById(R.id.p);
                unitCodeText3 = itemView.findViewById(R.id.UnitCode3);
                columnText17 = itemView.findViewById(R.id.q);
                columnText18 = itemView.findViewById(R.id.r);
                columnText19 = itemView.findViewById(R.id.s);
                columnText20 = itemView.findViewById(R.id.t);
                unitCodeText4 = itemView.findViewById(R.id.UnitCode4);
                columnText21 = itemView.findViewById(R.id.u);
                columnText22 = itemView.findViewById(R.id.v);
                columnText23 = itemView.findViewById(R.id.w);
                columnText24 = itemView.findViewById(R.id.x);
                unitCodeText5 = itemView.findViewById(R.id.UnitCode5);
                columnText25 = itemView.findViewById(R.id.y);
                columnText26 = itemView.findViewById(R.id.z);
                columnText27 = itemView.findViewById(R.id.aa);
                columnText28 = itemView.findViewById(R.id.ab);
                unitCodeText6 = itemView.findViewById(R.id.UnitCode6);
                columnText29 = itemView.findViewById(R.id.ac);
                columnText30 = itemView.findViewById(R.id.ad);
                columnText31 = itemView.findViewById(R.id.ae);
                columnText32 = itemView.findViewById(R.id.af);
                unitCodeText7 = itemView.findViewById(R.id.UnitCode7);
                columnText33 = itemView.findViewById(R.id.ag);
                columnText34 = itemView.findViewById(R.id.ah);
                columnText35 = itemView.findViewById(R.id.ai);
                columnText36 = itemView.findViewById(R.id.aj);
                unitCodeText8 = itemView.findViewById(R.id.UnitCode8);
                columnText37 = itemView.findViewById(R.id.ak);
                columnText38 = itemView.findViewById(R.id.al);
                columnText39 = itemView.findViewById(R.id.am);
                columnText40 = itemView.findViewById(R.id.an);
                unitCodeText9 = itemView.findViewById(R.id.UnitCode9);
                columnText41 = itemView.findViewById(R.id.ao);
                columnText42 = itemView.findViewById(R.id.ap);
                columnText43 = itemView.findViewById(R.id.aq);
                columnText44 = itemView.findViewById(R.id.ar);
                unitCodeText10 = itemView.findViewById(R.id.UnitCode10);
                columnText45 = itemView.findViewById(R.id.as);
                columnText46 = itemView.findViewById(R.id.at);
                columnText47 = itemView.findViewById(R.id.au);
                columnText48 = itemView.findViewById(R.id.av);
                unitCodeText11 = itemView.findViewById(R.id.UnitCode11);
                columnText49 = itemView.findViewById(R.id.aw);
                columnText50 = itemView.findViewById(R.id.ax);
                columnText51 = itemView.findViewById(R.id.ay);
                columnText52 = itemView.findViewById(R.id.az);
                unitCodeText12 = itemView.findViewById(R.id.UnitCode12);
                columnText53 = itemView.findViewById(R.id.ba);
                columnText54 = itemView.findViewById(R.id.bb);
                columnText55 = itemView.findViewById(R.id.bc);
                columnText56 = itemView.findViewById(R.id.bd);
                unitCodeText13 = itemView.findViewById(R.id.UnitCode13);
                columnText57 = itemView.findViewById(R.id.be);
                columnText58 = itemView.findViewById(R.id.bf);
                columnText59 = itemView.findViewById(R.id.bg);
                columnText60 = itemView.findViewById(R.id.bh);
                unitCodeText14 = itemView.findViewById(R.id.UnitCode14);
                columnText61 = itemView.findViewById(R.id.bi);
                columnText62 = itemView.findViewById(R.id.bj);
                columnText63 = itemView.findViewById(R.id.bk);
                columnText64 = itemView.findViewById(R.id.bl);
                unitCodeText15 = itemView.findViewById(R.id.UnitCode15);
                columnText65 = itemView.findViewById(R.id.bm);
                columnText66 = itemView.findViewById(R.id.bn);
                columnText67 = itemView.findViewById(R.id.bo);
                columnText68 = itemView.findViewById(R.id.bp);
                unitCodeText16 = itemView.findViewById(R.id.UnitCode16);
                columnText69 = itemView.findViewById(R.id.bq);
                columnText70 = itemView.findViewById(R.id.br);
                columnText71 = itemView.findViewById(R.id.bs);
                columnText72 = itemView.findViewById(R.id.bt);
                unitCodeText17 = itemView.findViewById(R.id.UnitCode17);
                columnText73 = itemView.findViewById(R.id.bu);
                columnText74 = itemView.findViewById(R.id.bv);
                columnText75 = itemView.findViewById(R.id.bw);
                columnText76 = itemView.findViewById(R.id.bx);
                unitCodeText18 = itemView.findViewById(R.id.UnitCode18);
                columnText77 = itemView.findViewById(R.id.by);
                columnText78 = itemView.findViewById(R.id.bz);
                columnText79 = itemView.findViewById(R.id.ca);
                columnText80 = itemView.findViewById(R.id.cb);
                unitCodeText19 = itemView.findViewById(R.id.UnitCode19);
                columnText81 = itemView.findViewById(R.id.cc);
                columnText82 = itemView.findViewById(R.id.cd);
                columnText83 = itemView.findViewById(R.id.ce);
                columnText84 = itemView.findViewById(R.id.cf);
                unitCodeText20 = itemView.findViewById(R.id.UnitCode20);
                columnText85 = itemView.findViewById(R.id.cg);
                columnText86 = itemView.findViewById(R.id.ch);
                columnText87 = itemView.findViewById(R.id.ci);
                columnText88 = itemView.findViewById(R.id.cj);
                unitCodeText21 = itemView.findViewById(R.id.UnitCode21);
                columnText89 = itemView.findViewById(R.id.ck);
                columnText90 = itemView.findViewById(R.id.cl);
                columnText91 = itemView.findViewById(R.id.cm);
                columnText92 = itemView.findViewById(R.id.cn);
                unitCodeText22 = itemView.findViewById(R.id.UnitCode22);
                columnText93 = itemView.findViewById(R.id.co);
                columnText94 = itemView.findViewById(R.id.cp);
                columnText95 = itemView.findViewById(R.id.cq);
                columnText96 = itemView.findViewById(R.id.cr);
                unitCodeText23 = itemView.findViewById(R.id.UnitCode23);
                columnText97 = itemView.findViewById(R.id.cs);
                columnText98 = itemView.findViewById(R.id.ct);
                columnText99 = itemView.findViewById(R.id.cu);
                columnText100 = itemView.findViewById(R.id.cv);
                unitCodeText24 = itemView.findViewById(R.id.UnitCode24);
                columnText101 = itemView.findViewById(R.id.cw);
                columnText102 = itemView.findViewById(R.id.cx);
                columnText103 = itemView.findViewById(R.id.cy);
                columnText104 = itemView.findViewById(R.id.cz);
                unitCodeText25 = itemView.findViewById(R.id.UnitCode25);
            }
        }
    }
}
