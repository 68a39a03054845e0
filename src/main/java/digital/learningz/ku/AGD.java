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
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Lists notes read from the "AGD" child of the database root, with a swipe-to-refresh spinner.
 */
public class AGD extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private RecyclerView recyclerView;
    private NoteAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;

    String downloadFolder="Downloads";

    private void openDownloads(View v){
        startActivity(new Intent(AGD.this,Download.class));
    }


    private void refreshNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    void loadNotes(){
        Query query= FirebaseDatabase.getInstance().getReference().child("AGD");
        query.keepSynced(true);

        refreshLayout.setRefreshing(true);

        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Clears the spinner when the read is cancelled, so it does not keep spinning.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                // Stops the spinner as each child arrives; with no children under "AGD", this
                // never runs.
                refreshLayout.setRefreshing(false);
                Notes note=new Notes();
                note= snapshot.getValue(Notes.class);

                // Each child snapshot is appended in arrival order; nothing here removes or
                // deduplicates entries.
                notes.add(note);

                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot snapshot) {

            }
        });


    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);


        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());


        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        FloatingActionButton fab=findViewById(R.id.floating_add);
        Button button=findViewById(R.id.floating_add1);


        fab.setOnClickListener(view -> openDownloads(view));



        // Both casts assume the buttons sit directly in a CoordinatorLayout; any other parent
        // throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();

        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();

        params.setBehavior(new FloatingButtonBehaviour1());

        params1.setBehavior(new ButtonBehaviour1());


        notes=new ArrayList<>(); // List

        // The adapter keeps this same list, not a copy, so notes appended in loadNotes are counted
        // by getItemCount.
        adapter = new NoteAdapter(notes); // Adapter


        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                if (!AGD.this.isFinishing() && !AGD.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout=findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);

        refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack); // change colors

        // Posting defers the first load until the view is laid out; refreshLayout must already be
        // assigned above, since loadNotes uses it.
        refreshLayout.post(this::refreshNotes); // make sure this is run after activity is finished building..
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }



    @Override
    public void onRefresh() { // overriden method from SwipeRefreshLayout.OnRefreshListener
        if(refreshLayout!=null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

        refreshLayout.setRefreshing(false);
    }




    /**
     * Holds the activity's list by reference, so its size follows the appends made in loadNotes.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.UnitViewHolder> { // for recycler view

        private List<Notes> notes;

        public NoteAdapter(List<Notes> notes) {
            this.notes = notes;
        }


        @Override
        public int getItemCount() {
            return notes.size();
        }




        /**
         * Binds one row that carries all 32 courses: first the text, then one click handler per
         * course and material. The handlers are rebuilt on every bind, and setOnClickListener
         * replaces the earlier one, so a recycled holder never stacks handlers.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // position must be below notes.size(). List.get throws IndexOutOfBoundsException
            // otherwise, and a null list throws before that.
            Notes course = notes.get(position);

            // Text comes from the course getters in the fixed order shown. Swapping two of these
            // lines swaps what the user reads, while the click handlers below keep downloading the
            // same fixed files.
            holder.text0_0.setText(course.getA());
            holder.text0_1.setText(course.getB());
            holder.text0_2.setText(course.getC());
            holder.text0_3.setText(course.getD());
            holder.unitCode0.setText(course.getA1());
            holder.text1_0.setText(course.getE());
            holder.text1_1.setText(course.getF());
            holder.text1_2.setText(course.getG());
            holder.text1_3.setText(course.getH());
            holder.unitCode1.setText(course.getA2());
            holder.text2_0.setText(course.getI());
            holder.text2_1.setText(course.getJ());
            holder.text2_2.setText(course.getK());
            holder.text2_3.setText(course.getL());
            holder.unitCode2.setText(course.getA3());
            holder.text3_0.setText(course.getM());
            holder.text3_1.setText(course.getN());
            holder.text3_2.setText(course.getO());
            holder.text3_3.setText(course.getP());
            holder.unitCode3.setText(course.getA4());
            holder.text4_0.setText(course.getQ());
            holder.text4_1.setText(course.getR());
            holder.text4_2.setText(course.getS());
            holder.text4_3.setText(course.getT());
            holder.unitCode4.setText(course.getA5());
            holder.text5_0.setText(course.getU());
            holder.text5_1.setText(course.getV());
            holder.text5_2.setText(course.getW());
            holder.text5_3.setText(course.getX());
            holder.unitCode5.setText(course.getA6());
            holder.text6_0.setText(course.getY());
            holder.text6_1.setText(course.getZ());
            holder.text6_2.setText(course.getAa());
            holder.text6_3.setText(course.getAb());
            holder.unitCode6.setText(course.getA7());
            holder.text7_0.setText(course.getAc());
            holder.text7_1.setText(course.getAd());
            holder.text7_2.setText(course.getAe());
            holder.text7_3.setText(course.getAf());
            holder.unitCode7.setText(course.getA8());
            holder.text8_0.setText(course.getAg());
            holder.text8_1.setText(course.getAh());
            holder.text8_2.setText(course.getAi());
            holder.text8_3.setText(course.getAj());
            holder.unitCode8.setText(course.getA9());
            holder.text9_0.setText(course.getAk());
            holder.text9_1.setText(course.getAl());
            holder.text9_2.setText(course.getAm());
            holder.text9_3.setText(course.getAn());
            holder.unitCode9.setText(course.getA10());
            holder.text10_0.setText(course.getAo());
            holder.text10_1.setText(course.getAp());
            holder.text10_2.setText(course.getAq());
            holder.text10_3.setText(course.getAr());
            holder.unitCode10.setText(course.getA11());
            holder.text11_0.setText(course.getAs());
            holder.text11_1.setText(course.getAt());
            holder.text11_2.setText(course.getAu());
            holder.text11_3.setText(course.getAv());
            holder.unitCode11.setText(course.getA12());
            holder.text12_0.setText(course.getAw());
            holder.text12_1.setText(course.getAx());
            holder.text12_2.setText(course.getAy());
            holder.text12_3.setText(course.getAz());
            holder.unitCode12.setText(course.getA13());
            holder.text13_0.setText(course.getBa());
            holder.text13_1.setText(course.getBb());
            holder.text13_2.setText(course.getBc());
            holder.text13_3.setText(course.getBd());
            holder.unitCode13.setText(course.getA14());
            holder.text14_0.setText(course.getBe());
            holder.text14_1.setText(course.getBf());
            holder.text14_2.setText(course.getBg());
            holder.text14_3.setText(course.getBh());
            holder.unitCode14.setText(course.getA15());
            holder.text15_0.setText(course.getBi());
            holder.text15_1.setText(course.getBj());
            holder.text15_2.setText(course.getBk());
            holder.text15_3.setText(course.getBl());
            holder.unitCode15.setText(course.getA16());
            holder.text16_0.setText(course.getBm());
            holder.text16_1.setText(course.getBn());
            holder.text16_2.setText(course.getBo());
            holder.text16_3.setText(course.getBp());
            holder.unitCode16.setText(course.getA17());
            holder.text17_0.setText(course.getBq());
            holder.text17_1.setText(course.getBr());
            holder.text17_2.setText(course.getBs());
            holder.text17_3.setText(course.getBt());
            holder.unitCode17.setText(course.getA18());
            holder.text18_0.setText(course.getBu());
            holder.text18_1.setText(course.getBv());
            holder.text18_2.setText(course.getBw());
            holder.text18_3.setText(course.getBx());
            holder.unitCode18.setText(course.getA19());
            holder.text19_0.setText(course.getBy());
            holder.text19_1.setText(course.getBz());
            holder.text19_2.setText(course.getCa());
            holder.text19_3.setText(course.getCb());
            holder.unitCode19.setText(course.getA20());
            holder.text20_0.setText(course.getCc());
            holder.text20_1.setText(course.getCd());
            holder.text20_2.setText(course.getCe());
            holder.text20_3.setText(course.getCf());
            holder.unitCode20.setText(course.getA21());
            holder.text21_0.setText(course.getCg());
            holder.text21_1.setText(course.getCh());
            holder.text21_2.setText(course.getCi());
            holder.text21_3.setText(course.getCj());
            holder.unitCode21.setText(course.getA22());
            holder.text22_0.setText(course.getCk());
            holder.text22_1.setText(course.getCl());
            holder.text22_2.setText(course.getCm());
            holder.text22_3.setText(course.getCn());
            holder.unitCode22.setText(course.getA23());
            holder.text23_0.setText(course.getCo());
            holder.text23_1.setText(course.getCp());
            holder.text23_2.setText(course.getCq());
            holder.text23_3.setText(course.getCr());
            holder.unitCode23.setText(course.getA24());
            holder.text24_0.setText(course.getCs());
            holder.text24_1.setText(course.getCt());
            holder.text24_2.setText(course.getCu());
            holder.text24_3.setText(course.getCv());
            holder.unitCode24.setText(course.getA25());
            holder.text25_0.setText(course.getCw());
            holder.text25_1.setText(course.getCx());
            holder.text25_2.setText(course.getCy());
            holder.text25_3.setText(course.getCz());
            holder.unitCode25.setText(course.getA26());
            holder.text26_0.setText(course.getDa());
            holder.text26_1.setText(course.getDb());
            holder.text26_2.setText(course.getDc());
            holder.text26_3.setText(course.getDd());
            holder.unitCode26.setText(course.getA27());
            holder.text27_0.setText(course.getDe());
            holder.text27_1.setText(course.getDf());
            holder.text27_2.setText(course.getDg());
            holder.text27_3.setText(course.getDh());
            holder.unitCode27.setText(course.getA28());
            holder.text28_0.setText(course.getDi());
            holder.text28_1.setText(course.getDj());
            holder.text28_2.setText(course.getDk());
            holder.text28_3.setText(course.getDl());
            holder.unitCode28.setText(course.getA29());
            holder.text29_0.setText(course.getDm());
            holder.text29_1.setText(course.getDn());
            holder.text29_2.setText(course.getDo1());
            holder.text29_3.setText(course.getDp());
            holder.unitCode29.setText(course.getA30());
            holder.text30_0.setText(course.getDq());
            holder.text30_1.setText(course.getDr());
            holder.text30_2.setText(course.getDs());
            holder.text30_3.setText(course.getDt());
            holder.unitCode30.setText(course.getA31());
            holder.text31_0.setText(course.getDu());
            holder.text31_1.setText(course.getDv());
            holder.text31_2.setText(course.getDw());
            holder.text31_3.setText(course.getDx());
            holder.unitCode31.setText(course.getA32());


            // Handlers use fixed names, not the bound text. Whatever course this row shows, this
            // view always fetches AGD/100/Objectives and Handout AGD 100.pdf.
            holder.text0_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Each call starts a new transfer. Nothing stops a second click while the first is
                // running, and both transfers then write the same local file.
                private void download() {
                    // child() appends one segment to the folder reference, giving the object
                    // AGD/100/Objectives and Handout AGD 100.pdf. The name must match the stored
                    // object exactly, spaces and case included.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Objectives and Handout AGD 100.pdf");

                    // Create directory if it doesn't exist
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // The local name copies the remote one, so downloading this file again
                    // replaces the earlier copy.
                    File localFile = new File(directory, "Objectives and Handout AGD 100.pdf");

                    // The transfer starts here. Listeners added on the next lines still fire if it
                    // has already finished, because a Task calls late listeners with its stored
                    // result.
                    FileDownloadTask task = storageReference.getFile(localFile);

                    // Success and failure callbacks run on the main thread by default, which the
                    // toast and dialog calls need.
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));

                    task.addOnFailureListener(e -> onFailure(e));

                    // The dialog first appears on a progress event. If a task fails before any
                    // bytes arrive, dismiss() closes a dialog that was never shown.
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                // Logs the saved path and closes the dialog. The file stays under
                // getFilesDir()/Downloads.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every cause gets the same toast, from a missing object to a lost connection. The
                // exception text goes only to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    // Handle failure and show an error message
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 512 of 2048 bytes gives 25.0, shown as "Downloading 25%...". The int cast
                    // truncates, so 99.9 shows 99. With a total of 0 the double division gives NaN
                    // (0 of 0) or Infinity, which the cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs on every progress event. Calling show() on a dialog that is already
                    // showing leaves that one dialog up.
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Other notes AGD 100.pdf, whatever text the row holds.
            holder.text0_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Other notes AGD 100.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 100.pdf under the files directory.
                    // Another click overwrites it.
                    File localFile = new File(directory, "Other notes AGD 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every failure cause. The dialog closes and the exception goes to
                // the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1536 of 2048 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Past papers AGD 100.pdf.
            holder.text0_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Past papers AGD 100.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 100.pdf. A repeat download replaces the
                    // file.
                    File localFile = new File(directory, "Past papers AGD 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same toast for any cause and closes the dialog. The exception is not
                // used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1000 of 8000 bytes gives 12.5, which the cast truncates to "Downloading
                    // 12%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Reference book.pdf. The object name has no course number, so
            // the folder path alone selects the course.
            holder.text0_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 100.pdf, so each course keeps its own
                    // reference book. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives the same toast and closes the dialog. The exception is not
                // used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2500 of 10000 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Objectives and Handout AGD 101.pdf, whatever the row shows.
            holder.text1_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Objectives and Handout AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 101.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure cause. The exception text reaches the log only.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 333 of 1000 bytes gives 33.3, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Other notes AGD 101.pdf.
            holder.text1_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Other notes AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 101.pdf. A repeat click replaces the
                    // file.
                    File localFile = new File(directory, "Other notes AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast whatever failed. The dialog is dismissed and the exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4999 of 5000 bytes gives 99.98, which truncates to "Downloading 99%..." and
                    // never rounds up to 100.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Past papers AGD 101.pdf.
            holder.text1_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Past papers AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 101.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5000 of 5000 bytes gives exactly 100.0, shown as "Downloading 100%..." until
                    // the success callback dismisses the dialog.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Reference book.pdf.
            holder.text1_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 101.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 0 of 6000 bytes gives 0.0, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Objectives and Handout AGD 102.pdf, independent of the bound
            // data.
            holder.text2_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Objectives and Handout AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 102.pdf. A second click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged after the dialog closes.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 700 of 2800 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Other notes AGD 102.pdf.
            holder.text2_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Other notes AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 102.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every failure. The exception goes to the log only.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1200 of 1600 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Past papers AGD 102.pdf.
            holder.text2_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Past papers AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 102.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 3 KB gives 33.33, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Reference book.pdf.
            holder.text2_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 102.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failure causes. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 3 KB gives 66.66, truncated to "Downloading 66%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Objectives and Handout AGD 103.pdf, whatever text the row
            // shows.
            holder.text3_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Objectives and Handout AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 103.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 8 KB gives 87.5, shown as "Downloading 87%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Other notes AGD 103.pdf.
            holder.text3_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Other notes AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 103.pdf. A repeat download replaces it.
                    File localFile = new File(directory, "Other notes AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The dialog closes and the exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 8 KB gives 37.5, shown as "Downloading 37%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Past papers AGD 103.pdf.
            holder.text3_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Past papers AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 103.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 8 KB gives 62.5, shown as "Downloading 62%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Reference book.pdf.
            holder.text3_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 103.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 8 KB gives 12.5, shown as "Downloading 12%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Objectives and Handout AGD 201.pdf, independent of the row's
            // text.
            holder.text4_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Objectives and Handout AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 201.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 20 KB gives 95.0, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Other notes AGD 201.pdf.
            holder.text4_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Other notes AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 201.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 45 of 60 KB gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Past papers AGD 201.pdf.
            holder.text4_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Past papers AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 201.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 40 KB gives 27.5, shown as "Downloading 27%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Reference book.pdf.
            holder.text4_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 201.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 20 KB gives 65.0, shown as "Downloading 65%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Objectives and Handout AGD 202.pdf, whatever the row shows.
            holder.text5_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Objectives and Handout AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 202.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all causes. The exception text is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2047 of 2048 bytes gives 99.95, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Other notes AGD 202.pdf.
            holder.text5_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Other notes AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 202.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 6 KB gives 16.66, shown as "Downloading 16%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Past papers AGD 202.pdf.
            holder.text5_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Past papers AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 202.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause gives this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 6 KB gives 83.33, shown as "Downloading 83%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Reference book.pdf.
            holder.text5_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 202.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 49 of 50 KB gives 98.0, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Objectives and Handout AGD 203.pdf, independent of the bound
            // data.
            holder.text6_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Objectives and Handout AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 203.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 10 KB gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Other notes AGD 203.pdf.
            holder.text6_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Other notes AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 203.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 7 KB gives 14.28, shown as "Downloading 14%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Past papers AGD 203.pdf.
            holder.text6_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Past papers AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 203.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 7 KB gives 85.71, shown as "Downloading 85%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Reference book.pdf.
            holder.text6_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 203.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 16 KB gives 18.75, shown as "Downloading 18%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Objectives and Handout AGD 214.pdf, whatever text the row
            // holds.
            holder.text7_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Objectives and Handout AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 214.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 15 of 16 KB gives 93.75, shown as "Downloading 93%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Other notes AGD 214.pdf.
            holder.text7_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Other notes AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 214.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 9 KB gives 11.11, shown as "Downloading 11%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Past papers AGD 214.pdf.
            holder.text7_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Past papers AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 214.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 9 KB gives 44.44, shown as "Downloading 44%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Reference book.pdf.
            holder.text7_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 214.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 9 KB gives 88.88, shown as "Downloading 88%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Objectives and Handout AGD 300.pdf, whatever the row shows.
            holder.text8_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Objectives and Handout AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 300.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 12 KB gives 8.33, shown as "Downloading 8%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Other notes AGD 300.pdf.
            holder.text8_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Other notes AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 300.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 12 KB gives 58.33, shown as "Downloading 58%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Past papers AGD 300.pdf.
            holder.text8_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Past papers AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 300.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 12 KB gives 91.66, shown as "Downloading 91%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Reference book.pdf.
            holder.text8_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 300.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 7 KB gives 42.85, shown as "Downloading 42%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Objectives and Handout AGD 301.pdf, independent of the row's
            // text.
            holder.text9_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Objectives and Handout AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 301.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 7 KB gives 71.42, shown as "Downloading 71%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Other notes AGD 301.pdf.
            holder.text9_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Other notes AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 301.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 9 KB gives 22.22, shown as "Downloading 22%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Past papers AGD 301.pdf.
            holder.text9_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Past papers AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 301.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 9 KB gives 77.77, shown as "Downloading 77%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Reference book.pdf.
            holder.text9_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 301.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 16 KB gives 6.25, shown as "Downloading 6%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Objectives and Handout AGD 303.pdf, whatever text the row
            // holds.
            holder.text10_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Objectives and Handout AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 303.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 16 KB gives 56.25, shown as "Downloading 56%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Other notes AGD 303.pdf.
            holder.text10_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Other notes AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 303.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 16 KB gives 81.25, shown as "Downloading 81%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Past papers AGD 303.pdf.
            holder.text10_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Past papers AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 303.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 32 KB gives 3.125, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Reference book.pdf.
            holder.text10_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 303.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 31 of 32 KB gives 96.875, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Objectives and Handout AGD 304.pdf, whatever the row shows.
            holder.text11_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Objectives and Handout AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 304.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 32 KB gives 53.125, shown as "Downloading 53%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Other notes AGD 304.pdf.
            holder.text11_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Other notes AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 304.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 40 KB gives 2.5, shown as "Downloading 2%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Past papers AGD 304.pdf.
            holder.text11_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Past papers AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 304.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 39 of 40 KB gives 97.5, shown as "Downloading 97%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Reference book.pdf.
            holder.text11_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 304.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 40 KB gives 52.5, shown as "Downloading 52%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Objectives and Handout AGD 305.pdf, independent of the bound
            // data.
            holder.text12_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Objectives and Handout AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 305.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 40 KB gives 7.5, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Other notes AGD 305.pdf.
            holder.text12_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Other notes AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 305.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 24 KB gives 4.16, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Past papers AGD 305.pdf.
            holder.text12_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Past papers AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 305.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 23 of 24 KB gives 95.83, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Reference book.pdf.
            holder.text12_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 305.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 24 KB gives 20.83, shown as "Downloading 20%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Objectives and Handout AGD 307.pdf, whatever text the row
            // holds.
            holder.text13_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Objectives and Handout AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 307.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 24 KB gives 79.16, shown as "Downloading 79%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Other notes AGD 307.pdf.
            holder.text13_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Other notes AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 307.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 64 KB gives 1.5625, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Past papers AGD 307.pdf.
            holder.text13_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Past papers AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 307.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 63 of 64 KB gives 98.4375, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Reference book.pdf.
            holder.text13_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 307.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 80 KB gives 1.25, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Objectives and Handout AGD 309.pdf, whatever the row shows.
            holder.text14_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Objectives and Handout AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 309.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 79 of 80 KB gives 98.75, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Other notes AGD 309.pdf.
            holder.text14_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Other notes AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 309.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 40 KB gives 17.5, shown as "Downloading 17%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Past papers AGD 309.pdf.
            holder.text14_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Past papers AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 309.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 33 of 40 KB gives 82.5, shown as "Downloading 82%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Reference book.pdf.
            holder.text14_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 309.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 15 KB gives 6.66, shown as "Downloading 6%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Objectives and Handout AGD 312.pdf, independent of the row's
            // text.
            holder.text15_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Objectives and Handout AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 312.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 14 of 15 KB gives 93.33, shown as "Downloading 93%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Other notes AGD 312.pdf.
            holder.text15_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Other notes AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 312.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 15 KB gives 13.33, shown as "Downloading 13%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Past papers AGD 312.pdf.
            holder.text15_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Past papers AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 312.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 15 KB gives 86.66, shown as "Downloading 86%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Reference book.pdf.
            holder.text15_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 312.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 11 KB gives 9.09, shown as "Downloading 9%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Objectives and Handout AGD 313.pdf, whatever text the row
            // holds.
            holder.text16_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Objectives and Handout AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 313.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 11 KB gives 90.9, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Other notes AGD 313.pdf.
            holder.text16_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Other notes AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 313.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 11 KB gives 45.45, shown as "Downloading 45%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Past papers AGD 313.pdf.
            holder.text16_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Past papers AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 313.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 11 KB gives 54.54, shown as "Downloading 54%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Reference book.pdf.
            holder.text16_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 313.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 13 KB gives 7.69, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Objectives and Handout AGD 314.pdf, whatever the row shows.
            holder.text17_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Objectives and Handout AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 314.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 12 of 13 KB gives 92.3, shown as "Downloading 92%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Other notes AGD 314.pdf.
            holder.text17_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Other notes AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 314.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 14 KB gives 7.14, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Past papers AGD 314.pdf.
            holder.text17_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Past papers AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 314.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 14 KB gives 92.85, shown as "Downloading 92%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Reference book.pdf.
            holder.text17_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 314.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 17 KB gives 5.88, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Objectives and Handout AGD 315.pdf, independent of the bound
            // data.
            holder.text18_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Objectives and Handout AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 315.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 16 of 17 KB gives 94.11, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Other notes AGD 315.pdf.
            holder.text18_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Other notes AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 315.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 18 KB gives 5.55, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Past papers AGD 315.pdf.
            holder.text18_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Past papers AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 315.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 18 KB gives 94.44, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Reference book.pdf.
            holder.text18_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 315.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 19 KB gives 5.26, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Objectives and Handout AGD 316.pdf, whatever text the row
            // holds.
            holder.text19_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Objectives and Handout AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 316.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 18 of 19 KB gives 94.73, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Other notes AGD 316.pdf.
            holder.text19_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Other notes AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 316.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 21 KB gives 4.76, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Past papers AGD 316.pdf.
            holder.text19_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Past papers AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 316.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 20 of 21 KB gives 95.23, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Reference book.pdf.
            holder.text19_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 316.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 22 KB gives 4.54, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Objectives and Handout AGD 317.pdf, whatever the row shows.
            holder.text20_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Objectives and Handout AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 317.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 22 KB gives 95.45, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Other notes AGD 317.pdf.
            holder.text20_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Other notes AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 317.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 23 KB gives 4.34, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Past papers AGD 317.pdf.
            holder.text20_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Past papers AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 317.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 22 of 23 KB gives 95.65, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Reference book.pdf.
            holder.text20_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 317.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 25 KB gives 4.0, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Objectives and Handout AGD 401.pdf, independent of the row's
            // text.
            holder.text21_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Objectives and Handout AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 401.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 24 of 25 KB gives 96.0, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Other notes AGD 401.pdf.
            holder.text21_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Other notes AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 401.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 26 KB gives 3.84, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Past papers AGD 401.pdf.
            holder.text21_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Past papers AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 401.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 25 of 26 KB gives 96.15, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Reference book.pdf.
            holder.text21_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 401.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 27 KB gives 3.7, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Objectives and Handout AGD 402.pdf, whatever text the row
            // holds.
            holder.text22_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Objectives and Handout AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 402.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 26 of 27 KB gives 96.29, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Other notes AGD 402.pdf.
            holder.text22_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Other notes AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 402.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 28 KB gives 3.57, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Past papers AGD 402.pdf.
            holder.text22_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Past papers AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 402.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 27 of 28 KB gives 96.42, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Reference book.pdf.
            holder.text22_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 402.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 29 KB gives 3.44, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Objectives and Handout AGD 403.pdf, whatever the row shows.
            holder.text23_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Objectives and Handout AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 403.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 28 of 29 KB gives 96.55, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Other notes AGD 403.pdf.
            holder.text23_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Other notes AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 403.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 30 KB gives 3.33, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Past papers AGD 403.pdf.
            holder.text23_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Past papers AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 403.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 29 of 30 KB gives 96.66, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Reference book.pdf.
            holder.text23_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 403.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 31 KB gives 3.22, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Objectives and Handout AGD 405.pdf, independent of the bound
            // data.
            holder.text24_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Objectives and Handout AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 405.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 30 of 31 KB gives 96.77, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Other notes AGD 405.pdf.
            holder.text24_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Other notes AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 405.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 33 KB gives 3.03, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Past papers AGD 405.pdf.
            holder.text24_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Past papers AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 405.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 32 of 33 KB gives 96.96, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Reference book.pdf.
            holder.text24_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 405.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 300 of 1200 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Objectives and Handout AGD 407.pdf, whatever text the row
            // holds.
            holder.text25_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Objectives and Handout AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 407.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 900 of 1200 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Other notes AGD 407.pdf.
            holder.text25_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Other notes AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 407.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 250 of 1000 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Past papers AGD 407.pdf.
            holder.text25_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Past papers AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 407.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 999 of 1000 bytes gives 99.9, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Reference book.pdf.
            holder.text25_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 407.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 1000 bytes gives 0.1, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Objectives and Handout AGD 408.pdf, whatever the row shows.
            holder.text26_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Objectives and Handout AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 408.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 1000 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Other notes AGD 408.pdf.
            holder.text26_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Other notes AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 408.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 500 of 1000 bytes gives 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Past papers AGD 408.pdf.
            holder.text26_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Past papers AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 408.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 640 of 2560 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Reference book.pdf.
            holder.text26_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 408.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1920 of 2560 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Objectives and Handout AGD 410.pdf, independent of the row's
            // text.
            holder.text27_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Objectives and Handout AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 410.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100 of 300 bytes gives 33.33, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Other notes AGD 410.pdf.
            holder.text27_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Other notes AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 410.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 200 of 300 bytes gives 66.66, shown as "Downloading 66%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Past papers AGD 410.pdf.
            holder.text27_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Past papers AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 410.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 299 of 300 bytes gives 99.66, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Reference book.pdf.
            holder.text27_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 410.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 300 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Objectives and Handout AGD 411.pdf, whatever text the row
            // holds.
            holder.text28_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Objectives and Handout AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 411.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 300 bytes gives 0.66, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Other notes AGD 411.pdf.
            holder.text28_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Other notes AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 411.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 150 of 600 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Past papers AGD 411.pdf.
            holder.text28_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Past papers AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 411.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 450 of 600 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Reference book.pdf.
            holder.text28_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 411.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 599 of 600 bytes gives 99.83, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Objectives and Handout AGD 415.pdf, whatever the row shows.
            holder.text29_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Objectives and Handout AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 415.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 60 of 600 bytes gives 10.0, shown as "Downloading 10%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Other notes AGD 415.pdf.
            holder.text29_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Other notes AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 415.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 540 of 600 bytes gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Past papers AGD 415.pdf.
            holder.text29_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Past papers AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 415.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 125 of 500 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Reference book.pdf.
            holder.text29_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 415.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 375 of 500 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Objectives and Handout AGD 416.pdf, independent of the bound
            // data.
            holder.text30_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Objectives and Handout AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 416.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 499 of 500 bytes gives 99.8, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Other notes AGD 416.pdf.
            holder.text30_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Other notes AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 416.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 500 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Past papers AGD 416.pdf.
            holder.text30_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Past papers AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 416.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 500 bytes gives 0.8, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Reference book.pdf.
            holder.text30_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 416.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 200 of 800 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Objectives and Handout AGD 417.pdf, whatever text the row
            // holds.
            holder.text31_0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Objectives and Handout AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 417.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 600 of 800 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Other notes AGD 417.pdf.
            holder.text31_1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Other notes AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 417.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 400 of 800 bytes gives 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Past papers AGD 417.pdf.
            holder.text31_2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Past papers AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 417.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 799 of 800 bytes gives 99.875, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Reference book.pdf, the last of the 128 fixed targets bound
            // for each row.
            holder.text31_3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Reference book AGD 417.pdf. Another click overwrites it.
                    File localFile = new File(directory, "Reference book AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 800 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }

        @Override
        public NoteAdapter.UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Passing parent with attachToRoot false lets the inflated root use the RecyclerView's
            // layout params without being added to it. RecyclerView attaches the row itself, and
            // adding a view that already has a parent throws IllegalStateException.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.agd_layout, parent, false);
            return new NoteAdapter.UnitViewHolder(view);
        }

            /**
             * Holds direct references to the 160 text views of one inflated agd_layout row, so
             * repeated binding of a recycled row does not search the view tree again.
             */
            class UnitViewHolder extends RecyclerView.ViewHolder {

                /**
                 * Thirty-two groups numbered 0 to 31, each with one unitCodeN and four textN_0 to
                 * textN_3, for 32 * 5 = 160 fields. Adding a group means adding five fields here
                 * and five lookups in the constructor.
                 */
                TextView unitCode0, text0_0, text0_1, text0_2, text0_3, unitCode1, text1_0, text1_1,
                        text1_2, text1_3, unitCode2, text2_0, text2_1, text2_2, text2_3, unitCode3,
                        text3_0, text3_1, text3_2, text3_3, unitCode4, text4_0, text4_1, text4_2,
                        text4_3, unitCode5, text5_0, text5_1, text5_2, text5_3, unitCode6, text6_0,
                        text6_1, text6_2, text6_3, unitCode7, text7_0, text7_1, text7_2, text7_3,
                        unitCode8, text8_0, text8_1, text8_2, text8_3, unitCode9, text9_0, text9_1,
                        text9_2, text9_3, unitCode10, text10_0, text10_1, text10_2, text10_3,
                        unitCode11, text11_0, text11_1, text11_2, text11_3, unitCode12, text12_0,
                        text12_1, text12_2, text12_3, unitCode13, text13_0, text13_1, text13_2,
                        text13_3, unitCode14, text14_0, text14_1, text14_2, text14_3, unitCode15,
                        text15_0, text15_1, text15_2, text15_3, unitCode16, text16_0, text16_1,
                        text16_2, text16_3, unitCode17, text17_0, text17_1, text17_2, text17_3,
                        unitCode18, text18_0, text18_1, text18_2, text18_3, unitCode19, text19_0,
                        text19_1, text19_2, text19_3, unitCode20,  text20_0, text20_1, text20_2,
                        text20_3, unitCode21, text21_0, text21_1, text21_2, text21_3, unitCode22,
                        text22_0, text22_1, text22_2, text22_3, unitCode23, text23_0, text23_1,
                        text23_2, text23_3, unitCode24, text24_0, text24_1, text24_2, text24_3,
                        unitCode25, text25_0, text25_1, text25_2, text25_3, unitCode26,
                        text26_0, text26_1, text26_2, text26_3, unitCode27, text27_0, text27_1,
                        text27_2, text27_3, unitCode28, text28_0, text28_1, text28_2, text28_3,
                        unitCode29, text29_0, text29_1, text29_2, text29_3, unitCode30, text30_0,
                        text30_1, text30_2, text30_3, unitCode31, text31_0, text31_1, text31_2,
                        text31_3;

                /**
                 * Every lookup runs once, when the holder is created. findViewById returns null
                 * for an id that is not in this layout, so any of these fields can be null. If an
                 * id belongs to a view that is not a TextView, the generic return type makes the
                 * assignment throw ClassCastException here.
                 */
                public UnitViewHolder(View view) {
                    super(view);

                    // The four text ids of group n are entries 4n to 4n+3 of the sequence a, b,
                    // ..., z, aa, ab, ..., dx. For example, group 10 starts at entry 40, which is
                    // ao, and group 31 ends at entry 127, which is dx. Group boundaries do not
                    // line up with letter boundaries: group 6 uses y, z, aa, ab.
                    text0_0 = view.findViewById(R.id.a);
                    text0_1 = view.findViewById(R.id.b);
                    text0_2 = view.findViewById(R.id.c);
                    text0_3 = view.findViewById(R.id.d);
                    // Only group 0 uses the unsuffixed UnitCode id. Every later group n uses
                    // UnitCodeN.
                    unitCode0 = view.findViewById(R.id.UnitCode);
                    text1_0 = view.findViewById(R.id.e);
                    text1_1 = view.findViewById(R.id.f);
                    text1_2 = view.findViewById(R.id.g);
                    text1_3 = view.findViewById(R.id.h);
                    // Within a group the unit code is looked up after the texts, but the lookups
                    // are independent, so their order does not matter.
                    unitCode1 = view.findViewById(R.id.UnitCode1);
                    text2_0 = view.findViewById(R.id.i);
                    text2_1 = view.findViewById(R.id.j);
                    text2_2 = view.findViewById(R.id.k);
                    text2_3 = view.findViewById(R.id.l);
                    unitCode2 = view.findViewById(R.id.UnitCode2);
                    text3_0 = view.findViewById(R.id.m);
                    text3_1 = view.findViewById(R.id.n);
                    text3_2 = view.findViewById(R.id.o);
                    text3_3 = view.findViewById(R.id.p);
                    unitCode3 = view.findViewById(R.id.UnitCode3);
                    text4_0 = view.findViewById(R.id.q);
                    text4_1 = view.findViewById(R.id.r);
                    text4_2 = view.findViewById(R.id.s);
                    text4_3 = view.findViewById(R.id.t);
                    unitCode4 = view.findViewById(R.id.UnitCode4);
                    text5_0 = view.findViewById(R.id.u);
                    text5_1 = view.findViewById(R.id.v);
                    text5_2 = view.findViewById(R.id.w);
                    text5_3 = view.findViewById(R.id.x);
                    unitCode5 = view.findViewById(R.id.UnitCode5);
                    text6_0 = view.findViewById(R.id.y);
                    text6_1 = view.findViewById(R.id.z);
                    text6_2 = view.findViewById(R.id.aa);
                    text6_3 = view.findViewById(R.id.ab);
                    unitCode6 = view.findViewById(R.id.UnitCode6);
                    text7_0 = view.findViewById(R.id.ac);
                    text7_1 = view.findViewById(R.id.ad);
                    text7_2 = view.findViewById(R.id.ae);
                    text7_3 = view.findViewById(R.id.af);
                    unitCode7 = view.findViewById(R.id.UnitCode7);
                    text8_0 = view.findViewById(R.id.ag);
                    text8_1 = view.findViewById(R.id.ah);
                    text8_2 = view.findViewById(R.id.ai);
                    text8_3 = view.findViewById(R.id.aj);
                    unitCode8 = view.findViewById(R.id.UnitCode8);
                    text9_0 = view.findViewById(R.id.ak);
                    text9_1 = view.findViewById(R.id.al);
                    text9_2 = view.findViewById(R.id.am);
                    text9_3 = view.findViewById(R.id.an);
                    unitCode9 = view.findViewById(R.id.UnitCode9);
                    text10_0 = view.findViewById(R.id.ao);
                    text10_1 = view.findViewById(R.id.ap);
                    text10_2 = view.findViewById(R.id.aq);
                    text10_3 = view.findViewById(R.id.ar);
                    unitCode10 = view.findViewById(R.id.UnitCode10);
                    text11_0 = view.findViewById(R.id.as);
                    text11_1 = view.findViewById(R.id.at);
                    text11_2 = view.findViewById(R.id.au);
                    text11_3 = view.findViewById(R.id.av);
                    unitCode11 = view.findViewById(R.id.UnitCode11);
                    text12_0 = view.findViewById(R.id.aw);
                    text12_1 = view.findViewById(R.id.ax);
                    text12_2 = view.findViewById(R.id.ay);
                    text12_3 = view.findViewById(R.id.az);
                    unitCode12 = view.findViewById(R.id.UnitCode12);
                    text13_0 = view.findViewById(R.id.ba);
                    text13_1 = view.findViewById(R.id.bb);
                    text13_2 = view.findViewById(R.id.bc);
                    text13_3 = view.findViewById(R.id.bd);
                    unitCode13 = view.findViewById(R.id.UnitCode13);
                    text14_0 = view.findViewById(R.id.be);
                    text14_1 = view.findViewById(R.id.bf);
                    text14_2 = view.findViewById(R.id.bg);
                    text14_3 = view.findViewById(R.id.bh);
                    unitCode14 = view.findViewById(R.id.UnitCode14);
                    text15_0 = view.findViewById(R.id.bi);
                    text15_1 = view.findViewById(R.id.bj);
                    text15_2 = view.findViewById(R.id.bk);
                    text15_3 = view.findViewById(R.id.bl);
                    unitCode15 = view.findViewById(R.id.UnitCode15);
                    text16_0 = view.findViewById(R.id.bm);
                    text16_1 = view.findViewById(R.id.bn);
                    text16_2 = view.findViewById(R.id.bo);
                    text16_3 = view.findViewById(R.id.bp);
                    unitCode16 = view.findViewById(R.id.UnitCode16);
                    text17_0 = view.findViewById(R.id.bq);
                    text17_1 = view.findViewById(R.id.br);
                    text17_2 = view.findViewById(R.id.bs);
                    text17_3 = view.findViewById(R.id.bt);
                    unitCode17 = view.findViewById(R.id.UnitCode17);
                    text18_0 = view.findViewById(R.id.bu);
                    text18_1 = view.findViewById(R.id.bv);
                    text18_2 = view.findViewById(R.id.bw);
                    text18_3 = view.findViewById(R.id.bx);
                    unitCode18 = view.findViewById(R.id.UnitCode18);
                    text19_0 = view.findViewById(R.id.by);
                    text19_1 = view.findViewById(R.id.bz);
                    text19_2 = view.findViewById(R.id.ca);
                    text19_3 = view.findViewById(R.id.cb);
                    unitCode19 = view.findViewById(R.id.UnitCode19);
                    text20_0 = view.findViewById(R.id.cc);
                    text20_1 = view.findViewById(R.id.cd);
                    text20_2 = view.findViewById(R.id.ce);
                    text20_3 = view.findViewById(R.id.cf);
                    unitCode20 = view.findViewById(R.id.UnitCode20);
                    text21_0 = view.findViewById(R.id.cg);
                    text21_1 = view.findViewById(R.id.ch);
                    text21_2 = view.findViewById(R.id.ci);
                    text21_3 = view.findViewById(R.id.cj);
                    unitCode21 = view.findViewById(R.id.UnitCode21);
                    text22_0 = view.findViewById(R.id.ck);
                    text22_1 = view.findViewById(R.id.cl);
                    text22_2 = view.findViewById(R.id.cm);
                    text22_3 = view.findViewById(R.id.cn);
                    unitCode22 = view.findViewById(R.id.UnitCode22);
                    text23_0 = view.findViewById(R.id.co);
                    text23_1 = view.findViewById(R.id.cp);
                    text23_2 = view.findViewById(R.id.cq);
                    text23_3 = view.findViewById(R.id.cr);
                    unitCode23 = view.findViewById(R.id.UnitCode23);
                    text24_0 = view.findViewById(R.id.cs);
                    text24_1 = view.findViewById(R.id.ct);
                    text24_2 = view.findViewById(R.id.cu);
                    text24_3 = view.findViewById(R.id.cv);
                    unitCode24 = view.findViewById(R.id.UnitCode24);
                    text25_0 = view.findViewById(R.id.cw);
                    text25_1 = view.findViewById(R.id.cx);
                    text25_2 = view.findViewById(R.id.cy);
                    text25_3 = view.findViewById(R.id.cz);
                    unitCode25 = view.findViewById(R.id.UnitCode25);
                    text26_0 = view.findViewById(R.id.da);
                    text26_1 = view.findViewById(R.id.db);
                    text26_2 = view.findViewById(R.id.dc);
                    text26_3 = view.findViewById(R.id.dd);
                    unitCode26 = view.findViewById(R.id.UnitCode26);
                    text27_0 = view.findViewById(R.id.de);
                    text27_1 = view.findViewById(R.id.df);
                    text27_2 = view.findViewById(R.id.dg);
                    text27_3 = view.findViewById(R.id.dh);
                    unitCode27 = view.findViewById(R.id.UnitCode27);
                    text28_0 = view.findViewById(R.id.di);
                    text28_1 = view.findViewById(R.id.dj);
                    text28_2 = view.findViewById(R.id.dk);
                    text28_3 = view.findViewById(R.id.dl);
                    unitCode28 = view.findViewById(R.id.UnitCode28);
                    text29_0 = view.findViewById(R.id.dm);
                    text29_1 = view.findViewById(R.id.dn);
                    // The sequence would put "do" here, but do is a Java keyword and cannot be a
                    // generated R.id field name, so this id is do1. It is still the third text of
                    // group 29.
                    text29_2 = view.findViewById(R.id.do1);
                    text29_3 = view.findViewById(R.id.dp);
                    unitCode29 = view.findViewById(R.id.UnitCode29);
                    text30_0 = view.findViewById(R.id.dq);
                    text30_1 = view.findViewById(R.id.dr);
                    text30_2 = view.findViewById(R.id.ds);
                    text30_3 = view.findViewById(R.id.dt);
                    unitCode30 = view.findViewById(R.id.UnitCode30);
                    text31_0 = view.findViewById(R.id.du);
                    text31_1 = view.findViewById(R.id.dv);
                    text31_2 = view.findViewById(R.id.dw);
                    text31_3 = view.findViewById(R.id.dx);
                    // The last lookup. The layout ids must stay in step with the 32 groups
                    // declared above, because a renamed or removed id in agd_layout leaves its
                    // field null, or fails the build if the R field disappears.
                    unitCode31 = view.findViewById(R.id.UnitCode31);
                }
            }
    }


}
