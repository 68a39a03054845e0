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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.DividerItemDecoration;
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
 * Screen that lists notes read from the "HRS" database node, with a floating button that opens the
 * Download screen.
 */
public class HRS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private NotesAdapter adapter;
    private List<Notes> notes;
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;
    private RecyclerView recyclerView;
    SwipeRefreshLayout refreshLayout;
    String downloadFolder = "Downloads";

    //open the downloads screen
    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Reads the "HRS" node and appends each result to notes. This method never clears notes first.
     */
    void loadNotes() {
        Query query = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError error) {
                // When the read is cancelled, no entry is added and only the indicator is stopped.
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
                refreshLayout.setRefreshing(false);
                // Each delivered child is turned into one Notes entry and appended to the shared
                // list. The indicator is switched off on every delivery, not once at the end.
                Notes note = snapshot.getValue(Notes.class);
                notes.add(note);
                // Setting the adapter again makes the list re-read the shared list, including the
                // entry just added.
                recyclerView.setAdapter(adapter);//get data and display it in adapter
            }
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        ImageButton actionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        actionButton.setOnClickListener(this::openDownloads);
        ((CoordinatorLayout.LayoutParams) actionButton.getLayoutParams()).setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) button.getLayoutParams()).setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list rather than a copy, so notes added to it later are what
        // the adapter counts and shows.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!HRS.this.isFinishing() && !HRS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so the refresh indicator is switched on after the layout has been attached and
        // laid out, not during onCreate.
        refreshLayout.post(() -> startRefresh());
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
     * Its item count always follows the current size of the activity's notes list.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> items;

        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Fills the row's views from one Notes entry, then attaches a click listener to each of
         * the 124 detail views. The views form 31 groups of five: four detail views, then one
         * unitCode view. Only the detail views get listeners here.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Precondition: position must lie in 0..items.size()-1, or List.get throws
            // IndexOutOfBoundsException before any view is touched.
            Notes note = items.get(position);
            // Detail getters run A..Z, then Aa..Az, Ba..Bz, Ca..Cz and Da..Dt: 26+26+26+26+20 =
            // 124 values, one per detail view.
            holder.unitDetail0.setText(note.getA());
            holder.unitDetail1.setText(note.getB());
            holder.unitDetail2.setText(note.getC());
            holder.unitDetail3.setText(note.getD());
            // Code getters are numbered one ahead of the view: unitCodeN reads getA(N+1), so
            // unitCode0 reads getA1 and unitCode30 reads getA31. unitCode0 closes group 0, whose
            // handlers below use folder HRS/100.
            holder.unitCode0.setText(note.getA1());
            holder.unitDetail5.setText(note.getE());
            holder.unitDetail6.setText(note.getF());
            holder.unitDetail7.setText(note.getG());
            holder.unitDetail8.setText(note.getH());
            // Closes group 1. The handlers for unitDetail5–8 use folder HRS/101; detail indices
            // skip every fifth number (4, 9, 14, ...) because that slot is a unitCode view.
            holder.unitCode1.setText(note.getA2());
            holder.unitDetail10.setText(note.getI());
            holder.unitDetail11.setText(note.getJ());
            holder.unitDetail12.setText(note.getK());
            holder.unitDetail13.setText(note.getL());
            // Closes group 2; unitDetail10–13 download from HRS/102.
            holder.unitCode2.setText(note.getA3());
            holder.unitDetail15.setText(note.getM());
            holder.unitDetail16.setText(note.getN());
            holder.unitDetail17.setText(note.getO());
            holder.unitDetail18.setText(note.getP());
            // Closes group 3; unitDetail15–18 download from HRS/103.
            holder.unitCode3.setText(note.getA4());
            holder.unitDetail20.setText(note.getQ());
            holder.unitDetail21.setText(note.getR());
            holder.unitDetail22.setText(note.getS());
            holder.unitDetail23.setText(note.getT());
            // Closes group 4; unitDetail20–23 download from HRS/104.
            holder.unitCode4.setText(note.getA5());
            holder.unitDetail25.setText(note.getU());
            holder.unitDetail26.setText(note.getV());
            holder.unitDetail27.setText(note.getW());
            holder.unitDetail28.setText(note.getX());
            // Closes group 5, the last of the 100 folders; unitDetail25–28 download from HRS/105.
            holder.unitCode5.setText(note.getA6());
            holder.unitDetail30.setText(note.getY());
            holder.unitDetail31.setText(note.getZ());
            holder.unitDetail32.setText(note.getAa());
            holder.unitDetail33.setText(note.getAb());
            // Closes group 6; unitDetail30–33 download from HRS/200.
            holder.unitCode6.setText(note.getA7());
            holder.unitDetail35.setText(note.getAc());
            holder.unitDetail36.setText(note.getAd());
            holder.unitDetail37.setText(note.getAe());
            holder.unitDetail38.setText(note.getAf());
            // Closes group 7; unitDetail35–38 download from HRS/201.
            holder.unitCode7.setText(note.getA8());
            holder.unitDetail40.setText(note.getAg());
            holder.unitDetail41.setText(note.getAh());
            holder.unitDetail42.setText(note.getAi());
            holder.unitDetail43.setText(note.getAj());
            // Closes group 8; unitDetail40–43 download from HRS/202.
            holder.unitCode8.setText(note.getA9());
            holder.unitDetail45.setText(note.getAk());
            holder.unitDetail46.setText(note.getAl());
            holder.unitDetail47.setText(note.getAm());
            holder.unitDetail48.setText(note.getAn());
            // Closes group 9; unitDetail45–48 download from HRS/203.
            holder.unitCode9.setText(note.getA10());
            holder.unitDetail50.setText(note.getAo());
            holder.unitDetail51.setText(note.getAp());
            holder.unitDetail52.setText(note.getAq());
            holder.unitDetail53.setText(note.getAr());
            // Closes group 10; unitDetail50–53 download from HRS/204.
            holder.unitCode10.setText(note.getA11());
            holder.unitDetail55.setText(note.getAs());
            holder.unitDetail56.setText(note.getAt());
            holder.unitDetail57.setText(note.getAu());
            holder.unitDetail58.setText(note.getAv());
            // Closes group 11; unitDetail55–58 download from HRS/205.
            holder.unitCode11.setText(note.getA12());
            holder.unitDetail60.setText(note.getAw());
            holder.unitDetail61.setText(note.getAx());
            holder.unitDetail62.setText(note.getAy());
            holder.unitDetail63.setText(note.getAz());
            // Closes group 12; unitDetail60–63 download from HRS/206.
            holder.unitCode12.setText(note.getA13());
            holder.unitDetail65.setText(note.getBa());
            holder.unitDetail66.setText(note.getBb());
            holder.unitDetail67.setText(note.getBc());
            holder.unitDetail68.setText(note.getBd());
            // Closes group 13, the last 200 folder; unitDetail65–68 download from HRS/207.
            holder.unitCode13.setText(note.getA14());
            holder.unitDetail70.setText(note.getBe());
            holder.unitDetail71.setText(note.getBf());
            holder.unitDetail72.setText(note.getBg());
            holder.unitDetail73.setText(note.getBh());
            // Closes group 14; unitDetail70–73 download from HRS/300.
            holder.unitCode14.setText(note.getA15());
            holder.unitDetail75.setText(note.getBi());
            holder.unitDetail76.setText(note.getBj());
            holder.unitDetail77.setText(note.getBk());
            holder.unitDetail78.setText(note.getBl());
            // Closes group 15; unitDetail75–78 download from HRS/301.
            holder.unitCode15.setText(note.getA16());
            holder.unitDetail80.setText(note.getBm());
            holder.unitDetail81.setText(note.getBn());
            holder.unitDetail82.setText(note.getBo());
            holder.unitDetail83.setText(note.getBp());
            // Closes group 16; unitDetail80–83 download from HRS/302.
            holder.unitCode16.setText(note.getA17());
            holder.unitDetail85.setText(note.getBq());
            holder.unitDetail86.setText(note.getBr());
            holder.unitDetail87.setText(note.getBs());
            holder.unitDetail88.setText(note.getBt());
            // Closes group 17; unitDetail85–88 download from HRS/303.
            holder.unitCode17.setText(note.getA18());
            holder.unitDetail90.setText(note.getBu());
            holder.unitDetail91.setText(note.getBv());
            holder.unitDetail92.setText(note.getBw());
            holder.unitDetail93.setText(note.getBx());
            // Closes group 18; unitDetail90–93 download from HRS/305. The folder numbers skip 304,
            // so group index and course number no longer step together.
            holder.unitCode18.setText(note.getA19());
            holder.unitDetail95.setText(note.getBy());
            holder.unitDetail96.setText(note.getBz());
            holder.unitDetail97.setText(note.getCa());
            holder.unitDetail98.setText(note.getCb());
            // Closes group 19; unitDetail95–98 download from HRS/307. No group uses 306.
            holder.unitCode19.setText(note.getA20());
            holder.unitDetail100.setText(note.getCc());
            holder.unitDetail101.setText(note.getCd());
            holder.unitDetail102.setText(note.getCe());
            holder.unitDetail103.setText(note.getCf());
            // Closes group 20, the last 300 folder; unitDetail100–103 download from HRS/308.
            holder.unitCode20.setText(note.getA21());
            holder.unitDetail105.setText(note.getCg());
            holder.unitDetail106.setText(note.getCh());
            holder.unitDetail107.setText(note.getCi());
            holder.unitDetail108.setText(note.getCj());
            // Closes group 21; unitDetail105–108 download from HRS/400.
            holder.unitCode21.setText(note.getA22());
            holder.unitDetail110.setText(note.getCk());
            holder.unitDetail111.setText(note.getCl());
            holder.unitDetail112.setText(note.getCm());
            holder.unitDetail113.setText(note.getCn());
            // Closes group 22; unitDetail110–113 download from HRS/401.
            holder.unitCode22.setText(note.getA23());
            holder.unitDetail115.setText(note.getCo());
            holder.unitDetail116.setText(note.getCp());
            holder.unitDetail117.setText(note.getCq());
            holder.unitDetail118.setText(note.getCr());
            // Closes group 23; unitDetail115–118 download from HRS/403. No group uses 402.
            holder.unitCode23.setText(note.getA24());
            holder.unitDetail120.setText(note.getCs());
            holder.unitDetail121.setText(note.getCt());
            holder.unitDetail122.setText(note.getCu());
            holder.unitDetail123.setText(note.getCv());
            // Closes group 24; unitDetail120–123 download from HRS/404.
            holder.unitCode24.setText(note.getA25());
            holder.unitDetail125.setText(note.getCw());
            holder.unitDetail126.setText(note.getCx());
            holder.unitDetail127.setText(note.getCy());
            holder.unitDetail128.setText(note.getCz());
            // Closes group 25; unitDetail125–128 download from HRS/405.
            holder.unitCode25.setText(note.getA26());
            holder.unitDetail130.setText(note.getDa());
            holder.unitDetail131.setText(note.getDb());
            holder.unitDetail132.setText(note.getDc());
            holder.unitDetail133.setText(note.getDd());
            // Closes group 26; unitDetail130–133 download from HRS/406.
            holder.unitCode26.setText(note.getA27());
            holder.unitDetail135.setText(note.getDe());
            holder.unitDetail136.setText(note.getDf());
            holder.unitDetail137.setText(note.getDg());
            holder.unitDetail138.setText(note.getDh());
            // Closes group 27; unitDetail135–138 download from HRS/407.
            holder.unitCode27.setText(note.getA28());
            holder.unitDetail140.setText(note.getDi());
            holder.unitDetail141.setText(note.getDj());
            holder.unitDetail142.setText(note.getDk());
            holder.unitDetail143.setText(note.getDl());
            // Closes group 28; unitDetail140–143 download from HRS/408.
            holder.unitCode28.setText(note.getA29());
            holder.unitDetail145.setText(note.getDm());
            holder.unitDetail146.setText(note.getDn());
            // This slot reads getDo1; every other getter in the Da–Dt run has a two-letter name.
            holder.unitDetail147.setText(note.getDo1());
            holder.unitDetail148.setText(note.getDp());
            // Closes group 29; unitDetail145–148 download from HRS/409.
            holder.unitCode29.setText(note.getA30());
            holder.unitDetail150.setText(note.getDq());
            holder.unitDetail151.setText(note.getDr());
            holder.unitDetail152.setText(note.getDs());
            holder.unitDetail153.setText(note.getDt());
            // Closes group 30, the last group; unitDetail150–153 download from HRS/410. Adding a
            // group means a new view, a new getter pair and four new handlers with their own
            // literals.
            holder.unitCode30.setText(note.getA31());

            // A new listener is attached on every bind. The folder and file below are literals,
            // not read from note or position, so this view downloads the same file in every row of
            // the list.
            holder.unitDetail0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    // The remote folder ends in HRS/100 and the name passed to child is "Objectives
                    // and Handout HRS 100.pdf". The local file below uses the same literal, so
                    // renaming one without the other splits them.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/100").child("Objectives and Handout HRS 100.pdf");

                    // getFilesDir() is the app's private internal storage, so the PDF lands there
                    // and not in the device's shared Downloads folder.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Only a click that finds the folder missing creates it; mkdirs also creates
                    // any missing parent folders. Later clicks skip the call.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same literal as the remote name. Because it carries the course code, this
                    // handout cannot clash with another unit's handout in Downloads.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 100.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // On success this lambda logs the local path, shows "Done!" and dismisses the
                    // shared dialog.
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        // Success is logged at error level under the tag "firebase ". The tag ends
                        // in a space, so a log filter has to include it.
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        // If another download is still running, its next progress update shows the
                        // dialog again after this dismiss.
                        progressDialog.dismiss();
                    });
                    // Every failure, whatever its cause, gives the same "check tomorrow" toast;
                    // the exception text reaches only the log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Also runs when no progress update ever showed the dialog, for example a
                        // failure before the first update.
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    // The dialog is not shown at click time. It first appears when this lambda
                    // receives its first update.
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // Worked example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 25.0, shown as
                        // "Downloading 25%...". Because the 100.0 literal comes first, the whole
                        // expression is double, so 100 × getBytesTransferred() cannot overflow an int and a fraction
                        // such as 1/3 is not cut to 0 before scaling.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // show() is repeated on every update; only the first call makes the dialog
                        // appear.
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 0: fetches "Other notes HRS 100.pdf" from folder HRS/100.
            holder.unitDetail1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/100").child("Other notes HRS 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Matches the remote name exactly and keeps the course code, so the notes of
                    // different units stay in separate files.
                    final File localFile = new File(rootPath, "Other notes HRS 100.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Like the objectives handler, this failure path logs the exception after the
                    // toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // The int cast truncates: getBytesTransferred() = 999 and getTotalByteCount() = 1000 give 99.9, shown as
                        // "Downloading 99%...". The message reads 100% only when getBytesTransferred() equals getTotalByteCount().
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 0: fetches "Past papers HRS 100.pdf" from folder HRS/100.
            holder.unitDetail2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/100").child("Past papers HRS 100.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal, course code included.
                    final File localFile = new File(rootPath, "Past papers HRS 100.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure lambda only shows the toast and dismisses; unlike the
                    // objectives and notes handlers, it writes nothing to the log.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // If getTotalByteCount() is 0, the double division gives NaN when getBytesTransferred() is also 0, which the
                        // cast turns into 0%. Otherwise it gives Infinity, which the cast turns
                        // into 2147483647%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 0: fetches "Reference book.pdf" from folder HRS/100. The
            // remote name is the same in every folder.
            holder.unitDetail3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/100").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 100.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 100.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes nothing to the log; only the toast tells the user.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 3 give 33.33…, shown as "Downloading 33%...".
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 1: fetches "Objectives and Handout HRS 101.pdf" from folder
            // HRS/101.
            holder.unitDetail5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/101").child("Objectives and Handout HRS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The remote and local names use the same literal; keep them identical when
                    // editing.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 101.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The exception is logged after the toast and the dismiss.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 3 give 66.66…, shown as 66%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 1: fetches "Other notes HRS 101.pdf" from folder HRS/101.
            holder.unitDetail6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/101").child("Other notes HRS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name keeps this file apart from HRS 100's notes in
                    // the same Downloads folder.
                    final File localFile = new File(rootPath, "Other notes HRS 101.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Same toast for every failure cause; the log line carries the exception text.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 1: fetches "Past papers HRS 101.pdf" from folder HRS/101.
            holder.unitDetail7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/101").child("Past papers HRS 101.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 101.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 1: "Reference book.pdf" from folder HRS/101.
            holder.unitDetail8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/101").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 101.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 101.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only the toast and the dismiss; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 4 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 2: fetches "Objectives and Handout HRS 102.pdf" from folder
            // HRS/102.
            holder.unitDetail10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/102").child("Objectives and Handout HRS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the local name keeps each unit's handout separate.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 102.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 9 give 55.55…, shown as 55%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 2: fetches "Other notes HRS 102.pdf" from folder HRS/102.
            holder.unitDetail11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/102").child("Other notes HRS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 102.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 7 give 14.28…, shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 2: fetches "Past papers HRS 102.pdf" from folder HRS/102.
            holder.unitDetail12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/102").child("Past papers HRS 102.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote one, course code included.
                    final File localFile = new File(rootPath, "Past papers HRS 102.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path has no log line.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 19 and getTotalByteCount() = 20 give 95.0, shown as 95%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 2: "Reference book.pdf" from folder HRS/102.
            holder.unitDetail13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/102").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 102.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 102.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 200 give 0.5, which truncates to "Downloading 0%...".
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 3: fetches "Objectives and Handout HRS 103.pdf" from folder
            // HRS/103.
            holder.unitDetail15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/103").child("Objectives and Handout HRS 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 103.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 150 and getTotalByteCount() = 400 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 3: fetches "Other notes HRS 103.pdf" from folder HRS/103.
            holder.unitDetail16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/103").child("Other notes HRS 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 103.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 5 give 80.0, shown as 80%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 3: fetches "Past papers HRS 103.pdf" from folder HRS/103.
            holder.unitDetail17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/103").child("Past papers HRS 103.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 103.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 9 give 11.11…, shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 3: "Reference book.pdf" from folder HRS/103.
            holder.unitDetail18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/103").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 103.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 103.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 6 give 83.33…, shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 4: fetches "Objectives and Handout HRS 104.pdf" from folder
            // HRS/104.
            holder.unitDetail20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/104").child("Objectives and Handout HRS 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 104.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 13 and getTotalByteCount() = 16 give 81.25, shown as 81%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 4: fetches "Other notes HRS 104.pdf" from folder HRS/104.
            holder.unitDetail21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/104").child("Other notes HRS 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 104.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 9 and getTotalByteCount() = 16 give 56.25, shown as 56%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third detail of group 4: fetches "Past papers HRS 104.pdf" from folder HRS/104.
            holder.unitDetail22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/104").child("Past papers HRS 104.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 104.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 11 and getTotalByteCount() = 12 give 91.66…, shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 4: "Reference book.pdf" from folder HRS/104.
            holder.unitDetail23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/104").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 104.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 104.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 6 give 16.66…, shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 5: fetches "Objectives and Handout HRS 105.pdf" from folder
            // HRS/105.
            holder.unitDetail25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/105").child("Objectives and Handout HRS 105.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 105.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 5: fetches "Other notes HRS 105.pdf" from folder HRS/105.
            holder.unitDetail26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/105").child("Other notes HRS 105.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 105.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third detail of group 5: fetches "Past papers HRS 105.pdf" from folder HRS/105.
            holder.unitDetail27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/105").child("Past papers HRS 105.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 105.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 7 give 28.57…, shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 5: "Reference book.pdf" from folder HRS/105.
            holder.unitDetail28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/105").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 105.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 105.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 7 give 42.85…, shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 6, the first 200 folder: fetches "Objectives and Handout HRS
            // 200.pdf" from HRS/200.
            holder.unitDetail30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/200").child("Objectives and Handout HRS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 200.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 7 give 57.14…, shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 6: fetches "Other notes HRS 200.pdf" from folder HRS/200.
            holder.unitDetail31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/200").child("Other notes HRS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 200.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 7 give 71.42…, shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 6: fetches "Past papers HRS 200.pdf" from folder HRS/200.
            holder.unitDetail32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/200").child("Past papers HRS 200.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 200.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 6 and getTotalByteCount() = 7 give 85.71…, shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 6: "Reference book.pdf" from folder HRS/200.
            holder.unitDetail33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/200").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 200.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 200.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 9 give 77.77…, shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 7: fetches "Objectives and Handout HRS 201.pdf" from folder
            // HRS/201.
            holder.unitDetail35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/201").child("Objectives and Handout HRS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 201.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 8 and getTotalByteCount() = 9 give 88.88…, shown as 88%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 7: fetches "Other notes HRS 201.pdf" from folder HRS/201.
            holder.unitDetail36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/201").child("Other notes HRS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 201.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 12 give 8.33…, shown as 8%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 7: fetches "Past papers HRS 201.pdf" from folder HRS/201.
            holder.unitDetail37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/201").child("Past papers HRS 201.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 201.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 12 give 41.66…, shown as 41%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 7: "Reference book.pdf" from folder HRS/201.
            holder.unitDetail38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/201").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 201.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 201.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 12 give 58.33…, shown as 58%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 8: fetches "Objectives and Handout HRS 202.pdf" from folder
            // HRS/202.
            holder.unitDetail40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/202").child("Objectives and Handout HRS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 202.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 8: fetches "Other notes HRS 202.pdf" from folder HRS/202.
            holder.unitDetail41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/202").child("Other notes HRS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 202.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 16 give 18.75, shown as 18%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 8: fetches "Past papers HRS 202.pdf" from folder HRS/202.
            holder.unitDetail42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/202").child("Past papers HRS 202.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 202.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 16 give 31.25, shown as 31%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 8: "Reference book.pdf" from folder HRS/202.
            holder.unitDetail43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/202").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 202.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 202.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 16 give 43.75, shown as 43%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 9: fetches "Objectives and Handout HRS 203.pdf" from folder
            // HRS/203.
            holder.unitDetail45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/203").child("Objectives and Handout HRS 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 203.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 11 and getTotalByteCount() = 16 give 68.75, shown as 68%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 9: fetches "Other notes HRS 203.pdf" from folder HRS/203.
            holder.unitDetail46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/203").child("Other notes HRS 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 203.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 15 and getTotalByteCount() = 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third detail of group 9: fetches "Past papers HRS 203.pdf" from folder HRS/203.
            holder.unitDetail47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/203").child("Past papers HRS 203.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 203.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 9 give 22.22…, shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 9: "Reference book.pdf" from folder HRS/203.
            holder.unitDetail48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/203").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 203.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 203.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 9 give 44.44…, shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 10: fetches "Objectives and Handout HRS 204.pdf" from folder
            // HRS/204.
            holder.unitDetail50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/204").child("Objectives and Handout HRS 204.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 204.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 11 give 9.09…, shown as 9%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 10: fetches "Other notes HRS 204.pdf" from folder HRS/204.
            holder.unitDetail51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/204").child("Other notes HRS 204.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 204.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 10 and getTotalByteCount() = 11 give 90.90…, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Third detail of group 10: fetches "Past papers HRS 204.pdf" from folder HRS/204.
            holder.unitDetail52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/204").child("Past papers HRS 204.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 204.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = getTotalByteCount() = 2000 gives exactly 100.0, the only way the message reaches
                        // 100%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 10: "Reference book.pdf" from folder HRS/204.
            holder.unitDetail53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/204").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 204.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 204.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 4 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 11: fetches "Objectives and Handout HRS 205.pdf" from folder
            // HRS/205.
            holder.unitDetail55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/205").child("Objectives and Handout HRS 205.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 205.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 2 give 50.0, shown as 50%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 11: fetches "Other notes HRS 205.pdf" from folder HRS/205.
            holder.unitDetail56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/205").child("Other notes HRS 205.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 205.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 5 give 60.0, shown as 60%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 11: fetches "Past papers HRS 205.pdf" from folder HRS/205.
            holder.unitDetail57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/205").child("Past papers HRS 205.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 205.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 5 give 20.0, shown as 20%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 11: "Reference book.pdf" from folder HRS/205.
            holder.unitDetail58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/205").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 205.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 205.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 5 give 40.0, shown as 40%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 12: fetches "Objectives and Handout HRS 206.pdf" from folder
            // HRS/206.
            holder.unitDetail60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/206").child("Objectives and Handout HRS 206.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 206.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 10 give 10.0, shown as 10%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 12: fetches "Other notes HRS 206.pdf" from folder HRS/206.
            holder.unitDetail61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/206").child("Other notes HRS 206.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 206.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 9 and getTotalByteCount() = 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 12: fetches "Past papers HRS 206.pdf" from folder HRS/206.
            holder.unitDetail62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/206").child("Past papers HRS 206.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 206.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 40 give 2.5, shown as 2%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 12: "Reference book.pdf" from folder HRS/206.
            holder.unitDetail63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/206").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 206.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 206.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 199 and getTotalByteCount() = 200 give 99.5, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 13, the last 200 folder: fetches "Objectives and Handout HRS
            // 207.pdf" from HRS/207.
            holder.unitDetail65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/207").child("Objectives and Handout HRS 207.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 207.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 1000 give 0.1, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 13: fetches "Other notes HRS 207.pdf" from folder HRS/207.
            holder.unitDetail66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/207").child("Other notes HRS 207.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 207.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 333 and getTotalByteCount() = 1000 give 33.3, shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 13: fetches "Past papers HRS 207.pdf" from folder HRS/207.
            holder.unitDetail67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/207").child("Past papers HRS 207.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 207.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 64 give 1.5625, shown as 1%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 13: "Reference book.pdf" from folder HRS/207.
            holder.unitDetail68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/207").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 207.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 207.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 63 and getTotalByteCount() = 64 give 98.4375, shown as 98%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            //300 series

            holder.unitDetail70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler belongs to unitDetail70, the first detail of group 14 and the
                    // first 300 folder. It fetches "Objectives and Handout HRS 300.pdf" from
                    // HRS/300.
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/300").child("Objectives and Handout HRS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 300.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 10 and getTotalByteCount() = 64 give 15.625, shown as 15%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 14: fetches "Other notes HRS 300.pdf" from folder HRS/300.
            holder.unitDetail71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/300").child("Other notes HRS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 300.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1000 and getTotalByteCount() = 3000 give 33.33…, shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 14: fetches "Past papers HRS 300.pdf" from folder HRS/300.
            holder.unitDetail72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/300").child("Past papers HRS 300.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 300.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2500 and getTotalByteCount() = 10000 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 14: "Reference book.pdf" from folder HRS/300.
            holder.unitDetail73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/300").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 300.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 300.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4095 and getTotalByteCount() = 4096 give 99.97…, still shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 15: fetches "Objectives and Handout HRS 301.pdf" from folder
            // HRS/301.
            holder.unitDetail75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/301").child("Objectives and Handout HRS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 301.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1024 and getTotalByteCount() = 4096 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 15: fetches "Other notes HRS 301.pdf" from folder HRS/301.
            holder.unitDetail76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/301").child("Other notes HRS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 301.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3000 and getTotalByteCount() = 4096 give 73.24…, shown as 73%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 15: fetches "Past papers HRS 301.pdf" from folder HRS/301.
            holder.unitDetail77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/301").child("Past papers HRS 301.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 301.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 32 give 3.125, shown as 3%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 15: "Reference book.pdf" from folder HRS/301.
            holder.unitDetail78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/301").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 301.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 301.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 31 and getTotalByteCount() = 32 give 96.875, shown as 96%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 16: fetches "Objectives and Handout HRS 302.pdf" from folder
            // HRS/302.
            holder.unitDetail80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/302").child("Objectives and Handout HRS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 302.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 17 and getTotalByteCount() = 32 give 53.125, shown as 53%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 16: fetches "Other notes HRS 302.pdf" from folder HRS/302.
            holder.unitDetail81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/302").child("Other notes HRS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 302.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 23 and getTotalByteCount() = 32 give 71.875, shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 16: fetches "Past papers HRS 302.pdf" from folder HRS/302.
            holder.unitDetail82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/302").child("Past papers HRS 302.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 302.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 3 give 33.33…, shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 16: "Reference book.pdf" from folder HRS/302.
            holder.unitDetail83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/302").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 302.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 302.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 3 give 66.66…, shown as 66%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 17: fetches "Objectives and Handout HRS 303.pdf" from folder
            // HRS/303.
            holder.unitDetail85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/303").child("Objectives and Handout HRS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 303.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 17: fetches "Other notes HRS 303.pdf" from folder HRS/303.
            holder.unitDetail86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/303").child("Other notes HRS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 303.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 17: fetches "Past papers HRS 303.pdf" from folder HRS/303.
            holder.unitDetail87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/303").child("Past papers HRS 303.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 303.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 4 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 17: "Reference book.pdf" from folder HRS/303.
            holder.unitDetail88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/303").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 303.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 303.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 9 give 55.55…, shown as 55%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 18: fetches "Objectives and Handout HRS 305.pdf" from folder
            // HRS/305. No group uses a 304 folder.
            holder.unitDetail90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/305").child("Objectives and Handout HRS 305.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 305.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 7 give 14.28…, shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 18: fetches "Other notes HRS 305.pdf" from folder HRS/305.
            holder.unitDetail91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/305").child("Other notes HRS 305.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 305.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 19 and getTotalByteCount() = 20 give 95.0, shown as 95%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 18: fetches "Past papers HRS 305.pdf" from folder HRS/305.
            holder.unitDetail92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/305").child("Past papers HRS 305.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 305.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 150 and getTotalByteCount() = 400 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 18: "Reference book.pdf" from folder HRS/305.
            holder.unitDetail93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/305").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 305.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 305.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 5 give 80.0, shown as 80%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 19: fetches "Objectives and Handout HRS 307.pdf" from folder
            // HRS/307. No group uses a 306 folder.
            holder.unitDetail95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/307").child("Objectives and Handout HRS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 307.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 9 give 11.11…, shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 19: fetches "Other notes HRS 307.pdf" from folder HRS/307.
            holder.unitDetail96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/307").child("Other notes HRS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 307.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 6 give 83.33…, shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 19: fetches "Past papers HRS 307.pdf" from folder HRS/307.
            holder.unitDetail97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/307").child("Past papers HRS 307.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 307.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 13 and getTotalByteCount() = 16 give 81.25, shown as 81%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 19: "Reference book.pdf" from folder HRS/307.
            holder.unitDetail98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/307").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 307.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 307.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 9 and getTotalByteCount() = 16 give 56.25, shown as 56%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 20, the last 300 folder: fetches "Objectives and Handout HRS
            // 308.pdf" from HRS/308.
            holder.unitDetail100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/308").child("Objectives and Handout HRS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 308.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 11 and getTotalByteCount() = 12 give 91.66…, shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 20: fetches "Other notes HRS 308.pdf" from folder HRS/308.
            holder.unitDetail101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/308").child("Other notes HRS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 308.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 6 give 16.66…, shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 20: fetches "Past papers HRS 308.pdf" from folder HRS/308.
            holder.unitDetail102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/308").child("Past papers HRS 308.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 308.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 20: "Reference book.pdf" from folder HRS/308.
            holder.unitDetail103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/308").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 308.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 308.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            //400 level
            holder.unitDetail105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This handler belongs to unitDetail105, the first detail of group 21 and the
                    // first 400 folder. It fetches "Objectives and Handout HRS 400.pdf" from
                    // HRS/400.
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/400").child("Objectives and Handout HRS 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 400.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 7 give 28.57…, shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 21: fetches "Other notes HRS 400.pdf" from folder HRS/400.
            holder.unitDetail106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/400").child("Other notes HRS 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 400.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 7 give 42.85…, shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 21: fetches "Past papers HRS 400.pdf" from folder HRS/400.
            holder.unitDetail107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/400").child("Past papers HRS 400.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 400.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 7 give 57.14…, shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Fourth detail of group 21: "Reference book.pdf" from folder HRS/400.
            holder.unitDetail108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/400").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 400.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 400.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 7 give 71.42…, shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 22: fetches "Objectives and Handout HRS 401.pdf" from folder
            // HRS/401.
            holder.unitDetail110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/401").child("Objectives and Handout HRS 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 401.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 6 and getTotalByteCount() = 7 give 85.71…, shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 22: fetches "Other notes HRS 401.pdf" from folder HRS/401.
            holder.unitDetail111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/401").child("Other notes HRS 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 401.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 9 give 77.77…, shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 22: fetches "Past papers HRS 401.pdf" from folder HRS/401.
            holder.unitDetail112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/401").child("Past papers HRS 401.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 401.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 8 and getTotalByteCount() = 9 give 88.88…, shown as 88%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 22: "Reference book.pdf" from folder HRS/401.
            holder.unitDetail113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/401").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 401.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 401.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 12 give 8.33…, shown as 8%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 23: fetches "Objectives and Handout HRS 403.pdf" from folder
            // HRS/403. No group uses a 402 folder.
            holder.unitDetail115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/403").child("Objectives and Handout HRS 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 403.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 12 give 41.66…, shown as 41%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 23: fetches "Other notes HRS 403.pdf" from folder HRS/403.
            holder.unitDetail116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/403").child("Other notes HRS 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 403.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 12 give 58.33…, shown as 58%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 23: fetches "Past papers HRS 403.pdf" from folder HRS/403.
            holder.unitDetail117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/403").child("Past papers HRS 403.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 403.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 23: "Reference book.pdf" from folder HRS/403.
            holder.unitDetail118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/403").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 403.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 403.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 16 give 18.75, shown as 18%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 24: fetches "Objectives and Handout HRS 404.pdf" from folder
            // HRS/404.
            holder.unitDetail120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/404").child("Objectives and Handout HRS 404.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 404.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 5 and getTotalByteCount() = 16 give 31.25, shown as 31%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 24: fetches "Other notes HRS 404.pdf" from folder HRS/404.
            holder.unitDetail121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/404").child("Other notes HRS 404.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 404.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 7 and getTotalByteCount() = 16 give 43.75, shown as 43%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 24: fetches "Past papers HRS 404.pdf" from folder HRS/404.
            holder.unitDetail122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/404").child("Past papers HRS 404.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 404.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 11 and getTotalByteCount() = 16 give 68.75, shown as 68%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 24: "Reference book.pdf" from folder HRS/404.
            holder.unitDetail123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/404").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 404.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 404.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 15 and getTotalByteCount() = 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 25: fetches "Objectives and Handout HRS 405.pdf" from folder
            // HRS/405.
            holder.unitDetail125.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/405").child("Objectives and Handout HRS 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 405.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 9 give 22.22…, shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 25: fetches "Other notes HRS 405.pdf" from folder HRS/405.
            holder.unitDetail126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/405").child("Other notes HRS 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 405.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 4 and getTotalByteCount() = 9 give 44.44…, shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 25: fetches "Past papers HRS 405.pdf" from folder HRS/405.
            holder.unitDetail127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/405").child("Past papers HRS 405.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 405.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 11 give 9.09…, shown as 9%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 25: "Reference book.pdf" from folder HRS/405.
            holder.unitDetail128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/405").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 405.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 405.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 10 and getTotalByteCount() = 11 give 90.90…, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 26: fetches "Objectives and Handout HRS 406.pdf" from folder
            // HRS/406.
            holder.unitDetail130.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/406").child("Objectives and Handout HRS 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 406.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 4 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 26: fetches "Other notes HRS 406.pdf" from folder HRS/406.
            holder.unitDetail131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/406").child("Other notes HRS 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 406.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 2 give 50.0, shown as 50%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 26: fetches "Past papers HRS 406.pdf" from folder HRS/406.
            holder.unitDetail132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/406").child("Past papers HRS 406.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 406.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3 and getTotalByteCount() = 5 give 60.0, shown as 60%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 26: "Reference book.pdf" from folder HRS/406.
            holder.unitDetail133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/406").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 406.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 406.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 5 give 20.0, shown as 20%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 27: fetches "Objectives and Handout HRS 407.pdf" from folder
            // HRS/407.
            holder.unitDetail135.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/407").child("Objectives and Handout HRS 407.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 407.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 2 and getTotalByteCount() = 5 give 40.0, shown as 40%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 27: fetches "Other notes HRS 407.pdf" from folder HRS/407.
            holder.unitDetail136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/407").child("Other notes HRS 407.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 407.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 10 give 10.0, shown as 10%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 27: fetches "Past papers HRS 407.pdf" from folder HRS/407.
            holder.unitDetail137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/407").child("Past papers HRS 407.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 407.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 9 and getTotalByteCount() = 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 27: "Reference book.pdf" from folder HRS/407.
            holder.unitDetail138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/407").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 407.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 407.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 40 give 2.5, shown as 2%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // First detail of group 28: fetches "Objectives and Handout HRS 408.pdf" from folder
            // HRS/408.
            holder.unitDetail140.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/408").child("Objectives and Handout HRS 408.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 408.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 199 and getTotalByteCount() = 200 give 99.5, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 28: fetches "Other notes HRS 408.pdf" from folder HRS/408.
            holder.unitDetail141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/408").child("Other notes HRS 408.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 408.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 1000 give 0.1, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 28: fetches "Past papers HRS 408.pdf" from folder HRS/408.
            holder.unitDetail142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/408").child("Past papers HRS 408.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code keeps this file apart from other units' past papers.
                    final File localFile = new File(rootPath, "Past papers HRS 408.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 333 and getTotalByteCount() = 1000 give 33.3, shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 28: "Reference book.pdf" from folder HRS/408.
            holder.unitDetail143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/408").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 408.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 408.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 64 give 1.5625, shown as 1%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 29: fetches "Objectives and Handout HRS 409.pdf" from folder
            // HRS/409.
            holder.unitDetail145.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/409").child("Objectives and Handout HRS 409.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 409.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 63 and getTotalByteCount() = 64 give 98.4375, shown as 98%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // Second detail of group 29: fetches "Other notes HRS 409.pdf" from folder HRS/409.
            holder.unitDetail146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/409").child("Other notes HRS 409.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name repeats the remote literal.
                    final File localFile = new File(rootPath, "Other notes HRS 409.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 10 and getTotalByteCount() = 64 give 15.625, shown as 15%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 29: fetches "Past papers HRS 409.pdf" from folder HRS/409.
            holder.unitDetail147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/409").child("Past papers HRS 409.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 409.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1024 and getTotalByteCount() = 4096 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 29: "Reference book.pdf" from folder HRS/409.
            holder.unitDetail148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/409").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 409.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 409.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; the exception is not logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 3000 and getTotalByteCount() = 4096 give 73.24…, shown as 73%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
            // First detail of group 30, the last group: fetches "Objectives and Handout HRS
            // 410.pdf" from folder HRS/410.
            holder.unitDetail150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/410").child("Objectives and Handout HRS 410.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Objectives and Handout HRS 410.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs the exception after the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 1 and getTotalByteCount() = 32 give 3.125, shown as 3%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Second detail of group 30: fetches "Other notes HRS 410.pdf" from folder HRS/410.
            holder.unitDetail151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/410").child("Other notes HRS 410.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The course code in the name separates this file from other units' notes.
                    final File localFile = new File(rootPath, "Other notes HRS 410.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure is logged along with the toast.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 31 and getTotalByteCount() = 32 give 96.875, shown as 96%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Third detail of group 30: fetches "Past papers HRS 410.pdf" from folder HRS/410.
            holder.unitDetail152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/410").child("Past papers HRS 410.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name matches the remote literal.
                    final File localFile = new File(rootPath, "Past papers HRS 410.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line in this failure path.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 17 and getTotalByteCount() = 32 give 53.125, shown as 53%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Fourth detail of group 30 and the last handler: "Reference book.pdf" from folder
            // HRS/410.
            holder.unitDetail153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FirebaseStorage storage = com.google.firebase.storage.FirebaseStorage.getInstance();
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/HRS/410").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Reference book HRS 410.pdf.
                    final File localFile = new File(rootPath, "Reference book HRS 410.pdf");

                    // Download file from firebase storage
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // Local temp file has been created
                        Toast.makeText(HRS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast only; nothing is logged.
                    downloadTask.addOnFailureListener(exception -> {
                        // Handle any errors
                        Toast.makeText(HRS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> {
                        // Report progress if necessary
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // getBytesTransferred() = 23 and getTotalByteCount() = 32 give 71.875, shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. RecyclerView adds the returned view to the list itself
            // and fails if the view already has a parent. Passing parent still lets the inflater
            // build layout params suited to the RecyclerView for the row's root.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.hrs_layout, parent, false);
            // One inflated hrs_layout carries all 31 units, so a single list item shows the whole
            // unit set rather than one unit per row.
            return new NoteViewHolder(view);
        }

        // Each unit row has four detail views followed by its unit code view.
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Field suffixes are flat slot numbers, five slots per unit. Unit k uses
             * unitDetail(5k) to unitDetail(5k+3), and slot 5k+4 is unitCode k, which is why 4, 9,
             * 14 and so on never appear as detail suffixes. For unit 7 that gives unitDetail35 to
             * unitDetail38 plus unitCode7. Units run 0 to 30, so each holder keeps 155 TextView
             * references.
             */
            TextView unitDetail0, unitDetail1, unitDetail2, unitDetail3, unitCode0,
                    unitDetail5, unitDetail6, unitDetail7, unitDetail8, unitCode1,
                    unitDetail10, unitDetail11, unitDetail12, unitDetail13, unitCode2,
                    unitDetail15, unitDetail16, unitDetail17, unitDetail18, unitCode3,
                    unitDetail20, unitDetail21, unitDetail22, unitDetail23, unitCode4,
                    unitDetail25, unitDetail26, unitDetail27, unitDetail28, unitCode5,
                    unitDetail30, unitDetail31, unitDetail32, unitDetail33, unitCode6,
                    unitDetail35, unitDetail36, unitDetail37, unitDetail38, unitCode7,
                    unitDetail40, unitDetail41, unitDetail42, unitDetail43, unitCode8,
                    unitDetail45, unitDetail46, unitDetail47, unitDetail48, unitCode9,
                    unitDetail50, unitDetail51, unitDetail52, unitDetail53, unitCode10,
                    unitDetail55, unitDetail56, unitDetail57, unitDetail58, unitCode11,
                    unitDetail60, unitDetail61, unitDetail62, unitDetail63, unitCode12,
                    unitDetail65, unitDetail66, unitDetail67, unitDetail68, unitCode13,
                    unitDetail70, unitDetail71, unitDetail72, unitDetail73, unitCode14,
                    unitDetail75, unitDetail76, unitDetail77, unitDetail78, unitCode15,
                    unitDetail80, unitDetail81, unitDetail82, unitDetail83, unitCode16,
                    unitDetail85, unitDetail86, unitDetail87, unitDetail88, unitCode17,
                    unitDetail90, unitDetail91, unitDetail92, unitDetail93, unitCode18,
                    unitDetail95, unitDetail96, unitDetail97, unitDetail98, unitCode19,
                    unitDetail100, unitDetail101, unitDetail102, unitDetail103, unitCode20,
                    unitDetail105, unitDetail106, unitDetail107, unitDetail108, unitCode21,
                    unitDetail110, unitDetail111, unitDetail112, unitDetail113, unitCode22,
                    unitDetail115, unitDetail116, unitDetail117, unitDetail118, unitCode23,
                    unitDetail120, unitDetail121, unitDetail122, unitDetail123, unitCode24,
                    unitDetail125, unitDetail126, unitDetail127, unitDetail128, unitCode25,
                    unitDetail130, unitDetail131, unitDetail132, unitDetail133, unitCode26,
                    unitDetail135, unitDetail136, unitDetail137, unitDetail138, unitCode27,
                    unitDetail140, unitDetail141, unitDetail142, unitDetail143, unitCode28,
                    unitDetail145, unitDetail146, unitDetail147, unitDetail148, unitCode29,
                    unitDetail150, unitDetail151, unitDetail152, unitDetail153, unitCode30;


            /**
             * Every lookup runs once, when the holder is created, so rebinding a recycled holder
             * never searches the view tree again. findViewById returns null when hrs_layout lacks
             * an id, and that field then stays null. A view of another type fails here with
             * ClassCastException, because the generic result is cast to TextView on assignment.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                // Detail ids follow the two-letter sequence a..z, aa..az, ba..bz and onward, four
                // names per unit. Unit k takes names 4k to 4k+3, so unit 6 takes y, z, aa, ab, and
                // unit 30 (names 120 to 123) takes dq, dr, ds, dt. Reordering a line here shifts a
                // detail into the wrong unit without any error.
                unitDetail0 = itemView.findViewById(R.id.a);
                unitDetail1 = itemView.findViewById(R.id.b);
                unitDetail2 = itemView.findViewById(R.id.c);
                unitDetail3 = itemView.findViewById(R.id.d);
                // The first unit code id has no numeric suffix. The later ones are UnitCode1 to
                // UnitCode30, with the suffix matching the unit index.
                unitCode0 = itemView.findViewById(R.id.UnitCode);
                unitDetail5 = itemView.findViewById(R.id.e);
                unitDetail6 = itemView.findViewById(R.id.f);
                unitDetail7 = itemView.findViewById(R.id.g);
                unitDetail8 = itemView.findViewById(R.id.h);
                unitCode1 = itemView.findViewById(R.id.UnitCode1);
                unitDetail10 = itemView.findViewById(R.id.i);
                unitDetail11 = itemView.findViewById(R.id.j);
                unitDetail12 = itemView.findViewById(R.id.k);
                unitDetail13 = itemView.findViewById(R.id.l);
                unitCode2 = itemView.findViewById(R.id.UnitCode2);
                unitDetail15 = itemView.findViewById(R.id.m);
                unitDetail16 = itemView.findViewById(R.id.n);
                unitDetail17 = itemView.findViewById(R.id.o);
                unitDetail18 = itemView.findViewById(R.id.p);
                unitCode3 = itemView.findViewById(R.id.UnitCode3);
                unitDetail20 = itemView.findViewById(R.id.q);
                unitDetail21 = itemView.findViewById(R.id.r);
                unitDetail22 = itemView.findViewById(R.id.s);
                unitDetail23 = itemView.findViewById(R.id.t);
                unitCode4 = itemView.findViewById(R.id.UnitCode4);
                unitDetail25 = itemView.findViewById(R.id.u);
                unitDetail26 = itemView.findViewById(R.id.v);
                unitDetail27 = itemView.findViewById(R.id.w);
                unitDetail28 = itemView.findViewById(R.id.x);
                unitCode5 = itemView.findViewById(R.id.UnitCode5);
                unitDetail30 = itemView.findViewById(R.id.y);
                unitDetail31 = itemView.findViewById(R.id.z);
                unitDetail32 = itemView.findViewById(R.id.aa);
                unitDetail33 = itemView.findViewById(R.id.ab);
                unitCode6 = itemView.findViewById(R.id.UnitCode6);
                unitDetail35 = itemView.findViewById(R.id.ac);
                unitDetail36 = itemView.findViewById(R.id.ad);
                unitDetail37 = itemView.findViewById(R.id.ae);
                unitDetail38 = itemView.findViewById(R.id.af);
                unitCode7 = itemView.findViewById(R.id.UnitCode7);
                unitDetail40 = itemView.findViewById(R.id.ag);
                unitDetail41 = itemView.findViewById(R.id.ah);
                unitDetail42 = itemView.findViewById(R.id.ai);
                unitDetail43 = itemView.findViewById(R.id.aj);
                unitCode8 = itemView.findViewById(R.id.UnitCode8);
                unitDetail45 = itemView.findViewById(R.id.ak);
                unitDetail46 = itemView.findViewById(R.id.al);
                unitDetail47 = itemView.findViewById(R.id.am);
                unitDetail48 = itemView.findViewById(R.id.an);
                unitCode9 = itemView.findViewById(R.id.UnitCode9);
                unitDetail50 = itemView.findViewById(R.id.ao);
                unitDetail51 = itemView.findViewById(R.id.ap);
                unitDetail52 = itemView.findViewById(R.id.aq);
                unitDetail53 = itemView.findViewById(R.id.ar);
                unitCode10 = itemView.findViewById(R.id.UnitCode10);
                unitDetail55 = itemView.findViewById(R.id.as);
                unitDetail56 = itemView.findViewById(R.id.at);
                unitDetail57 = itemView.findViewById(R.id.au);
                unitDetail58 = itemView.findViewById(R.id.av);
                unitCode11 = itemView.findViewById(R.id.UnitCode11);
                unitDetail60 = itemView.findViewById(R.id.aw);
                unitDetail61 = itemView.findViewById(R.id.ax);
                unitDetail62 = itemView.findViewById(R.id.ay);
                unitDetail63 = itemView.findViewById(R.id.az);
                unitCode12 = itemView.findViewById(R.id.UnitCode12);
                unitDetail65 = itemView.findViewById(R.id.ba);
                unitDetail66 = itemView.findViewById(R.id.bb);
                unitDetail67 = itemView.findViewById(R.id.bc);
                unitDetail68 = itemView.findViewById(R.id.bd);
                unitCode13 = itemView.findViewById(R.id.UnitCode13);
                unitDetail70 = itemView.findViewById(R.id.be);
                unitDetail71 = itemView.findViewById(R.id.bf);
                unitDetail72 = itemView.findViewById(R.id.bg);
                unitDetail73 = itemView.findViewById(R.id.bh);
                unitCode14 = itemView.findViewById(R.id.UnitCode14);
                unitDetail75 = itemView.findViewById(R.id.bi);
                unitDetail76 = itemView.findViewById(R.id.bj);
                unitDetail77 = itemView.findViewById(R.id.bk);
                unitDetail78 = itemView.findViewById(R.id.bl);
                unitCode15 = itemView.findViewById(R.id.UnitCode15);
                unitDetail80 = itemView.findViewById(R.id.bm);
                unitDetail81 = itemView.findViewById(R.id.bn);
                unitDetail82 = itemView.findViewById(R.id.bo);
                unitDetail83 = itemView.findViewById(R.id.bp);
                unitCode16 = itemView.findViewById(R.id.UnitCode16);
                unitDetail85 = itemView.findViewById(R.id.bq);
                unitDetail86 = itemView.findViewById(R.id.br);
                unitDetail87 = itemView.findViewById(R.id.bs);
                unitDetail88 = itemView.findViewById(R.id.bt);
                unitCode17 = itemView.findViewById(R.id.UnitCode17);
                unitDetail90 = itemView.findViewById(R.id.bu);
                unitDetail91 = itemView.findViewById(R.id.bv);
                unitDetail92 = itemView.findViewById(R.id.bw);
                unitDetail93 = itemView.findViewById(R.id.bx);
                unitCode18 = itemView.findViewById(R.id.UnitCode18);
                unitDetail95 = itemView.findViewById(R.id.by);
                unitDetail96 = itemView.findViewById(R.id.bz);
                unitDetail97 = itemView.findViewById(R.id.ca);
                unitDetail98 = itemView.findViewById(R.id.cb);
                unitCode19 = itemView.findViewById(R.id.UnitCode19);
                unitDetail100 = itemView.findViewById(R.id.cc);
                unitDetail101 = itemView.findViewById(R.id.cd);
                unitDetail102 = itemView.findViewById(R.id.ce);
                unitDetail103 = itemView.findViewById(R.id.cf);
                unitCode20 = itemView.findViewById(R.id.UnitCode20);
                unitDetail105 = itemView.findViewById(R.id.cg);
                unitDetail106 = itemView.findViewById(R.id.ch);
                unitDetail107 = itemView.findViewById(R.id.ci);
                unitDetail108 = itemView.findViewById(R.id.cj);
                unitCode21 = itemView.findViewById(R.id.UnitCode21);
                unitDetail110 = itemView.findViewById(R.id.ck);
                unitDetail111 = itemView.findViewById(R.id.cl);
                unitDetail112 = itemView.findViewById(R.id.cm);
                unitDetail113 = itemView.findViewById(R.id.cn);
                unitCode22 = itemView.findViewById(R.id.UnitCode22);
                unitDetail115 = itemView.findViewById(R.id.co);
                unitDetail116 = itemView.findViewById(R.id.cp);
                unitDetail117 = itemView.findViewById(R.id.cq);
                unitDetail118 = itemView.findViewById(R.id.cr);
                unitCode23 = itemView.findViewById(R.id.UnitCode23);
                unitDetail120 = itemView.findViewById(R.id.cs);
                unitDetail121 = itemView.findViewById(R.id.ct);
                unitDetail122 = itemView.findViewById(R.id.cu);
                unitDetail123 = itemView.findViewById(R.id.cv);
                unitCode24 = itemView.findViewById(R.id.UnitCode24);
                unitDetail125 = itemView.findViewById(R.id.cw);
                unitDetail126 = itemView.findViewById(R.id.cx);
                unitDetail127 = itemView.findViewById(R.id.cy);
                unitDetail128 = itemView.findViewById(R.id.cz);
                unitCode25 = itemView.findViewById(R.id.UnitCode25);
                unitDetail130 = itemView.findViewById(R.id.da);
                unitDetail131 = itemView.findViewById(R.id.db);
                unitDetail132 = itemView.findViewById(R.id.dc);
                unitDetail133 = itemView.findViewById(R.id.dd);
                unitCode26 = itemView.findViewById(R.id.UnitCode26);
                unitDetail135 = itemView.findViewById(R.id.de);
                unitDetail136 = itemView.findViewById(R.id.df);
                unitDetail137 = itemView.findViewById(R.id.dg);
                unitDetail138 = itemView.findViewById(R.id.dh);
                unitCode27 = itemView.findViewById(R.id.UnitCode27);
                unitDetail140 = itemView.findViewById(R.id.di);
                unitDetail141 = itemView.findViewById(R.id.dj);
                unitDetail142 = itemView.findViewById(R.id.dk);
                unitDetail143 = itemView.findViewById(R.id.dl);
                unitCode28 = itemView.findViewById(R.id.UnitCode28);
                unitDetail145 = itemView.findViewById(R.id.dm);
                unitDetail146 = itemView.findViewById(R.id.dn);
                // The id here is do1, not do, while its neighbours are dn and dp. do is a Java
                // keyword, so a resource id named do could not be read through R.id; keep the
                // suffix if the layout ids are regenerated.
                unitDetail147 = itemView.findViewById(R.id.do1);
                unitDetail148 = itemView.findViewById(R.id.dp);
                unitCode29 = itemView.findViewById(R.id.UnitCode29);
                unitDetail150 = itemView.findViewById(R.id.dq);
                unitDetail151 = itemView.findViewById(R.id.dr);
                unitDetail152 = itemView.findViewById(R.id.ds);
                unitDetail153 = itemView.findViewById(R.id.dt);
                // unitCode30 is the last slot (154). Any unit added after it needs a new field, a
                // new lookup and a matching id in hrs_layout, kept in the same five-slot pattern.
                unitCode30 = itemView.findViewById(R.id.UnitCode30);
            }
        }
    }
}
