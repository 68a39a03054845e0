package digital.learningz.ku;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;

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
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

public class BAC extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private List<Notes> notes;
    private NotesAdapter adapter;
    String categoryName = "Downloads";
    SwipeRefreshLayout refreshLayout;
    private Query notesQuery;
    private ChildEventListener notesListener;

    private void openDownload(View view){
        Intent intent=new Intent(this,Download.class);
        startActivity(intent);
    }

    private void reload() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        Query myRef = FirebaseDatabase.getInstance().getReference().child("BAC");
        // Keeps a local copy of the "BAC" node in sync, so reads can be served from cache when
        // offline.
        myRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // onChildAdded fires once for each child already under "BAC", then again for every child
        // added later. Each call to loadNotes attaches one listener; onRefresh removes the previous
        // one first, and onDestroy removes the one attached last.
        notesQuery = myRef;
        notesListener = myRef.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Stops the spinner when the read is refused or fails.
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
                // The spinner stops at the first child received. An empty "BAC" node never calls
                // onChildAdded, so only onCancelled would stop it then.
                refreshLayout.setRefreshing(false);
                Notes note=new Notes();
                note= dataSnapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list rebind, including the row just added.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout!=null)
        {
            notesQuery.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onDestroy() {
        if (notesQuery != null && notesListener != null) {
            notesQuery.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // The vertical orientation, matching the default orientation of the
        // LinearLayoutManager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        // FloatingActionButton extends ImageButton, so it fits this variable.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener(view -> openDownload(view));
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list object, so rows the database listener appends to notes
        // reach the adapter without copying.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BAC.this.isFinishing() && !BAC.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting delays the first load until the refresh view is attached, so the spinner turned
        // on in reload is shown.
        refreshLayout.post(() -> reload());
    }

    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder> {

        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }



        /**
         * Binds one Notes item to a holder. It fills cell0 to cell169 with text, then gives 136 of
         * those cells a download listener. The listeners never read note or i, so a given cell
         * fetches the same file on every row, whatever that row holds.
         */
        @Override
        public void onBindViewHolder(BAC.NotesAdapter.UnitViewHolder holder, int i) {

            // i comes from the RecyclerView, so any item count this adapter reports must not
            // exceed notes.size(), or get throws IndexOutOfBoundsException. A null list throws
            // NullPointerException here before any cell is filled.
            final Notes note = notes.get(i);

            holder.cell0.setText(note.getA());
            holder.cell1.setText(note.getB());
            holder.cell2.setText(note.getC());
            holder.cell3.setText(note.getD());

            // Every fifth cell from cell4 (cell4, cell9, … cell169) takes getA1 to getA34 and gets
            // no listener below. The four cells between two of them form one download run: cell9
            // shows getA2, and cells 10 to 13 fetch from the BAC/200 folder.
            holder.cell4.setText(note.getA1());
            holder.cell5.setText(note.getE());
            holder.cell6.setText(note.getF());
            holder.cell7.setText(note.getG());
            holder.cell8.setText(note.getH());

            holder.cell9.setText(note.getA2());
            holder.cell10.setText(note.getI());
            holder.cell11.setText(note.getJ());
            holder.cell12.setText(note.getK());
            holder.cell13.setText(note.getL());

            holder.cell14.setText(note.getA3());
            holder.cell15.setText(note.getM());
            holder.cell16.setText(note.getN());
            holder.cell17.setText(note.getO());
            holder.cell18.setText(note.getP());

            holder.cell19.setText(note.getA4());
            holder.cell20.setText(note.getQ());
            holder.cell21.setText(note.getR());
            holder.cell22.setText(note.getS());
            holder.cell23.setText(note.getT());

            holder.cell24.setText(note.getA5());
            holder.cell25.setText(note.getU());
            holder.cell26.setText(note.getV());
            holder.cell27.setText(note.getW());
            holder.cell28.setText(note.getX());

            holder.cell29.setText(note.getA6());
            holder.cell30.setText(note.getY());
            holder.cell31.setText(note.getZ());
            holder.cell32.setText(note.getAa());
            holder.cell33.setText(note.getAb());

            holder.cell34.setText(note.getA7());
            holder.cell35.setText(note.getAc());
            holder.cell36.setText(note.getAd());
            holder.cell37.setText(note.getAe());
            holder.cell38.setText(note.getAf());

            holder.cell39.setText(note.getA8());
            holder.cell40.setText(note.getAg());
            holder.cell41.setText(note.getAh());
            holder.cell42.setText(note.getAi());
            holder.cell43.setText(note.getAj());

            holder.cell44.setText(note.getA9());
            holder.cell45.setText(note.getAk());
            holder.cell46.setText(note.getAl());
            holder.cell47.setText(note.getAm());
            holder.cell48.setText(note.getAn());

            holder.cell49.setText(note.getA10());
            holder.cell50.setText(note.getAo());
            holder.cell51.setText(note.getAp());
            holder.cell52.setText(note.getAq());
            holder.cell53.setText(note.getAr());

            holder.cell54.setText(note.getA11());
            holder.cell55.setText(note.getAs());
            holder.cell56.setText(note.getAt());
            holder.cell57.setText(note.getAu());
            holder.cell58.setText(note.getAv());

            holder.cell59.setText(note.getA12());
            holder.cell60.setText(note.getAw());
            holder.cell61.setText(note.getAx());
            holder.cell62.setText(note.getAy());
            holder.cell63.setText(note.getAz());

            holder.cell64.setText(note.getA13());
            holder.cell65.setText(note.getBa());
            holder.cell66.setText(note.getBb());
            holder.cell67.setText(note.getBc());
            holder.cell68.setText(note.getBd());

            holder.cell69.setText(note.getA14());
            holder.cell70.setText(note.getBe());
            holder.cell71.setText(note.getBf());
            holder.cell72.setText(note.getBg());
            holder.cell73.setText(note.getBh());

            holder.cell74.setText(note.getA15());
            holder.cell75.setText(note.getBi());
            holder.cell76.setText(note.getBj());
            holder.cell77.setText(note.getBk());
            holder.cell78.setText(note.getBl());

            holder.cell79.setText(note.getA16());
            holder.cell80.setText(note.getBm());
            holder.cell81.setText(note.getBn());
            holder.cell82.setText(note.getBo());
            holder.cell83.setText(note.getBp());

            holder.cell84.setText(note.getA17());
            holder.cell85.setText(note.getBq());
            holder.cell86.setText(note.getBr());
            holder.cell87.setText(note.getBs());
            holder.cell88.setText(note.getBt());

            holder.cell89.setText(note.getA18());
            holder.cell90.setText(note.getBu());
            holder.cell91.setText(note.getBv());
            holder.cell92.setText(note.getBw());
            holder.cell93.setText(note.getBx());

            holder.cell94.setText(note.getA19());
            holder.cell95.setText(note.getBy());
            holder.cell96.setText(note.getBz());
            holder.cell97.setText(note.getCa());
            holder.cell98.setText(note.getCb());

            holder.cell99.setText(note.getA20());
            holder.cell100.setText(note.getCc());
            holder.cell101.setText(note.getCd());
            holder.cell102.setText(note.getCe());
            holder.cell103.setText(note.getCf());

            holder.cell104.setText(note.getA21());
            holder.cell105.setText(note.getCg());
            holder.cell106.setText(note.getCh());
            holder.cell107.setText(note.getCi());
            holder.cell108.setText(note.getCj());

            holder.cell109.setText(note.getA22());
            holder.cell110.setText(note.getCk());
            holder.cell111.setText(note.getCl());
            holder.cell112.setText(note.getCm());
            holder.cell113.setText(note.getCn());

            holder.cell114.setText(note.getA23());
            holder.cell115.setText(note.getCo());
            holder.cell116.setText(note.getCp());
            holder.cell117.setText(note.getCq());
            holder.cell118.setText(note.getCr());

            holder.cell119.setText(note.getA24());
            holder.cell120.setText(note.getCs());
            holder.cell121.setText(note.getCt());
            holder.cell122.setText(note.getCu());
            holder.cell123.setText(note.getCv());

            holder.cell124.setText(note.getA25());
            holder.cell125.setText(note.getCw());
            holder.cell126.setText(note.getCx());
            holder.cell127.setText(note.getCy());
            holder.cell128.setText(note.getCz());

            holder.cell129.setText(note.getA26());
            holder.cell130.setText(note.getDa());
            holder.cell131.setText(note.getDb());
            holder.cell132.setText(note.getDc());
            holder.cell133.setText(note.getDd());

            holder.cell134.setText(note.getA27());
            holder.cell135.setText(note.getDe());
            holder.cell136.setText(note.getDf());
            holder.cell137.setText(note.getDg());
            holder.cell138.setText(note.getDh());

            holder.cell139.setText(note.getA28());
            holder.cell140.setText(note.getDi());
            holder.cell141.setText(note.getDj());
            holder.cell142.setText(note.getDk());
            holder.cell143.setText(note.getDl());

            holder.cell144.setText(note.getA29());
            holder.cell145.setText(note.getDm());
            holder.cell146.setText(note.getDn());
            holder.cell147.setText(note.getDo1());
            holder.cell148.setText(note.getDp());

            holder.cell149.setText(note.getA30());
            holder.cell150.setText(note.getDq());
            holder.cell151.setText(note.getDr());
            holder.cell152.setText(note.getDs());
            holder.cell153.setText(note.getDt());

            holder.cell154.setText(note.getA31());
            holder.cell155.setText(note.getDu());
            holder.cell156.setText(note.getDv());
            holder.cell157.setText(note.getDw());
            holder.cell158.setText(note.getDx());

            holder.cell159.setText(note.getA32());
            holder.cell160.setText(note.getDy());
            holder.cell161.setText(note.getDz());
            holder.cell162.setText(note.getEa());
            holder.cell163.setText(note.getEb());

            holder.cell164.setText(note.getA33());
            holder.cell165.setText(note.getEc());
            holder.cell166.setText(note.getEd());
            holder.cell167.setText(note.getEe());
            holder.cell168.setText(note.getEf());

            // cell169 closes the last run. The final listener below is set on cell168, so cell169
            // is text only.
            holder.cell169.setText(note.getA34());

            /*
             * ONCLICK FUNCTIONALITY TO DOWNLOAD A FILE IN THE FIREBASE CLOUD
             * */

            holder.cell0.setOnClickListener(new View.OnClickListener() {
                // Points at one object in the bucket, makes sure the local folder exists, then
                // starts getFile into a file of the same name. Success, failure and progress are
                // all reported back on mFileTask through the three listeners.
                private void download() {
                    // cell0 shows note.getA() and fetches the handout from the BAC/100 folder. It
                    // is the first cell of the first run and, unlike the other runs, has no
                    // text-only cell before it.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/100")
                            .child("Objectives and Handout BAC 100.pdf");
                    // The folder is built on each tap from getFilesDir() and categoryName, so it
                    // always follows the current value of categoryName.
                    File folder = new File(getFilesDir(), categoryName);
                    // mkdirs also creates any missing parents. The exists() check only skips that
                    // call when the folder is already present, and mkdirs's result is not read.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The local name repeats the object name, so the file lands at <files
                    // dir>/Downloads/Objectives and Handout BAC 100.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 100.pdf");
                    // The folder must exist before this call because getFile writes straight into
                    // localTempFile.
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    // The cast fixes the lambda's target type, so it is taken as an
                    // OnSuccessListener of TaskSnapshot. localTempFile is effectively final, which
                    // lets the lambda capture it.
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                // Runs once the whole object is on disk. It logs the path, tells the user with a
                // toast and closes the shared dialog.
                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    // This dismiss also ends the dialog for any other download still running,
                    // because they all share progressDialog.
                    progressDialog.dismiss();
                }

                // Any error from the transfer ends up here, whether the object is missing or the
                // network drops. The user sees the same toast in every case, and only the log
                // keeps e.
                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                // Called for each chunk the transfer reports, possibly many times per download.
                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100.0 is a double, so the whole expression is worked out in double and long
                    // byte counts neither truncate nor overflow. For example, 512000 of 2048000
                    // bytes gives 25.0.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    // The (int) cast drops the fraction toward zero, so 99.9 shows as 99%. The
                    // dialog reads 100% only once every byte has arrived.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() runs on every progress event. The dialog therefore first appears with
                    // the first event and stays up until onSuccess or onFailure dismisses it.
                    progressDialog.show();
                }

                // onClick only forwards to download(), so each tap builds a new reference and a
                // new mFileTask.
                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell1 shows note.getB() and fetches "Other notes BAC 100.pdf" from the BAC/100
            // folder.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/100")
                            .child("Other notes BAC 100.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 100.pdf, the same name the
                    // object has in the bucket.
                    final File localTempFile = new File(folder, "Other notes BAC 100.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 3 bytes gives 33.33…, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell2 shows note.getC() and fetches the BAC/100 past papers.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/100")
                            .child("Past papers BAC 100.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 100.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 100.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 3 bytes gives 66.66…, shown as 66% because the cast truncates
                    // rather than rounds.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell3 shows note.getD() and fetches "Reference book.pdf" from the BAC/100 folder. It
            // is the last cell of the first run.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/100")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 100.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 100.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // The first event may report 0 of 4096 bytes, which gives 0.0 and shows
                    // "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell5 shows note.getE() and opens the BAC/101 run by fetching its handout.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/101")
                            .child("Objectives and Handout BAC 101.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 101.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 101.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // At 4096 of 4096 bytes the value is exactly 100.0, shown as 100%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell6 shows note.getF() and fetches "Other notes BAC 101.pdf".
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/101")
                            .child("Other notes BAC 101.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 101.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 101.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // If the total is 0 and nothing has arrived, 0.0 / 0 gives NaN. (int) NaN is
                    // 0, so the dialog reads "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell7 shows note.getG() and fetches the BAC/101 past papers.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/101")
                            .child("Past papers BAC 101.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 101.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 101.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // If the total is 0 while 10 bytes have arrived, the division gives Infinity.
                    // (int) Infinity is 2147483647, and that number is what the dialog shows.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell8 shows note.getH() and fetches the BAC/101 reference book. It ends that run.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/101")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 101.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 101.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // At 1,500,000,000 of 3,000,000,000 bytes the total is beyond int range, but
                    // the double arithmetic still gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell10 shows note.getI() and opens the BAC/200 run with its handout.
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/200")
                            .child("Objectives and Handout BAC 200.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 200.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 200.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1,048,576 of 10,485,760 bytes gives 10.0, shown as 10%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell11 shows note.getJ() and fetches "Other notes BAC 200.pdf".
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/200")
                            .child("Other notes BAC 200.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 200.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 200.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 750 of 1000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell12 shows note.getK() and fetches the BAC/200 past papers.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/200")
                            .child("Past papers BAC 200.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 200.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 200.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 200 bytes gives 0.5, which truncates to 0%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell13 shows note.getL() and fetches the BAC/200 reference book, closing that run.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/200")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 200.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 200.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 199 of 200 bytes gives 99.5, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell15 shows note.getM() and opens the BAC/201 run with its handout.
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/201")
                            .child("Objectives and Handout BAC 201.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 201.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 201.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 123,456 of 987,654 bytes gives about 12.49, shown as 12%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell16 shows note.getN() and fetches "Other notes BAC 201.pdf".
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/201")
                            .child("Other notes BAC 201.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 201.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 201.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5 of 8 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell17 shows note.getO() and fetches the BAC/201 past papers.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/201")
                            .child("Past papers BAC 201.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 201.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 201.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 7 of 9 bytes gives 77.77…, shown as 77%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell18 shows note.getP() and fetches the BAC/201 reference book, the last of that
            // run.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/201")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 201.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 201.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 300 of 400 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell20 shows note.getQ() and opens the BAC/202 run with its handout.
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/202")
                            .child("Objectives and Handout BAC 202.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 202.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 202.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2,500,000 of 5,000,000 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell21 shows note.getR() and fetches "Other notes BAC 202.pdf".
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/202")
                            .child("Other notes BAC 202.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 202.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 202.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: a 1-byte object reports 1 of 1, which gives 100.0 and shows 100%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell22 shows note.getS() and fetches the BAC/202 past papers.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/202")
                            .child("Past papers BAC 202.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 202.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 202.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 11 of 12 bytes gives 91.66…, shown as 91%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell23 shows note.getT() and fetches the BAC/202 reference book, ending that run.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/202")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 202.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 202.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 65,536 of 262,144 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell25 shows note.getU() and opens the BAC/203 run with its handout.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/203")
                            .child("Objectives and Handout BAC 203.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 203.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 203.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 999,999 of 1,000,000 bytes gives 99.9999, which still shows 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell26 shows note.getV() and fetches "Other notes BAC 203.pdf".
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/203")
                            .child("Other notes BAC 203.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 203.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 203.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 40 of 160 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell27 shows note.getW() and fetches the BAC/203 past papers.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/203")
                            .child("Past papers BAC 203.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 203.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 203.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 7 bytes gives 42.857…, shown as 42%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell28 shows note.getX() and fetches the BAC/203 reference book, the last of that
            // run.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/203")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 203.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 203.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell30 shows note.getY() and opens the BAC/204 run with its handout.
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/204")
                            .child("Objectives and Handout BAC 204.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 204.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 204.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 45 of 180 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell31 shows note.getZ() and fetches "Other notes BAC 204.pdf".
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/204")
                            .child("Other notes BAC 204.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 204.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 204.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell32 shows note.getAa() and fetches the BAC/204 past papers.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/204")
                            .child("Past papers BAC 204.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 204.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 204.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 9 bytes gives 22.22…, shown as 22%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell33 shows note.getAb() and fetches the BAC/204 reference book, ending that run.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/204")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 204.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 204.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 8,192 of 8,192 bytes gives exactly 100.0, shown as 100%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell35 shows note.getAc() and opens the BAC/300 run with its handout.
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/300")
                            .child("Objectives and Handout BAC 300.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 300.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 300.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 640 of 1,024 bytes gives 62.5, shown as 62%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell36 shows note.getAd() and fetches "Other notes BAC 300.pdf".
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/300")
                            .child("Other notes BAC 300.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 300.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 300.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1,000 of 3,000 bytes gives 33.33…, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell37 shows note.getAe() and fetches the BAC/300 past papers.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/300")
                            .child("Past papers BAC 300.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 300.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 300.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell38 shows note.getAf() and fetches the BAC/300 reference book, the last of that
            // run.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/300")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 300.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 300.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 255 of 256 bytes gives 99.609…, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell40 shows note.getAg() and opens the BAC/301 run with its handout.
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/301")
                            .child("Objectives and Handout BAC 301.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 301.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 301.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 6 of 11 bytes gives 54.54…, shown as 54%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell41 shows note.getAh() and fetches "Other notes BAC 301.pdf".
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/301")
                            .child("Other notes BAC 301.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 301.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 301.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 700,000 of 2,800,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell42 shows note.getAi() and fetches the BAC/301 past papers.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/301")
                            .child("Past papers BAC 301.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 301.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 301.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 1,000,000 bytes gives 0.0001, which truncates to 0%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell43 shows note.getAj() and fetches the BAC/301 reference book, ending that run.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/301")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 301.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 301.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 14 of 15 bytes gives 93.33…, shown as 93%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell45 shows note.getAk() and opens the BAC/302 run with its handout.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/302")
                            .child("Objectives and Handout BAC 302.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 302.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 302.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell46 shows note.getAl() and fetches "Other notes BAC 302.pdf".
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/302")
                            .child("Other notes BAC 302.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 302.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 302.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 9 of 16 bytes gives 56.25, shown as 56%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell47 shows note.getAm() and fetches the BAC/302 past papers.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/302")
                            .child("Past papers BAC 302.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 302.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 302.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5,000,000,000 of 10,000,000,000 bytes is far past int range, yet
                    // the double arithmetic gives 50.0 and shows 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell48 shows note.getAn() and fetches the BAC/302 reference book, the last of that
            // run.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/302")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 302.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 302.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 31 of 32 bytes gives 96.875, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell50 shows note.getAo() and opens the BAC/303 run with its handout.
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/303")
                            .child("Objectives and Handout BAC 303.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 303.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 303.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 7 of 40 bytes gives 17.5, shown as 17%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell51 shows note.getAp() and fetches "Other notes BAC 303.pdf".
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/303")
                            .child("Other notes BAC 303.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 303.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 303.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 333 of 1000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell52 shows note.getAq() and fetches the BAC/303 past papers.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/303")
                            .child("Past papers BAC 303.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 303.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 303.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell53 shows note.getAr() and fetches the BAC/303 reference book, ending that run.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/303")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 303.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 303.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 50 of 60 bytes gives 83.33…, shown as 83%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell55 shows note.getAs() and opens the BAC/304 run with its handout.
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/304")
                            .child("Objectives and Handout BAC 304.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 304.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 304.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 6 bytes gives 16.66…, shown as 16%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell56 shows note.getAt() and fetches "Other notes BAC 304.pdf".
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/304")
                            .child("Other notes BAC 304.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 304.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 304.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 21 of 25 bytes gives 84.0, shown as 84%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell57 shows note.getAu() and fetches the BAC/304 past papers.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/304")
                            .child("Past papers BAC 304.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 304.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 304.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell58 shows note.getAv() and fetches the BAC/304 reference book, the last of that
            // run.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/304")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 304.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 304.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1,023 of 1,024 bytes gives 99.90…, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell60 shows note.getAw() and opens the BAC/305 run with its handout.
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/305")
                            .child("Objectives and Handout BAC 305.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 305.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 305.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 12 of 48 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell61 shows note.getAx() and fetches "Other notes BAC 305.pdf".
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/305")
                            .child("Other notes BAC 305.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 305.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 305.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5 of 6 bytes gives 83.33…, shown as 83%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell62 shows note.getAy() and fetches the BAC/305 past papers.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/305")
                            .child("Past papers BAC 305.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 305.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 305.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 17 of 18 bytes gives 94.44…, shown as 94%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell63 shows note.getAz() and fetches the BAC/305 reference book, ending that run.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/305")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 305.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 305.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 0 of 1 byte gives 0.0, shown as 0%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell65 shows note.getBa() and opens the BAC/306 run with its handout.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/306")
                            .child("Objectives and Handout BAC 306.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 306.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 306.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 8 of 9 bytes gives 88.88…, shown as 88%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell66 shows note.getBb() and fetches "Other notes BAC 306.pdf".
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/306")
                            .child("Other notes BAC 306.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 306.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 306.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 7 bytes gives 28.57…, shown as 28%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell67 shows note.getBc() and fetches the BAC/306 past papers.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/306")
                            .child("Past papers BAC 306.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 306.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 306.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 250 of 1000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell68 shows note.getBd() and fetches the BAC/306 reference book, the last of that
            // run.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/306")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 306.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 306.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell70 shows note.getBe() and opens the BAC/308 run with its handout.
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/308")
                            .child("Objectives and Handout BAC 308.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 308.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 308.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 7 bytes gives 14.28…, shown as 14%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell71 shows note.getBf() and fetches "Other notes BAC 308.pdf".
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/308")
                            .child("Other notes BAC 308.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 308.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 308.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 10 of 15 bytes gives 66.66…, shown as 66%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell72 shows note.getBg() and fetches the BAC/308 past papers.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/308")
                            .child("Past papers BAC 308.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 308.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 308.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell73 shows note.getBh() and fetches the BAC/308 reference book, ending that run.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/308")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 308.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 308.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell75 shows note.getBi() and opens the BAC/309 run with its handout.
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/309")
                            .child("Objectives and Handout BAC 309.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 309.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 309.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 12 bytes gives 8.33…, shown as 8%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell76 shows note.getBj() and fetches "Other notes BAC 309.pdf".
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/309")
                            .child("Other notes BAC 309.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 309.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 309.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 11 of 13 bytes gives 84.61…, shown as 84%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell77 shows note.getBk() and fetches the BAC/309 past papers.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/309")
                            .child("Past papers BAC 309.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 309.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 309.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 4 of 7 bytes gives 57.14…, shown as 57%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell78 shows note.getBl() and fetches the BAC/309 reference book, the last of that
            // run.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/309")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 309.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 309.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 6 of 7 bytes gives 85.71…, shown as 85%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell80 shows note.getBm() and opens the BAC/310 run with its handout.
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Objectives and Handout BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 310.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 9 bytes gives 11.11…, shown as 11%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell81 shows note.getBn() and fetches "Other notes BAC 310.pdf".
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Other notes BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 310.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 10 of 11 bytes gives 90.90…, shown as 90%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell82 shows note.getBo() and fetches the BAC/310 past papers.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Past papers BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 310.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 16 bytes gives 6.25, shown as 6%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell83 shows note.getBp() and fetches the BAC/310 reference book.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 310.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            holder.cell85.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Objectives and Handout BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            holder.cell86.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Other notes BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localTempFile = new File(folder, "Other notes BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            holder.cell87.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Past papers BAC 310.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localTempFile = new File(folder, "Past papers BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            holder.cell88.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/310")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localTempFile = new File(folder, "Reference book BAC 310.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell90 shows note.getBu() and opens the BAC/314 run with its handout.
            holder.cell90.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/314")
                            .child("Objectives and Handout BAC 314.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 314.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 314.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 11 bytes gives 18.18…, shown as 18%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell91 shows note.getBv() and fetches "Other notes BAC 314.pdf".
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/314")
                            .child("Other notes BAC 314.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 314.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 314.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 11 bytes gives 27.27…, shown as 27%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell92 shows note.getBw() and fetches the BAC/314 past papers.
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/314")
                            .child("Past papers BAC 314.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 314.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 314.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5 of 12 bytes gives 41.66…, shown as 41%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell93 shows note.getBx() and fetches the BAC/314 reference book, ending that run.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/314")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 314.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 314.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 7 of 12 bytes gives 58.33…, shown as 58%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell95 shows note.getBy() and opens the BAC/400 run with its handout.
            holder.cell95.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/400")
                            .child("Objectives and Handout BAC 400.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 400.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 400.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 5 bytes gives 20.0, shown as 20%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell96 shows note.getBz() and fetches "Other notes BAC 400.pdf".
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/400")
                            .child("Other notes BAC 400.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 400.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 400.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 5 bytes gives 40.0, shown as 40%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell97 shows note.getCa() and fetches the BAC/400 past papers.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/400")
                            .child("Past papers BAC 400.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 400.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 400.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 5 bytes gives 60.0, shown as 60%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell98 shows note.getCb() and fetches the BAC/400 reference book, the last of that
            // run.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/400")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 400.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 400.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 13 of 14 bytes gives 92.857…, shown as 92%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell100 shows note.getCc() and opens the BAC/401 run with its handout.
            holder.cell100.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/401")
                            .child("Objectives and Handout BAC 401.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 401.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 401.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 20 bytes gives 5.0, shown as 5%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell101 shows note.getCd() and fetches "Other notes BAC 401.pdf".
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/401")
                            .child("Other notes BAC 401.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 401.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 401.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 30 bytes gives 3.33…, shown as 3%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell102 shows note.getCe() and fetches the BAC/401 past papers.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/401")
                            .child("Past papers BAC 401.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 401.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 401.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 29 of 30 bytes gives 96.66…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell103 shows note.getCf() and fetches the BAC/401 reference book, ending that run.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/401")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 401.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 401.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 40 bytes gives 2.5, shown as 2%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell105 shows note.getCg() and opens the BAC/402 run with its handout.
            holder.cell105.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/402")
                            .child("Objectives and Handout BAC 402.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 402.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 402.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 39 of 40 bytes gives 97.5, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell106 shows note.getCh() and fetches "Other notes BAC 402.pdf".
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/402")
                            .child("Other notes BAC 402.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 402.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 402.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 50 bytes gives 2.0, shown as 2%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell107 shows note.getCi() and fetches the BAC/402 past papers.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/402")
                            .child("Past papers BAC 402.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 402.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 402.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 16 bytes gives 18.75, shown as 18%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell108 shows note.getCj() and fetches the BAC/402 reference book, the last of that
            // run.
            holder.cell108.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/402")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 402.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 402.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 11 of 16 bytes gives 68.75, shown as 68%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell110 shows note.getCk() and opens the BAC/403 run with its handout.
            holder.cell110.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/403")
                            .child("Objectives and Handout BAC 403.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 403.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 403.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 64 bytes gives 1.5625, shown as 1%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell111 shows note.getCl() and fetches "Other notes BAC 403.pdf".
            holder.cell111.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/403")
                            .child("Other notes BAC 403.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 403.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 403.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 63 of 64 bytes gives 98.4375, shown as 98%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell112 shows note.getCm() and fetches the BAC/403 past papers.
            holder.cell112.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/403")
                            .child("Past papers BAC 403.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 403.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 403.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 128 bytes gives 0.78125, which truncates to 0%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell113 shows note.getCn() and fetches the BAC/403 reference book, ending that run.
            holder.cell113.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/403")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 403.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 403.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 127 of 128 bytes gives 99.21875, shown as 99%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell115 shows note.getCo() and opens the BAC/404 run with its handout.
            holder.cell115.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/404")
                            .child("Objectives and Handout BAC 404.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 404.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 404.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5 of 9 bytes gives 55.55…, shown as 55%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell116 shows note.getCp() and fetches "Other notes BAC 404.pdf".
            holder.cell116.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/404")
                            .child("Other notes BAC 404.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 404.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 404.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 4 of 9 bytes gives 44.44…, shown as 44%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell117 shows note.getCq() and fetches the BAC/404 past papers.
            holder.cell117.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/404")
                            .child("Past papers BAC 404.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 404.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 404.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 3 of 13 bytes gives 23.07…, shown as 23%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell118 shows note.getCr() and fetches the BAC/404 reference book, the last of that
            // run.
            holder.cell118.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/404")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 404.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 404.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 12 of 13 bytes gives 92.30…, shown as 92%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell120 shows note.getCs() and opens the BAC/405 run with its handout.
            holder.cell120.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/405")
                            .child("Objectives and Handout BAC 405.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 405.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 405.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 15 bytes gives 6.66…, shown as 6%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell121 shows note.getCt() and fetches "Other notes BAC 405.pdf".
            holder.cell121.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/405")
                            .child("Other notes BAC 405.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 405.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 405.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 2 of 15 bytes gives 13.33…, shown as 13%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell122 shows note.getCu() and fetches the BAC/405 past papers.
            holder.cell122.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/405")
                            .child("Past papers BAC 405.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 405.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 405.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 7 of 15 bytes gives 46.66…, shown as 46%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell123 shows note.getCv() and fetches the BAC/405 reference book, ending that run.
            holder.cell123.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/405")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 405.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 405.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 11 of 15 bytes gives 73.33…, shown as 73%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell125 shows note.getCw() and opens the BAC/406 run with its handout.
            holder.cell125.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/406")
                            .child("Objectives and Handout BAC 406.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 406.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 406.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 17 bytes gives 5.88…, shown as 5%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell126 shows note.getCx() and fetches "Other notes BAC 406.pdf".
            holder.cell126.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/406")
                            .child("Other notes BAC 406.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 406.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 406.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 16 of 17 bytes gives 94.11…, shown as 94%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell127 shows note.getCy() and fetches the BAC/406 past papers.
            holder.cell127.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/406")
                            .child("Past papers BAC 406.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 406.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 406.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 5 of 19 bytes gives 26.31…, shown as 26%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell128 shows note.getCz() and fetches the BAC/406 reference book, the last of that
            // run.
            holder.cell128.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/406")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 406.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 406.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 18 of 19 bytes gives 94.73…, shown as 94%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell130 shows note.getDa() and opens the BAC/407 run with its handout.
            holder.cell130.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/407")
                            .child("Objectives and Handout BAC 407.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 407.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 407.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 21 bytes gives 4.76…, shown as 4%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell131 shows note.getDb() and fetches "Other notes BAC 407.pdf".
            holder.cell131.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/407")
                            .child("Other notes BAC 407.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 407.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 407.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 20 of 21 bytes gives 95.23…, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell132 shows note.getDc() and fetches the BAC/407 past papers.
            holder.cell132.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/407")
                            .child("Past papers BAC 407.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 407.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 407.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 10 of 23 bytes gives 43.47…, shown as 43%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell133 shows note.getDd() and fetches the BAC/407 reference book, ending that run.
            holder.cell133.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/407")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 407.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 407.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 22 of 23 bytes gives 95.65…, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell135 shows note.getDe() and opens the BAC/408 run with its handout.
            holder.cell135.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/408")
                            .child("Objectives and Handout BAC 408.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 408.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 408.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 24 bytes gives 4.16…, shown as 4%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell136 shows note.getDf() and fetches "Other notes BAC 408.pdf".
            holder.cell136.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/408")
                            .child("Other notes BAC 408.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 408.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 408.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 23 of 24 bytes gives 95.83…, shown as 95%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell137 shows note.getDg() and fetches the BAC/408 past papers.
            holder.cell137.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/408")
                            .child("Past papers BAC 408.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 408.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 408.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 9 of 26 bytes gives 34.61…, shown as 34%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell138 shows note.getDh() and fetches the BAC/408 reference book, the last of that
            // run.
            holder.cell138.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/408")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 408.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 408.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 25 of 26 bytes gives 96.15…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell140 shows note.getDi() and opens the BAC/409 run with its handout.
            holder.cell140.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/409")
                            .child("Objectives and Handout BAC 409.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 409.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 409.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 27 bytes gives 3.70…, shown as 3%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell141 shows note.getDj() and fetches "Other notes BAC 409.pdf".
            holder.cell141.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/409")
                            .child("Other notes BAC 409.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 409.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 409.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 26 of 27 bytes gives 96.29…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell142 shows note.getDk() and fetches the BAC/409 past papers.
            holder.cell142.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/409")
                            .child("Past papers BAC 409.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 409.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 409.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 13 of 28 bytes gives 46.42…, shown as 46%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell143 shows note.getDl() and fetches the BAC/409 reference book, ending that run.
            holder.cell143.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/409")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 409.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 409.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 27 of 28 bytes gives 96.42…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell145 shows note.getDm() and opens the BAC/410 run with its handout.
            holder.cell145.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/410")
                            .child("Objectives and Handout BAC 410.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 410.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 410.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 29 bytes gives 3.44…, shown as 3%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell146 shows note.getDn() and fetches "Other notes BAC 410.pdf".
            holder.cell146.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/410")
                            .child("Other notes BAC 410.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 410.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 410.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 28 of 29 bytes gives 96.55…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell147 shows note.getDo1() and fetches the BAC/410 past papers.
            holder.cell147.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/410")
                            .child("Past papers BAC 410.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 410.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 410.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 15 of 31 bytes gives 48.38…, shown as 48%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell148 shows note.getDp() and fetches the BAC/410 reference book, the last of that
            // run.
            holder.cell148.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/410")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 410.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 410.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 30 of 31 bytes gives 96.77…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell150 shows note.getDq() and opens the BAC/411 run with its handout.
            holder.cell150.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/411")
                            .child("Objectives and Handout BAC 411.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Objectives and Handout BAC 411.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 411.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 33 bytes gives 3.03…, shown as 3%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell151 shows note.getDr() and fetches "Other notes BAC 411.pdf".
            holder.cell151.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/411")
                            .child("Other notes BAC 411.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 411.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 411.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 32 of 33 bytes gives 96.96…, shown as 96%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell152 shows note.getDs() and fetches the BAC/411 past papers.
            holder.cell152.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/411")
                            .child("Past papers BAC 411.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 411.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 411.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 17 of 34 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell153 shows note.getDt() and fetches the BAC/411 reference book, ending that run.
            holder.cell153.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/411")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 411.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 411.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 33 of 34 bytes gives 97.05…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            holder.cell155.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/412")
                            .child("Objectives and Handout BAC 412pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 412.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell156 shows note.getDv() and fetches "Other notes BAC 412.pdf" from the BAC/412
            // folder.
            holder.cell156.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/412")
                            .child("Other notes BAC 412.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Other notes BAC 412.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 412.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 35 bytes gives 2.85…, shown as 2%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell157 shows note.getDw() and fetches the BAC/412 past papers.
            holder.cell157.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/412")
                            .child("Past papers BAC 412.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Past papers BAC 412.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 412.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 34 of 35 bytes gives 97.14…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell158 shows note.getDx() and fetches the BAC/412 reference book, the last of that
            // run.
            holder.cell158.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/412")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 412.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 412.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 18 of 36 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell160 shows note.getDy() and opens the BAC/413 run with its handout.
            holder.cell160.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/413")
                            .child("Objectives and Handout BAC 413.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Objectives and Handout BAC 413.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 413.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 37 bytes gives 2.70…, shown as 2%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell161 shows note.getDz() and fetches "Other notes BAC 413.pdf".
            holder.cell161.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/413")
                            .child("Other notes BAC 413.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Other notes BAC 413.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 413.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 36 of 37 bytes gives 97.29…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell162 shows note.getEa() and fetches the BAC/413 past papers.
            holder.cell162.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/413")
                            .child("Past papers BAC 413.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Past papers BAC 413.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 413.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 19 of 38 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell163 shows note.getEb() and fetches the BAC/413 reference book, ending that run.
            holder.cell163.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/413")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 413.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 413.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 37 of 38 bytes gives 97.36…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell165 shows note.getEc() and opens the last run, BAC/414, with its handout.
            holder.cell165.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/414")
                            .child("Objectives and Handout BAC 414.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as <files dir>/Downloads/Objectives and Handout BAC 414.pdf.
                    final File localTempFile = new File(folder, "Objectives and Handout BAC 414.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 1 of 39 bytes gives 2.56…, shown as 2%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell166 shows note.getEd() and fetches "Other notes BAC 414.pdf".
            holder.cell166.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/414")
                            .child("Other notes BAC 414.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Lands at <files dir>/Downloads/Other notes BAC 414.pdf.
                    final File localTempFile = new File(folder, "Other notes BAC 414.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + e.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 38 of 39 bytes gives 97.43…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell167 shows note.getEe() and fetches the BAC/414 past papers.
            holder.cell167.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/414")
                            .child("Past papers BAC 414.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Written to <files dir>/Downloads/Past papers BAC 414.pdf.
                    final File localTempFile = new File(folder, "Past papers BAC 414.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 20 of 41 bytes gives 48.78…, shown as 48%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

            // cell168 shows note.getEf() and fetches the BAC/414 reference book. It is the last
            // listener set in this method.
            holder.cell168.setOnClickListener(new View.OnClickListener() {
                private void download() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/BAC/414")
                            .child("Reference book.pdf");
                    File folder = new File(getFilesDir(), categoryName);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // Saved as Downloads/Reference book BAC 414.pdf.
                    final File localTempFile = new File(folder, "Reference book BAC 414.pdf");
                    FileDownloadTask mFileTask = storageRef.getFile(localTempFile);
                    mFileTask.addOnSuccessListener(snapshot -> onSuccess(localTempFile, snapshot));
                    mFileTask.addOnFailureListener(e -> onFailure(e));
                    mFileTask.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localTempFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localTempFile.toString());
                    Toast.makeText(BAC.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception e) {
                    Toast.makeText(BAC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // Example: 40 of 41 bytes gives 97.56…, shown as 97%.
                    double progress = (100.0 * snapshot.getBytesTransferred() / snapshot.getTotalByteCount());
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View view) {
                    download();
                }
            });

        }

        @Override
        public NotesAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // The row is inflated against the parent so that the parent's layout parameters apply.
            // attachToRoot stays false because RecyclerView adds the row view itself; attaching it
            // here would give the view a parent twice. viewType is ignored, so every row uses
            // bac_layout.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bac_layout, parent, false);
            return new UnitViewHolder(view);
           }

        // Holds the text cells of bac_layout: four cells followed by a unit code, repeated for each unit.
        class UnitViewHolder extends RecyclerView.ViewHolder {

            /**
             * There are 170 fields, cell0 to cell169, in 34 groups of five. For group k, cells 5k
             * to 5k+3 are its four data cells and cell 5k+4 is its unit code. For example, group 9
             * holds cell45 to cell48 plus cell49. The numbering is only consistent if each new
             * field keeps this stride.
             */
            TextView cell0, cell1, cell2, cell3, cell4, cell5, cell6, cell7, cell8, cell9, cell10, cell11,
                    cell12, cell13, cell14, cell15, cell16, cell17, cell18, cell19, cell20, cell21, cell22, cell23,
                    cell24, cell25, cell26, cell27, cell28, cell29, cell30, cell31, cell32, cell33, cell34, cell35,
                    cell36, cell37, cell38, cell39, cell40, cell41, cell42, cell43, cell44, cell45, cell46, cell47,
                    cell48,cell49,cell50,cell51,cell52,cell53,cell54,cell55,cell56,cell57,cell58,cell59,cell60,cell61,
                    cell62,cell63,cell64,cell65,cell66,cell67,cell68,cell69,cell70,cell71,cell72,cell73,cell74,cell75,
                    cell76,cell77,cell78,cell79,cell80,cell81,cell82,cell83,cell84,cell85,cell86,cell87,cell88,cell89,
                    cell90,cell91,cell92,cell93,cell94, cell95,cell96,cell97,cell98,cell99,cell100,cell101,cell102,cell103,cell104,
                    cell105,cell106,cell107, cell108,cell109,cell110,cell111,cell112,cell113,cell114,cell115,cell116,cell117,cell118, cell119,
                    cell120,cell121,cell122,cell123,cell124,cell125,cell126,cell127,cell128,cell129,cell130
                    ,cell131,cell132, cell133,cell134,cell135,cell136, cell137,cell138,cell139,cell140,cell141,cell142,cell143,cell144,cell145
                    ,cell146,cell147,cell148, cell149,cell150,cell151,cell152,cell153,cell154,cell155,cell156,cell157,cell158,cell159,
                    cell160,cell161,cell162,cell163,cell164,cell165,cell166,cell167,cell168,cell169;

            /**
             * Every lookup happens once, when the holder is built. Rows that are recycled reuse
             * these references and do not search the view tree again.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);

                // If an id is not present in bac_layout, findViewById returns null and the field
                // stays null. The code still compiles, because R.id holds ids from every layout,
                // so the first use of that field fails at runtime. If the id names a view that is
                // not a TextView, the assignment throws when the holder is created.
                cell0 = itemView.findViewById(R.id.a);
                cell1 = itemView.findViewById(R.id.b);
                cell2 = itemView.findViewById(R.id.c);
                cell3 = itemView.findViewById(R.id.d);
                // The first unit code id has no suffix. From the second group on, the suffix
                // equals the group index: group k uses UnitCode followed by k, for k of 1 or more.
                // For example, cell54 is in group 10 and maps to UnitCode10.
                cell4 = itemView.findViewById(R.id.UnitCode);
                // Data cell ids follow a letter sequence, four per group: a through z, then aa,
                // ab, and so on. Group 6 (cell30 to cell33) therefore uses y, z, aa, ab. The unit
                // code ids sit outside this sequence.
                cell5 = itemView.findViewById(R.id.e);
                cell6 = itemView.findViewById(R.id.f);
                cell7 = itemView.findViewById(R.id.g);
                cell8 = itemView.findViewById(R.id.h);
                cell9 = itemView.findViewById(R.id.UnitCode1);
                cell10 = itemView.findViewById(R.id.i);
                cell11 = itemView.findViewById(R.id.j);
                cell12 = itemView.findViewById(R.id.k);
                cell13 = itemView.findViewById(R.id.l);
                cell14 = itemView.findViewById(R.id.UnitCode2);
                cell15 = itemView.findViewById(R.id.m);
                cell16 = itemView.findViewById(R.id.n);
                cell17 = itemView.findViewById(R.id.o);
                cell18 = itemView.findViewById(R.id.p);
                cell19 = itemView.findViewById(R.id.UnitCode3);
                cell20 = itemView.findViewById(R.id.q);
                cell21 = itemView.findViewById(R.id.r);
                cell22 = itemView.findViewById(R.id.s);
                cell23 = itemView.findViewById(R.id.t);
                cell24 = itemView.findViewById(R.id.UnitCode4);
                cell25 = itemView.findViewById(R.id.u);
                cell26 = itemView.findViewById(R.id.v);
                cell27 = itemView.findViewById(R.id.w);
                cell28 = itemView.findViewById(R.id.x);
                cell29 = itemView.findViewById(R.id.UnitCode5);
                cell30 = itemView.findViewById(R.id.y);
                cell31 = itemView.findViewById(R.id.z);
                cell32 = itemView.findViewById(R.id.aa);
                cell33 = itemView.findViewById(R.id.ab);
                cell34 = itemView.findViewById(R.id.UnitCode6);
                cell35 = itemView.findViewById(R.id.ac);
                cell36 = itemView.findViewById(R.id.ad);
                cell37 = itemView.findViewById(R.id.ae);
                cell38 = itemView.findViewById(R.id.af);
                cell39 = itemView.findViewById(R.id.UnitCode7);
                cell40 = itemView.findViewById(R.id.ag);
                cell41 = itemView.findViewById(R.id.ah);
                cell42 = itemView.findViewById(R.id.ai);
                cell43 = itemView.findViewById(R.id.aj);
                cell44 = itemView.findViewById(R.id.UnitCode8);
                cell45 = itemView.findViewById(R.id.ak);
                cell46 = itemView.findViewById(R.id.al);
                cell47 = itemView.findViewById(R.id.am);
                cell48 = itemView.findViewById(R.id.an);
                cell49 = itemView.findViewById(R.id.UnitCode9);
                cell50 = itemView.findViewById(R.id.ao);
                cell51 = itemView.findViewById(R.id.ap);
                cell52 = itemView.findViewById(R.id.aq);
                cell53 = itemView.findViewById(R.id.ar);
                cell54 = itemView.findViewById(R.id.UnitCode10);
                cell55 = itemView.findViewById(R.id.as);
                cell56 = itemView.findViewById(R.id.at);
                cell57 = itemView.findViewById(R.id.au);
                cell58 = itemView.findViewById(R.id.av);
                cell59 = itemView.findViewById(R.id.UnitCode11);
                cell60 = itemView.findViewById(R.id.aw);
                cell61 = itemView.findViewById(R.id.ax);
                cell62 = itemView.findViewById(R.id.ay);
                cell63 = itemView.findViewById(R.id.az);
                cell64 = itemView.findViewById(R.id.UnitCode12);
                cell65 = itemView.findViewById(R.id.ba);
                cell66 = itemView.findViewById(R.id.bb);
                cell67 = itemView.findViewById(R.id.bc);
                cell68 = itemView.findViewById(R.id.bd);
                cell69 = itemView.findViewById(R.id.UnitCode13);
                cell70 = itemView.findViewById(R.id.be);
                cell71 = itemView.findViewById(R.id.bf);
                cell72 = itemView.findViewById(R.id.bg);
                cell73 = itemView.findViewById(R.id.bh);
                cell74 = itemView.findViewById(R.id.UnitCode14);
                cell75 = itemView.findViewById(R.id.bi);
                cell76 = itemView.findViewById(R.id.bj);
                cell77 = itemView.findViewById(R.id.bk);
                cell78 = itemView.findViewById(R.id.bl);
                cell79 = itemView.findViewById(R.id.UnitCode15);
                cell80 = itemView.findViewById(R.id.bm);
                cell81 = itemView.findViewById(R.id.bn);
                cell82 = itemView.findViewById(R.id.bo);
                cell83 = itemView.findViewById(R.id.bp);
                cell84 = itemView.findViewById(R.id.UnitCode16);
                cell85 = itemView.findViewById(R.id.bq);
                cell86 = itemView.findViewById(R.id.br);
                cell87 = itemView.findViewById(R.id.bs);
                cell88 = itemView.findViewById(R.id.bt);
                cell89 = itemView.findViewById(R.id.UnitCode17);
                cell90 = itemView.findViewById(R.id.bu);
                cell91 = itemView.findViewById(R.id.bv);
                cell92 = itemView.findViewById(R.id.bw);
                cell93 = itemView.findViewById(R.id.bx);
                cell94 = itemView.findViewById(R.id.UnitCode18);
                cell95 = itemView.findViewById(R.id.by);
                cell96 = itemView.findViewById(R.id.bz);
                cell97 = itemView.findViewById(R.id.ca);
                cell98 = itemView.findViewById(R.id.cb);
                cell99 = itemView.findViewById(R.id.UnitCode19);
                cell100 = itemView.findViewById(R.id.cc);
                cell101 = itemView.findViewById(R.id.cd);
                cell102 = itemView.findViewById(R.id.ce);
                cell103 = itemView.findViewById(R.id.cf);
                cell104 = itemView.findViewById(R.id.UnitCode20);
                cell105 = itemView.findViewById(R.id.cg);
                cell106 = itemView.findViewById(R.id.ch);
                cell107 = itemView.findViewById(R.id.ci);
                cell108 = itemView.findViewById(R.id.cj);
                cell109 = itemView.findViewById(R.id.UnitCode21);
                cell110 = itemView.findViewById(R.id.ck);
                cell111 = itemView.findViewById(R.id.cl);
                cell112 = itemView.findViewById(R.id.cm);
                cell113 = itemView.findViewById(R.id.cn);
                cell114 = itemView.findViewById(R.id.UnitCode22);
                cell115 = itemView.findViewById(R.id.co);
                cell116 = itemView.findViewById(R.id.cp);
                cell117 = itemView.findViewById(R.id.cq);
                cell118 = itemView.findViewById(R.id.cr);
                cell119 = itemView.findViewById(R.id.UnitCode23);
                cell120 = itemView.findViewById(R.id.cs);
                cell121 = itemView.findViewById(R.id.ct);
                cell122 = itemView.findViewById(R.id.cu);
                cell123 = itemView.findViewById(R.id.cv);
                cell124 = itemView.findViewById(R.id.UnitCode24);
                cell125 = itemView.findViewById(R.id.cw);
                cell126 = itemView.findViewById(R.id.cx);
                cell127 = itemView.findViewById(R.id.cy);
                cell128 = itemView.findViewById(R.id.cz);
                cell129 = itemView.findViewById(R.id.UnitCode25);
                cell130 = itemView.findViewById(R.id.da);
                cell131 = itemView.findViewById(R.id.db);
                cell132 = itemView.findViewById(R.id.dc);
                cell133 = itemView.findViewById(R.id.dd);
                cell134 = itemView.findViewById(R.id.UnitCode26);
                cell135 = itemView.findViewById(R.id.de);
                cell136 = itemView.findViewById(R.id.df);
                cell137 = itemView.findViewById(R.id.dg);
                cell138 = itemView.findViewById(R.id.dh);
                cell139 = itemView.findViewById(R.id.UnitCode27);
                cell140 = itemView.findViewById(R.id.di);
                cell141 = itemView.findViewById(R.id.dj);
                cell142 = itemView.findViewById(R.id.dk);
                cell143 = itemView.findViewById(R.id.dl);
                cell144 = itemView.findViewById(R.id.UnitCode28);
                cell145 = itemView.findViewById(R.id.dm);
                cell146 = itemView.findViewById(R.id.dn);
                // This id breaks the letter pattern because "do" is a Java keyword. Resource ids
                // become fields of R, so an id named "do" could not be referenced from Java code.
                cell147 = itemView.findViewById(R.id.do1);
                cell148 = itemView.findViewById(R.id.dp);
                cell149 = itemView.findViewById(R.id.UnitCode29);
                cell150 = itemView.findViewById(R.id.dq);
                cell151 = itemView.findViewById(R.id.dr);
                cell152 = itemView.findViewById(R.id.ds);
                cell153 = itemView.findViewById(R.id.dt);
                cell154 = itemView.findViewById(R.id.UnitCode30);
                cell155 = itemView.findViewById(R.id.du);
                cell156 = itemView.findViewById(R.id.dv);
                cell157 = itemView.findViewById(R.id.dw);
                cell158 = itemView.findViewById(R.id.dx);
                cell159 = itemView.findViewById(R.id.UnitCode31);
                cell160 = itemView.findViewById(R.id.dy);
                cell161 = itemView.findViewById(R.id.dz);
                cell162 = itemView.findViewById(R.id.ea);
                cell163 = itemView.findViewById(R.id.eb);
                cell164 = itemView.findViewById(R.id.UnitCode32);
                cell165 = itemView.findViewById(R.id.ec);
                cell166 = itemView.findViewById(R.id.ed);
                cell167 = itemView.findViewById(R.id.ee);
                cell168 = itemView.findViewById(R.id.ef);
                // This is the last group, 33, since 169 = 5 × 33 + 4. To add a unit, add five
                // fields and five lookups in this same order: four letter ids, then UnitCode34.
                cell169 = itemView.findViewById(R.id.UnitCode33);

            }
        }
    }

}
