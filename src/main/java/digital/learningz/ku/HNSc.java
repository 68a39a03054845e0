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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Lists the notes stored under the "HNSc" database node, with pull-to-refresh and a button that
 * opens Download.
 */
public class HNSc extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private MaterialsAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    private void openDownloads(View view){
        this.startActivity(new Intent(this,Download.class));

    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call attaches one listener to the node and appends to the list without clearing it;
     * onRefresh removes the old listener and clears the list first.
     */
    void loadNotes(){
        DatabaseReference query = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());

        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each note under the node is appended to the list as it arrives
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener(){
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // This runs only when a child arrives, so an empty node leaves the spinner running
                // unless onCancelled fires.
                refreshLayout.setRefreshing(false);

                    Notes notes = dataSnapshot.getValue(Notes.class);

                    HNSc.this.notes.add(notes);
                    // Setting the adapter again makes the RecyclerView rebind with the item just
                    // added.
                    recyclerView.setAdapter(adapter);

            }
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);

            }
        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout!=null) {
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // VERTICAL is the orientation, matching the vertical LinearLayoutManager.
        DividerItemDecoration dividerItemDecoration1 = new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL);
        recyclerView.addItemDecoration(dividerItemDecoration1);

        FloatingActionButton floatButton =  findViewById(R.id.floating_add);

        Button button = findViewById(R.id.floating_add1);

        floatButton.setOnClickListener(view -> openDownloads(view));
        // The cast needs floatButton's parent to be a CoordinatorLayout, or it throws
        // ClassCastException. The same holds for button below.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatButton.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The adapter is given this same list, not a copy, so notes appended by the listener are
        // what getItemCount counts.
        notes = new ArrayList<>();
        adapter = new MaterialsAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HNSc.this.isFinishing() && !HNSc.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout =  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent,
                R.color.colorBlack);
        // Posted so it runs after layout, once refreshLayout has been assigned above. Calling
        // setRefreshing too early may not show the spinner.
        refreshLayout.post(()->refreshNotes());

    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }


    public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.UnitViewHolder> {
        private List<Notes> notes;

        public MaterialsAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

        @Override
        public void onBindViewHolder(MaterialsAdapter.UnitViewHolder holder, int position) {
            // position must lie within notes; get throws for an index outside the list.
            Notes note = notes.get(position);
            // The click on detail n fetches a file for course group (n - 1) / 4, counted from 0.
            // Its slot, (n - 1) % 4, picks the document: 0 objectives and handout, 1 other notes,
            // 2 past papers, 3 reference book. For unitDetail21, 20 / 4 = 5 and 20 % 4 = 0, which
            // gives the sixth course, HNS 382, and its objectives file.
            holder.unitDetail1.setText(note.getA());
            holder.unitDetail2.setText(note.getB());
            holder.unitDetail3.setText(note.getC());
            holder.unitDetail4.setText(note.getD());

            // Code views read the numbered getters getA1 onward. Detail views read the lettered
            // getters from getA through getDl, in order.
            holder.unitCode.setText(note.getA1());
            holder.unitDetail5.setText(note.getE());
            holder.unitDetail6.setText(note.getF());
            holder.unitDetail7.setText(note.getG());
            holder.unitDetail8.setText(note.getH());

            holder.unitCode1.setText(note.getA2());
            holder.unitDetail9.setText(note.getI());
            holder.unitDetail10.setText(note.getJ());
            holder.unitDetail11.setText(note.getK());
            holder.unitDetail12.setText(note.getL());

            holder.unitCode2.setText(note.getA3());
            holder.unitDetail13.setText(note.getM());
            holder.unitDetail14.setText(note.getN());
            holder.unitDetail15.setText(note.getO());
            holder.unitDetail16.setText(note.getP());

            holder.unitCode3.setText(note.getA4());
            holder.unitDetail17.setText(note.getQ());
            holder.unitDetail18.setText(note.getR());
            holder.unitDetail19.setText(note.getS());
            holder.unitDetail20.setText(note.getT());

            holder.unitCode4.setText(note.getA5());
            holder.unitDetail21.setText(note.getU());
            holder.unitDetail22.setText(note.getV());
            holder.unitDetail23.setText(note.getW());
            holder.unitDetail24.setText(note.getX());

            holder.unitCode5.setText(note.getA6());
            holder.unitDetail25.setText(note.getY());
            holder.unitDetail26.setText(note.getZ());
            holder.unitDetail27.setText(note.getAa());
            holder.unitDetail28.setText(note.getAb());

            holder.unitCode6.setText(note.getA7());
            holder.unitDetail29.setText(note.getAc());
            holder.unitDetail30.setText(note.getAd());
            holder.unitDetail31.setText(note.getAe());
            holder.unitDetail32.setText(note.getAf());

            holder.unitCode7.setText(note.getA8());
            holder.unitDetail33.setText(note.getAg());
            holder.unitDetail34.setText(note.getAh());
            holder.unitDetail35.setText(note.getAi());
            holder.unitDetail36.setText(note.getAj());

            holder.unitCode8.setText(note.getA9());
            holder.unitDetail37.setText(note.getAk());
            holder.unitDetail38.setText(note.getAl());
            holder.unitDetail39.setText(note.getAm());
            holder.unitDetail40.setText(note.getAn());

            holder.unitCode9.setText(note.getA10());
            holder.unitDetail41.setText(note.getAo());
            holder.unitDetail42.setText(note.getAp());
            holder.unitDetail43.setText(note.getAq());
            holder.unitDetail44.setText(note.getAr());

            holder.unitCode10.setText(note.getA11());
            holder.unitDetail45.setText(note.getAs());
            holder.unitDetail46.setText(note.getAt());
            holder.unitDetail47.setText(note.getAu());
            holder.unitDetail48.setText(note.getAv());

            holder.unitCode11.setText(note.getA12());
            holder.unitDetail49.setText(note.getAw());
            holder.unitDetail50.setText(note.getAx());
            holder.unitDetail51.setText(note.getAy());
            holder.unitDetail52.setText(note.getAz());

            holder.unitCode12.setText(note.getA13());
            holder.unitDetail53.setText(note.getBa());
            holder.unitDetail54.setText(note.getBb());
            holder.unitDetail55.setText(note.getBc());
            holder.unitDetail56.setText(note.getBd());

            holder.unitCode13.setText(note.getA14());
            holder.unitDetail57.setText(note.getBe());
            holder.unitDetail58.setText(note.getBf());
            holder.unitDetail59.setText(note.getBg());
            holder.unitDetail60.setText(note.getBh());

            holder.unitCode14.setText(note.getA15());
            holder.unitDetail61.setText(note.getBi());
            holder.unitDetail62.setText(note.getBj());
            holder.unitDetail63.setText(note.getBk());
            holder.unitDetail64.setText(note.getBl());

            holder.unitCode15.setText(note.getA16());
            holder.unitDetail65.setText(note.getBm());
            holder.unitDetail66.setText(note.getBn());
            holder.unitDetail67.setText(note.getBo());
            holder.unitDetail68.setText(note.getBp());

            holder.unitCode16.setText(note.getA17());
            holder.unitDetail69.setText(note.getBq());
            holder.unitDetail70.setText(note.getBr());
            holder.unitDetail71.setText(note.getBs());
            holder.unitDetail72.setText(note.getBt());

            holder.unitCode17.setText(note.getA18());
            holder.unitDetail73.setText(note.getBu());
            holder.unitDetail74.setText(note.getBv());
            holder.unitDetail75.setText(note.getBw());
            holder.unitDetail76.setText(note.getBx());

            holder.unitCode18.setText(note.getA19());
            holder.unitDetail77.setText(note.getBy());
            holder.unitDetail78.setText(note.getBz());
            holder.unitDetail79.setText(note.getCa());
            holder.unitDetail80.setText(note.getCb());

            holder.unitCode19.setText(note.getA20());
            holder.unitDetail81.setText(note.getCc());
            holder.unitDetail82.setText(note.getCd());
            holder.unitDetail83.setText(note.getCe());
            holder.unitDetail84.setText(note.getCf());

            holder.unitCode20.setText(note.getA21());
            holder.unitDetail85.setText(note.getCg());
            holder.unitDetail86.setText(note.getCh());
            holder.unitDetail87.setText(note.getCi());
            holder.unitDetail88.setText(note.getCj());

            holder.unitCode21.setText(note.getA22());
            holder.unitDetail89.setText(note.getCk());
            holder.unitDetail90.setText(note.getCl());
            holder.unitDetail91.setText(note.getCm());
            holder.unitDetail92.setText(note.getCn());

            holder.unitCode22.setText(note.getA23());
            holder.unitDetail93.setText(note.getCo());
            holder.unitDetail94.setText(note.getCp());
            holder.unitDetail95.setText(note.getCq());
            holder.unitDetail96.setText(note.getCr());

            holder.unitCode23.setText(note.getA24());
            holder.unitDetail97.setText(note.getCs());
            holder.unitDetail98.setText(note.getCt());
            holder.unitDetail99.setText(note.getCu());
            holder.unitDetail100.setText(note.getCv());

            holder.unitCode24.setText(note.getA25());
            holder.unitDetail101.setText(note.getCw());
            holder.unitDetail102.setText(note.getCx());
            holder.unitDetail103.setText(note.getCy());
            holder.unitDetail104.setText(note.getCz());

            holder.unitCode25.setText(note.getA26());
            holder.unitDetail105.setText(note.getDa());
            holder.unitDetail106.setText(note.getDb());
            holder.unitDetail107.setText(note.getDc());
            holder.unitDetail108.setText(note.getDd());

            holder.unitCode26.setText(note.getA27());
            holder.unitDetail109.setText(note.getDe());
            holder.unitDetail110.setText(note.getDf());
            holder.unitDetail111.setText(note.getDg());
            holder.unitDetail112.setText(note.getDh());

            holder.unitCode27.setText(note.getA28());
            holder.unitDetail113.setText(note.getDi());
            holder.unitDetail114.setText(note.getDj());
            holder.unitDetail115.setText(note.getDk());
            holder.unitDetail116.setText(note.getDl());

            // unitCode28 ends the sequence with getA29, and no detail views are bound after it.
            holder.unitCode28.setText(note.getA29());

            // HNS 363, slot 0: objectives and handout. Each tap starts a new transfer; nothing
            // here checks whether one for the same file is already running.
            holder.unitDetail1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds the remote reference first, then makes sure the local folder exists, then
                // builds the target file and attaches the success, failure and progress handlers.
                // The folder step has to come before the handlers, because the target file sits
                // inside that folder.
                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/363").child("Objectives and Handout HNS 363.pdf");
                    // Files go into a subfolder of the app's internal files directory, named by
                    // downloadFolder. The path is rebuilt on every tap, so a change to that field
                    // applies to later taps only.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The folder must exist before the download can write a file inside it.
                        // The boolean returned by mkdirs is not checked here.
                        rootPath.mkdirs();
                    }
                    // The local name repeats the remote document name, so downloading the same
                    // document again targets the same path.
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 363.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    // localFile is declared final because this lambda captures it, and Java only
                    // lets lambdas capture effectively final locals. The lambda passes both the
                    // file and the snapshot on to onDownloaded.
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    // Every failure goes to onDownloadFailed, whatever the exception.
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    // The cast fixes which generic listener type the lambda implements. Success
                    // and progress both receive a snapshot of type FileDownloadTask.TaskSnapshot.
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error level, with the full path of the saved file.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // HNSc.this is the Context here. Inside this anonymous listener, a plain this
                    // would be the listener, not the activity.
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    // Both the success and the failure path dismiss the dialog that
                    // onDownloadProgress raised. If a download ends before any progress update,
                    // this dismisses a dialog that was never shown, which Android ignores.
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // The same message is shown for every failure, whatever its cause.
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged only after the toast and the dismissal.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Both counts are read as doubles so the division below is not integer
                    // division.
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    // The percentage is worked out in double and then truncated toward zero. 512
                    // of 2048 bytes gives 25, and 2047 of 2048 gives 99, so 100 appears only once
                    // every byte is counted. If totalBytes is 0, 0/0 gives NaN, which the int cast
                    // turns into 0. A positive count over 0 gives Infinity, which the cast clamps
                    // to 2147483647.
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    // The dialog first appears on the first progress update, not at the tap. Later
                    // updates rewrite its message and call show again on a dialog that is already
                    // showing.
                    progressDialog.show();
                }
            });

            // HNS 363, slot 1: other notes. Its failure handler also logs the exception.
            holder.unitDetail2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/363").child("Other notes HNS 363.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 363.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 363, slot 2: past papers. On failure it shows the toast and closes the dialog;
            // nothing is logged.
            holder.unitDetail3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/363").child("Past papers HNS 363.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 363.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 363, slot 3: reference book. Saved as Downloads/Reference book HNS 363.pdf.
            holder.unitDetail4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/363").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 363.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 0: objectives and handout. Its failure handler also logs the
            // exception.
            holder.unitDetail5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/366").child("Objectives and Handout HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 366.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 1: other notes. Its failure handler also logs the exception.
            holder.unitDetail6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/366").child("Other notes HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 366.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/366").child("Past papers HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 366.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 3: reference book. Saved as Downloads/Reference book HNS 366.pdf.
            holder.unitDetail8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/366").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 366.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/367").child("Objectives and Handout HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 367.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/367").child("Other notes HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 367.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/367").child("Past papers HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 367.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 3: reference book. Saved as Downloads/Reference book HNS 367.pdf.
            holder.unitDetail12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/367").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 367.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/370").child("Objectives and Handout HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 370.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/370").child("Other notes HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 370.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/370").child("Past papers HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 370.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 3: reference book. Saved as Downloads/Reference book HNS 370.pdf.
            holder.unitDetail16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/370").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 370.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/381").child("Objectives and Handout HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 381.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/381").child("Other notes HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 381.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/381").child("Past papers HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 381.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 3: reference book. Saved as Downloads/Reference book HNS 381.pdf.
            holder.unitDetail20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/381").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 381.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 0: objectives and handout. This is the unitDetail21 case from the
            // worked index above.
            holder.unitDetail21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/382").child("Objectives and Handout HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 382.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/382").child("Other notes HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 382.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/382").child("Past papers HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 382.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 3: reference book. Saved as Downloads/Reference book HNS 382.pdf.
            holder.unitDetail24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/382").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 382.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/383").child("Objectives and Handout HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 383.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/383").child("Other notes HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 383.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/383").child("Past papers HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 383.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 3: reference book. Saved as Downloads/Reference book HNS 383.pdf.
            holder.unitDetail28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/383").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 383.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/384").child("Objectives and Handout HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 384.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/384").child("Other notes HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 384.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/384").child("Past papers HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 384.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 3: reference book. Saved as Downloads/Reference book HNS 384.pdf.
            holder.unitDetail32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/384").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 384.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/386").child("Objectives and Handout HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 386.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/386").child("Other notes HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 386.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/386").child("Past papers HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 386.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 3: reference book. Saved as Downloads/Reference book HNS 386.pdf.
            holder.unitDetail36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/386").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 386.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/387").child("Objectives and Handout HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 387.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/387").child("Other notes HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 387.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/387").child("Past papers HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 387.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 3: reference book. Saved as Downloads/Reference book HNS 387.pdf.
            holder.unitDetail40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/387").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 387.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/388").child("Objectives and Handout HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 388.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/388").child("Other notes HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 388.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/388").child("Past papers HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 388.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 3: reference book. Saved as Downloads/Reference book HNS 388.pdf.
            holder.unitDetail44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/388").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 388.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/389").child("Objectives and Handout HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 389.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/389").child("Other notes HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 389.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/389").child("Past papers HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 389.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 3: reference book. Saved as Downloads/Reference book HNS 389.pdf.
            holder.unitDetail48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/389").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 389.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/391").child("Objectives and Handout HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 391.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/391").child("Other notes HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 391.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/391").child("Past papers HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 391.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 3: reference book. Saved as Downloads/Reference book HNS 391.pdf.
            holder.unitDetail52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/391").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 391.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/392").child("Objectives and Handout HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 392.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/392").child("Other notes HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 392.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/392").child("Past papers HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 392.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 3: reference book. Saved as Downloads/Reference book HNS 392.pdf.
            holder.unitDetail56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/392").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 392.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/393").child("Objectives and Handout HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 393.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/393").child("Other notes HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 393.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/393").child("Past papers HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 393.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 3: reference book. Saved as Downloads/Reference book HNS 393.pdf.
            holder.unitDetail60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/393").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 393.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/416").child("Objectives and Handout HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 416.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/416").child("Other notes HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 416.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/416").child("Past papers HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 416.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 3: reference book. Saved as Downloads/Reference book HNS 416.pdf.
            holder.unitDetail64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/416").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 416.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/421").child("Objectives and Handout HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 421.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/421").child("Other notes HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 421.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/421").child("Past papers HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 421.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 3: reference book. Saved as Downloads/Reference book HNS 421.pdf.
            holder.unitDetail68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/421").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 421.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/422").child("Objectives and Handout HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 422.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/422").child("Other notes HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 422.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/422").child("Past papers HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 422.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 3: reference book. Saved as Downloads/Reference book HNS 422.pdf.
            holder.unitDetail72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/422").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 422.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/423").child("Objectives and Handout HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 423.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/423").child("Other notes HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 423.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/423").child("Past papers HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 423.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 3: reference book. Saved as Downloads/Reference book HNS 423.pdf.
            holder.unitDetail76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/423").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 423.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/426").child("Objectives and Handout HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 426.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/426").child("Other notes HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 426.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/426").child("Past papers HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 426.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 3: reference book. Saved as Downloads/Reference book HNS 426.pdf.
            holder.unitDetail80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/426").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 426.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/427").child("Objectives and Handout HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 427.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/427").child("Other notes HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 427.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/427").child("Past papers HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 427.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 3: reference book. Saved as Downloads/Reference book HNS 427.pdf.
            holder.unitDetail84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/427").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 427.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/431").child("Objectives and Handout HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 431.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/431").child("Other notes HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 431.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/431").child("Past papers HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 431.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 3: reference book. Saved as Downloads/Reference book HNS 431.pdf.
            holder.unitDetail88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/431").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 431.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/432").child("Objectives and Handout HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 432.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/432").child("Other notes HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 432.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/432").child("Past papers HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 432.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 3: reference book. Saved as Downloads/Reference book HNS 432.pdf.
            holder.unitDetail92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/432").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 432.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/436").child("Objectives and Handout HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 436.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/436").child("Other notes HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 436.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/436").child("Past papers HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 436.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 3: reference book. Saved as Downloads/Reference book HNS 436.pdf.
            holder.unitDetail96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/436").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 436.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/437").child("Objectives and Handout HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 437.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/437").child("Other notes HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 437.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/437").child("Past papers HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 437.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 3: reference book. Saved as Downloads/Reference book HNS 437.pdf.
            holder.unitDetail100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/437").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 437.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/441").child("Objectives and Handout HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 441.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/441").child("Other notes HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 441.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/441").child("Past papers HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 441.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 3: reference book. Saved as Downloads/Reference book HNS 441.pdf.
            holder.unitDetail104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/441").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 441.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/442").child("Objectives and Handout HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 442.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/442").child("Other notes HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 442.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/442").child("Past papers HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 442.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 3: reference book. Saved as Downloads/Reference book HNS 442.pdf.
            holder.unitDetail108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/442").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 442.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/443").child("Objectives and Handout HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 443.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/443").child("Other notes HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 443.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/443").child("Past papers HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 443.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 3: reference book. Saved as Downloads/Reference book HNS 443.pdf.
            holder.unitDetail112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/443").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 443.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/445").child("Objectives and Handout HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 445.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/445").child("Other notes HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 445.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/445").child("Past papers HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 445.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 3: the last listener bound, for unitDetail116. Saved as
            // Downloads/Reference book HNS 445.pdf.
            holder.unitDetail116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/HNS/445").child("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book HNS 445.pdf");
                    FileDownloadTask mFileDownloadTask = storageRef.getFile(localFile);
                    mFileDownloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.addOnFailureListener(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double bytesTransferred = taskSnapshot.getBytesTransferred();
                    double totalBytes = taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });
        }

		@Override
		public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
			// attachToRoot must stay false. RecyclerView adds the row to the parent itself, and
			// adding a child that already has a parent fails with IllegalStateException. Passing
			// parent still lets the root's layout params be resolved against the RecyclerView.
			View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.hnsc_layout, parent, false);
			return new UnitViewHolder(view);
		}

		// Each unit row in the layout holds four detail views followed by its unit code view.
		class UnitViewHolder extends RecyclerView.ViewHolder {
			/**
			 * There are 29 groups in total: unitCode plus unitCode1 to unitCode28, with 116 detail
			 * views. Group k holds unitDetail(4k+1) to unitDetail(4k+4). For example, unitCode5
			 * goes with unitDetail21 to unitDetail24.
			 */
			TextView unitDetail1, unitDetail2, unitDetail3, unitDetail4, unitCode;
			TextView unitDetail5, unitDetail6, unitDetail7, unitDetail8, unitCode1;
			TextView unitDetail9, unitDetail10, unitDetail11, unitDetail12, unitCode2;
			TextView unitDetail13, unitDetail14, unitDetail15, unitDetail16, unitCode3;
			TextView unitDetail17, unitDetail18, unitDetail19, unitDetail20, unitCode4;
			TextView unitDetail21, unitDetail22, unitDetail23, unitDetail24, unitCode5;
			TextView unitDetail25, unitDetail26, unitDetail27, unitDetail28, unitCode6;
			TextView unitDetail29, unitDetail30, unitDetail31, unitDetail32, unitCode7;
			TextView unitDetail33, unitDetail34, unitDetail35, unitDetail36, unitCode8;
			TextView unitDetail37, unitDetail38, unitDetail39, unitDetail40, unitCode9;
			TextView unitDetail41, unitDetail42, unitDetail43, unitDetail44, unitCode10;
			TextView unitDetail45, unitDetail46, unitDetail47, unitDetail48, unitCode11;
			TextView unitDetail49, unitDetail50, unitDetail51, unitDetail52, unitCode12;
			TextView unitDetail53, unitDetail54, unitDetail55, unitDetail56, unitCode13;
			TextView unitDetail57, unitDetail58, unitDetail59, unitDetail60, unitCode14;
			TextView unitDetail61, unitDetail62, unitDetail63, unitDetail64, unitCode15;
			TextView unitDetail65, unitDetail66, unitDetail67, unitDetail68, unitCode16;
			TextView unitDetail69, unitDetail70, unitDetail71, unitDetail72, unitCode17;
			TextView unitDetail73, unitDetail74, unitDetail75, unitDetail76, unitCode18;
			TextView unitDetail77, unitDetail78, unitDetail79, unitDetail80, unitCode19;
			TextView unitDetail81, unitDetail82, unitDetail83, unitDetail84, unitCode20;
			TextView unitDetail85, unitDetail86, unitDetail87, unitDetail88, unitCode21;
			TextView unitDetail89, unitDetail90, unitDetail91, unitDetail92, unitCode22;
			TextView unitDetail93, unitDetail94, unitDetail95, unitDetail96, unitCode23;
			TextView unitDetail97, unitDetail98, unitDetail99, unitDetail100, unitCode24;
			TextView unitDetail101, unitDetail102, unitDetail103, unitDetail104, unitCode25;
			TextView unitDetail105, unitDetail106, unitDetail107, unitDetail108, unitCode26;
			TextView unitDetail109, unitDetail110, unitDetail111, unitDetail112, unitCode27;
			TextView unitDetail113, unitDetail114, unitDetail115, unitDetail116, unitCode28;

			/**
			 * All lookups run once per holder, when RecyclerView creates it, not on every bind.
			 * findViewById returns null for an id that hnsc_layout lacks, so a renamed or removed
			 * id leaves its field null without any error at this point.
			 */
			public UnitViewHolder(View view) {
				super(view);
				// Detail ids are read in sequence, a to z and then aa to dl, four per group. For
				// example, unitCode12's details come from aw, ax, ay and az. Inserting a group in
				// the middle while keeping this sequence moves the ids of every later group.
				unitDetail1 = view.findViewById(R.id.a);
				unitDetail2 = view.findViewById(R.id.b);
				unitDetail3 = view.findViewById(R.id.c);
				unitDetail4 = view.findViewById(R.id.d);
				// unitCode is the only code field without a number suffix. From here on, unitCodeN
				// reads R.id.UnitCodeN.
				unitCode = view.findViewById(R.id.UnitCode);
				unitDetail5 = view.findViewById(R.id.e);
				unitDetail6 = view.findViewById(R.id.f);
				unitDetail7 = view.findViewById(R.id.g);
				unitDetail8 = view.findViewById(R.id.h);
				unitCode1 = view.findViewById(R.id.UnitCode1);
				unitDetail9 = view.findViewById(R.id.i);
				unitDetail10 = view.findViewById(R.id.j);
				unitDetail11 = view.findViewById(R.id.k);
				unitDetail12 = view.findViewById(R.id.l);
				unitCode2 = view.findViewById(R.id.UnitCode2);
				unitDetail13 = view.findViewById(R.id.m);
				unitDetail14 = view.findViewById(R.id.n);
				unitDetail15 = view.findViewById(R.id.o);
				unitDetail16 = view.findViewById(R.id.p);
				unitCode3 = view.findViewById(R.id.UnitCode3);
				unitDetail17 = view.findViewById(R.id.q);
				unitDetail18 = view.findViewById(R.id.r);
				unitDetail19 = view.findViewById(R.id.s);
				unitDetail20 = view.findViewById(R.id.t);
				unitCode4 = view.findViewById(R.id.UnitCode4);
				unitDetail21 = view.findViewById(R.id.u);
				unitDetail22 = view.findViewById(R.id.v);
				unitDetail23 = view.findViewById(R.id.w);
				unitDetail24 = view.findViewById(R.id.x);
				unitCode5 = view.findViewById(R.id.UnitCode5);
				unitDetail25 = view.findViewById(R.id.y);
				unitDetail26 = view.findViewById(R.id.z);
				unitDetail27 = view.findViewById(R.id.aa);
				unitDetail28 = view.findViewById(R.id.ab);
				unitCode6 = view.findViewById(R.id.UnitCode6);
				unitDetail29 = view.findViewById(R.id.ac);
				unitDetail30 = view.findViewById(R.id.ad);
				unitDetail31 = view.findViewById(R.id.ae);
				unitDetail32 = view.findViewById(R.id.af);
				unitCode7 = view.findViewById(R.id.UnitCode7);
				unitDetail33 = view.findViewById(R.id.ag);
				unitDetail34 = view.findViewById(R.id.ah);
				unitDetail35 = view.findViewById(R.id.ai);
				unitDetail36 = view.findViewById(R.id.aj);
				unitCode8 = view.findViewById(R.id.UnitCode8);
				unitDetail37 = view.findViewById(R.id.ak);
				unitDetail38 = view.findViewById(R.id.al);
				unitDetail39 = view.findViewById(R.id.am);
				unitDetail40 = view.findViewById(R.id.an);
				unitCode9 = view.findViewById(R.id.UnitCode9);
				unitDetail41 = view.findViewById(R.id.ao);
				unitDetail42 = view.findViewById(R.id.ap);
				unitDetail43 = view.findViewById(R.id.aq);
				unitDetail44 = view.findViewById(R.id.ar);
				unitCode10 = view.findViewById(R.id.UnitCode10);
				unitDetail45 = view.findViewById(R.id.as);
				unitDetail46 = view.findViewById(R.id.at);
				unitDetail47 = view.findViewById(R.id.au);
				unitDetail48 = view.findViewById(R.id.av);
				unitCode11 = view.findViewById(R.id.UnitCode11);
				unitDetail49 = view.findViewById(R.id.aw);
				unitDetail50 = view.findViewById(R.id.ax);
				unitDetail51 = view.findViewById(R.id.ay);
				unitDetail52 = view.findViewById(R.id.az);
				unitCode12 = view.findViewById(R.id.UnitCode12);
				unitDetail53 = view.findViewById(R.id.ba);
				unitDetail54 = view.findViewById(R.id.bb);
				unitDetail55 = view.findViewById(R.id.bc);
				unitDetail56 = view.findViewById(R.id.bd);
				unitCode13 = view.findViewById(R.id.UnitCode13);
				unitDetail57 = view.findViewById(R.id.be);
				unitDetail58 = view.findViewById(R.id.bf);
				unitDetail59 = view.findViewById(R.id.bg);
				unitDetail60 = view.findViewById(R.id.bh);
				unitCode14 = view.findViewById(R.id.UnitCode14);
				unitDetail61 = view.findViewById(R.id.bi);
				unitDetail62 = view.findViewById(R.id.bj);
				unitDetail63 = view.findViewById(R.id.bk);
				unitDetail64 = view.findViewById(R.id.bl);
				unitCode15 = view.findViewById(R.id.UnitCode15);
				unitDetail65 = view.findViewById(R.id.bm);
				unitDetail66 = view.findViewById(R.id.bn);
				unitDetail67 = view.findViewById(R.id.bo);
				unitDetail68 = view.findViewById(R.id.bp);
				unitCode16 = view.findViewById(R.id.UnitCode16);
				unitDetail69 = view.findViewById(R.id.bq);
				unitDetail70 = view.findViewById(R.id.br);
				unitDetail71 = view.findViewById(R.id.bs);
				unitDetail72 = view.findViewById(R.id.bt);
				unitCode17 = view.findViewById(R.id.UnitCode17);
				unitDetail73 = view.findViewById(R.id.bu);
				unitDetail74 = view.findViewById(R.id.bv);
				unitDetail75 = view.findViewById(R.id.bw);
				unitDetail76 = view.findViewById(R.id.bx);
				unitCode18 = view.findViewById(R.id.UnitCode18);
				unitDetail77 = view.findViewById(R.id.by);
				unitDetail78 = view.findViewById(R.id.bz);
				unitDetail79 = view.findViewById(R.id.ca);
				unitDetail80 = view.findViewById(R.id.cb);
				unitCode19 = view.findViewById(R.id.UnitCode19);
				unitDetail81 = view.findViewById(R.id.cc);
				unitDetail82 = view.findViewById(R.id.cd);
				unitDetail83 = view.findViewById(R.id.ce);
				unitDetail84 = view.findViewById(R.id.cf);
				unitCode20 = view.findViewById(R.id.UnitCode20);
				unitDetail85 = view.findViewById(R.id.cg);
				unitDetail86 = view.findViewById(R.id.ch);
				unitDetail87 = view.findViewById(R.id.ci);
				unitDetail88 = view.findViewById(R.id.cj);
				unitCode21 = view.findViewById(R.id.UnitCode21);
				unitDetail89 = view.findViewById(R.id.ck);
				unitDetail90 = view.findViewById(R.id.cl);
				unitDetail91 = view.findViewById(R.id.cm);
				unitDetail92 = view.findViewById(R.id.cn);
				unitCode22 = view.findViewById(R.id.UnitCode22);
				unitDetail93 = view.findViewById(R.id.co);
				unitDetail94 = view.findViewById(R.id.cp);
				unitDetail95 = view.findViewById(R.id.cq);
				unitDetail96 = view.findViewById(R.id.cr);
				unitCode23 = view.findViewById(R.id.UnitCode23);
				unitDetail97 = view.findViewById(R.id.cs);
				unitDetail98 = view.findViewById(R.id.ct);
				unitDetail99 = view.findViewById(R.id.cu);
				unitDetail100 = view.findViewById(R.id.cv);
				unitCode24 = view.findViewById(R.id.UnitCode24);
				unitDetail101 = view.findViewById(R.id.cw);
				unitDetail102 = view.findViewById(R.id.cx);
				unitDetail103 = view.findViewById(R.id.cy);
				unitDetail104 = view.findViewById(R.id.cz);
				unitCode25 = view.findViewById(R.id.UnitCode25);
				unitDetail105 = view.findViewById(R.id.da);
				unitDetail106 = view.findViewById(R.id.db);
				unitDetail107 = view.findViewById(R.id.dc);
				unitDetail108 = view.findViewById(R.id.dd);
				unitCode26 = view.findViewById(R.id.UnitCode26);
				unitDetail109 = view.findViewById(R.id.de);
				unitDetail110 = view.findViewById(R.id.df);
				unitDetail111 = view.findViewById(R.id.dg);
				unitDetail112 = view.findViewById(R.id.dh);
				unitCode27 = view.findViewById(R.id.UnitCode27);
				unitDetail113 = view.findViewById(R.id.di);
				unitDetail114 = view.findViewById(R.id.dj);
				unitDetail115 = view.findViewById(R.id.dk);
				unitDetail116 = view.findViewById(R.id.dl);
				// This is the last group: unitDetail113 to unitDetail116 come from di to dl. The
				// field declarations and this constructor have to grow together.
				unitCode28 = view.findViewById(R.id.UnitCode28);
			}
		}
    }



}
