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
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import java.io.File;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Lists Notes in a RecyclerView with pull-to-refresh.
 */
public class ENS extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    private RecyclerView recyclerView;
    String downloadFolder = "Downloads";
    private ProgressDialog progressDialog;
    private Query notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;
    private NotesAdapter adapter;
    private List<Notes> notes;

    private void openDownloads(View view) {
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Shows the spinner before loading starts; loadNotes sets it again itself.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView its own size never depends on adapter contents, which lets it
        // skip a full relayout when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // FloatingActionButton extends ImageButton, so the layout must hold a FloatingActionButton
        // under this id.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        fab.setOnClickListener((v)->{
            openDownloads(v);
        });
        // Both casts require each button to be a direct child of a CoordinatorLayout; otherwise
        // the cast throws and the behaviors set below would have no effect.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        FloatingButtonBehaviour1 fabBehaviour = new FloatingButtonBehaviour1();
        ButtonBehaviour1 buttonBehaviour = new ButtonBehaviour1();
        fabParams.setBehavior(fabBehaviour);
        buttonParams.setBehavior(buttonBehaviour);

        // The adapter holds this same list instance, so notes appended here are what the adapter
        // counts.
        notes = new ArrayList<>();
        adapter = new NotesAdapter(notes);

        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!ENS.this.isFinishing() && !ENS.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted so it runs after the layout is attached; turning on the refresh indicator
        // directly in onCreate may not show it.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                refreshNotes();
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }

    void loadNotes(){
        Query notesQuery = FirebaseDatabase.getInstance().getReference().child("ENS");

        // Keeps this location's local copy synced even when no listener is attached, so later
        // reads can come from the cache.
        notesQuery.keepSynced(true);

        refreshLayout.setRefreshing(true);
        notesRef = notesQuery;
        notesListener = notesQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                note = dataSnapshot.getValue(Notes.class);
                notes.add(note);
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Stops the spinner on a cancelled read so it does not keep turning.
                refreshLayout.setRefreshing(false);
            }


        });
    }

    @Override
    public void onRefresh() {
        if(refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);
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
         * Fills all 155 cells of one row from the note at position, then attaches download
         * listeners. Each course owns five cells in a row, in this order: handout, other notes,
         * past papers, reference book, and one text-only cell with no listener.
         */
        @Override
        public void onBindViewHolder(NotesAdapter.UnitViewHolder holder, final int position) {
            // position must lie in 0 to notes.size() - 1; List.get throws
            // IndexOutOfBoundsException for anything else.
            Notes note = notes.get(position);

            // Cell n falls in course block (n - 1) / 5 and slot (n - 1) % 5; for cell 37 that is
            // block 7, slot 1, the other-notes cell of course 230, the eighth course in the list.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // Every fifth cell takes its text from a getA-numbered getter and, unlike the four
            // cells before it, gets no click listener below.
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.cell10.setText(note.getA2());

            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.cell15.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.cell20.setText(note.getA4());

            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            holder.cell25.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.cell30.setText(note.getA6());

            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.cell35.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.cell40.setText(note.getA8());

            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.cell45.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.cell50.setText(note.getA10());

            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.cell55.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            holder.cell60.setText(note.getA12());

            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.cell65.setText(note.getA13());
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.cell70.setText(note.getA14());

            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.cell75.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            holder.cell80.setText(note.getA16());

            holder.cell81.setText(note.getBm());
            holder.cell82.setText(note.getBn());
            holder.cell83.setText(note.getBo());
            holder.cell84.setText(note.getBp());
            holder.cell85.setText(note.getA17());
            holder.cell86.setText(note.getBq());
            holder.cell87.setText(note.getBr());
            holder.cell88.setText(note.getBs());
            holder.cell89.setText(note.getBt());
            holder.cell90.setText(note.getA18());

            holder.cell91.setText(note.getBu());
            holder.cell92.setText(note.getBv());
            holder.cell93.setText(note.getBw());
            holder.cell94.setText(note.getBx());
            holder.cell95.setText(note.getA19());
            holder.cell96.setText(note.getBy());
            holder.cell97.setText(note.getBz());
            holder.cell98.setText(note.getCa());
            holder.cell99.setText(note.getCb());
            holder.cell100.setText(note.getA20());

            holder.cell101.setText(note.getCc());
            holder.cell102.setText(note.getCd());
            holder.cell103.setText(note.getCe());
            holder.cell104.setText(note.getCf());
            holder.cell105.setText(note.getA21());
            holder.cell106.setText(note.getCg());
            holder.cell107.setText(note.getCh());
            holder.cell108.setText(note.getCi());
            holder.cell109.setText(note.getCj());
            holder.cell110.setText(note.getA22());

            holder.cell111.setText(note.getCk());
            holder.cell112.setText(note.getCl());
            holder.cell113.setText(note.getCm());
            holder.cell114.setText(note.getCn());
            holder.cell115.setText(note.getA23());
            holder.cell116.setText(note.getCo());
            holder.cell117.setText(note.getCp());
            holder.cell118.setText(note.getCq());
            holder.cell119.setText(note.getCr());
            holder.cell120.setText(note.getA24());

            holder.cell121.setText(note.getCs());
            holder.cell122.setText(note.getCt());
            holder.cell123.setText(note.getCu());
            holder.cell124.setText(note.getCv());
            holder.cell125.setText(note.getA25());
            holder.cell126.setText(note.getCw());
            holder.cell127.setText(note.getCx());
            holder.cell128.setText(note.getCy());
            holder.cell129.setText(note.getCz());
            holder.cell130.setText(note.getA26());

            holder.cell131.setText(note.getDa());
            holder.cell132.setText(note.getDb());
            holder.cell133.setText(note.getDc());
            holder.cell134.setText(note.getDd());
            holder.cell135.setText(note.getA27());
            holder.cell136.setText(note.getDe());
            holder.cell137.setText(note.getDf());
            holder.cell138.setText(note.getDg());
            holder.cell139.setText(note.getDh());
            holder.cell140.setText(note.getA28());

            holder.cell141.setText(note.getDi());
            holder.cell142.setText(note.getDj());
            holder.cell143.setText(note.getDk());
            holder.cell144.setText(note.getDl());
            holder.cell145.setText(note.getA29());
            holder.cell146.setText(note.getDm());
            holder.cell147.setText(note.getDn());
            holder.cell148.setText(note.getDo1());
            holder.cell149.setText(note.getDp());
            holder.cell150.setText(note.getA30());

            holder.cell151.setText(note.getDq());
            holder.cell152.setText(note.getDr());
            holder.cell153.setText(note.getDs());
            holder.cell154.setText(note.getDt());
            holder.cell155.setText(note.getA31());

            // Cell 1, slot 0 of course 130: the handout. The listeners read neither position nor
            // note, so this cell fetches the same file in every row; each bind sets a fresh
            // listener in place of the old one.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The folder ends in the course number, 130, and the name passed to child repeats
                    // it; a copied block for another course has to change both, plus the local
                    // name.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/130");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 130.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    // Only the first download of any cell finds the folder missing; every later
                    // tap skips mkdirs.
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 130.pdf");
                    // The local name is the same string as the remote one, so the target is
                    // getFilesDir()/Downloads/Objectives and Handout ENS 130.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        // This dismiss, and the one in the failure handler, closes the shared
                        // dialog even when another cell's download is still reporting.
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // show() runs only from this handler, so the dialog first appears at the first
                    // progress report, not when the cell is tapped.
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // With getBytesTransferred() at 300 and getTotalByteCount() at 1200 the value is 25.0 and the text reads
                        // Downloading 25%.... If getTotalByteCount() is 0 the double division does not throw: it
                        // gives Infinity, or NaN when getBytesTransferred() is also 0, and the cast turns these into
                        // 2147483647 and 0.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 2, slot 1 of course 130: the other notes.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/130");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 130.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 130.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 130.pdf, the remote
                    // name reused.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // The cast truncates toward zero: getBytesTransferred() 1 and getTotalByteCount() 3 give 33.33..., shown as
                        // 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 3, slot 2 of course 130: the past papers.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/130");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 130.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 130.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 130.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Past-paper and reference-book failures only toast and dismiss; unlike the
                    // first two slots, they write no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 3 give 66.66..., shown as 66%, not 67%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 4, slot 3 of course 130: the reference book, fetched from the 130 folder.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/130");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 130.pdf");
                    // Saved as Downloads/Reference book ENS 130.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line here either; the toast is the only trace of a failed reference
                    // download.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 999 and getTotalByteCount() 1000 give 99.9, shown as 99%; 100% appears only once getBytesTransferred()
                        // equals getTotalByteCount().
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 6, slot 0 of course 131: the handout. Cell 5 comes before it and has text only.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 131 folder; the file names below repeat 131.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/131");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 131.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 131.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 131.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 0 and getTotalByteCount() 500 give 0.0, so the first report can read Downloading
                        // 0%....
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 7, slot 1 of course 131: the other notes.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/131");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 131.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 131.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 131.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1500 and getTotalByteCount() 2000 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 8, slot 2 of course 131: the past papers.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/131");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 131.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 131.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 131.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses; nothing is logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 9, slot 3 of course 131: the reference book from the 131 folder.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/131");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 131.pdf");
                    // Saved as Downloads/Reference book ENS 131.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 11, slot 0 of course 132: the handout.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 132 folder, matched by the 132 in the file names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/132");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 132.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 132.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 132.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 6 give 83.33..., shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 12, slot 1 of course 132: the other notes.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/132");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 132.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 132.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 132.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 6 give 16.66..., shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 13, slot 2 of course 132: the past papers.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/132");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 132.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 132.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 132.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 7 give 42.85..., shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 14, slot 3 of course 132: the reference book.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/132");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 132.pdf");
                    // Saved as Downloads/Reference book ENS 132.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only a toast and a dismiss on failure; nothing is logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 9 give 44.44..., shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 16, slot 0 of course 134: the handout.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 134 folder, matched by the file names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/134");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 134.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 134.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 134.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 9 and getTotalByteCount() 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 17, slot 1 of course 134: the other notes.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/134");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 134.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 134.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 134.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 7 give 14.28..., shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 18, slot 2 of course 134: the past papers.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/134");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 134.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 134.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 134.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 11 and getTotalByteCount() 12 give 91.66..., shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 19, slot 3 of course 134: the reference book.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/134");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 134.pdf");
                    // Saved as Downloads/Reference book ENS 134.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 7 give 28.57..., shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 21, slot 0 of course 135: the handout.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 135 folder; the names below repeat 135.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/135");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 135.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 135.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 135.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 9 give 11.11..., shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 22, slot 1 of course 135: the other notes.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/135");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 135.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 135.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 135.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 23, slot 2 of course 135: the past papers.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/135");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 135.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 135.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 135.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 24, slot 3 of course 135: the reference book.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/135");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 135.pdf");
                    // Saved as Downloads/Reference book ENS 135.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 400 give 0.25, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 26, slot 0 of course 136: the handout.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 136 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/136");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 136.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 136.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 136.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 399 and getTotalByteCount() 400 give 99.75, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 27, slot 1 of course 136: the other notes.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/136");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 136.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 136.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 136.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 250 and getTotalByteCount() 1000 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 28, slot 2 of course 136: the past papers.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/136");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 136.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 136.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 136.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 450 and getTotalByteCount() 600 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 29, slot 3 of course 136: the reference book.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/136");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 136.pdf");
                    // Saved as Downloads/Reference book ENS 136.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 31, slot 0 of course 137: the handout.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 137 folder; the names below repeat 137.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/137");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 137.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 137.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 137.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 15 and getTotalByteCount() 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 32, slot 1 of course 137: the other notes.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/137");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 137.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 137.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 137.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 9 give 22.22..., shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 33, slot 2 of course 137: the past papers.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/137");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 137.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 137.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 137.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 9 give 77.77..., shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 34, slot 3 of course 137: the reference book.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/137");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 137.pdf");
                    // Saved as Downloads/Reference book ENS 137.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 6 and getTotalByteCount() 7 give 85.71..., shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 36, slot 0 of course 230, the eighth course block: the handout.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 230 folder, matched by the file names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/230");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 230.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 230.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 230.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 7 give 71.42..., shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 37, slot 1 of course 230: the other notes.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/230");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 230.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 230.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 230.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 7 give 57.14..., shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 38, slot 2 of course 230: the past papers.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/230");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 230.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 230.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 230.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 11 give 27.27..., shown as 27%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 39, slot 3 of course 230: the reference book.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/230");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 230.pdf");
                    // Saved as Downloads/Reference book ENS 230.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 300 and getTotalByteCount() 1200 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 41, slot 0 of course 233: the handout.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 233 folder; the names below repeat 233.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/233");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 233.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 233.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 233.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 3 give 33.33..., shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 42, slot 1 of course 233: the other notes.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/233");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 233.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 233.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 233.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 3 give 66.66..., shown as 66%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 43, slot 2 of course 233: the past papers.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/233");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 233.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 233.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 233.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 999 and getTotalByteCount() 1000 give 99.9, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 44, slot 3 of course 233: the reference book.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/233");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 233.pdf");
                    // Saved as Downloads/Reference book ENS 233.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 0 and getTotalByteCount() 500 give 0.0, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 46, slot 0 of course 234: the handout.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 234 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/234");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 234.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 234.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 234.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1500 and getTotalByteCount() 2000 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 47, slot 1 of course 234: the other notes.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/234");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 234.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 234.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 234.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 48, slot 2 of course 234: the past papers.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/234");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 234.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 234.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 234.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 49, slot 3 of course 234: the reference book.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/234");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 234.pdf");
                    // Saved as Downloads/Reference book ENS 234.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 6 give 83.33..., shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 51, slot 0 of course 237: the handout.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 237 folder; the names below repeat 237.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/237");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 237.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 237.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 237.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 6 give 16.66..., shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 52, slot 1 of course 237: the other notes.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/237");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 237.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 237.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 237.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 7 give 42.85..., shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 53, slot 2 of course 237: the past papers.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/237");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 237.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 237.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 237.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 9 give 44.44..., shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 54, slot 3 of course 237: the reference book.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/237");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 237.pdf");
                    // Saved as Downloads/Reference book ENS 237.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 9 and getTotalByteCount() 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 56, slot 0 of course 240: the handout.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 240 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/240");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 240.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 240.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 240.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 7 give 14.28..., shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 57, slot 1 of course 240: the other notes.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/240");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 240.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 240.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 240.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 11 and getTotalByteCount() 12 give 91.66..., shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 58, slot 2 of course 240: the past papers.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/240");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 240.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 240.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 240.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 7 give 28.57..., shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 59, slot 3 of course 240: the reference book.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/240");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 240.pdf");
                    // Saved as Downloads/Reference book ENS 240.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 9 give 11.11..., shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 61, slot 0 of course 241: the handout.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 241 folder; the names below repeat 241.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/241");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 241.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 241.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 241.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 62, slot 1 of course 241: the other notes.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/241");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 241.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 241.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 241.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 63, slot 2 of course 241: the past papers.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/241");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 241.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 241.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 241.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 400 give 0.25, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 64, slot 3 of course 241: the reference book.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/241");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 241.pdf");
                    // Saved as Downloads/Reference book ENS 241.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 399 and getTotalByteCount() 400 give 99.75, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 66, slot 0 of course 242: the handout.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 242 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/242");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 242.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 242.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 242.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 250 and getTotalByteCount() 1000 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 67, slot 1 of course 242: the other notes.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/242");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 242.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 242.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 242.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 450 and getTotalByteCount() 600 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 68, slot 2 of course 242: the past papers.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/242");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 242.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 242.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 242.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 69, slot 3 of course 242: the reference book.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/242");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 242.pdf");
                    // Saved as Downloads/Reference book ENS 242.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 15 and getTotalByteCount() 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 71, slot 0 of course 243: the handout.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 243 folder; the names below repeat 243.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/243");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 243.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 243.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 243.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 9 give 22.22..., shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 72, slot 1 of course 243: the other notes.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/243");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 243.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 243.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 243.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 9 give 77.77..., shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 73, slot 2 of course 243: the past papers.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/243");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 243.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 243.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 243.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 6 and getTotalByteCount() 7 give 85.71..., shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 74, slot 3 of course 243: the reference book.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/243");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 243.pdf");
                    // Saved as Downloads/Reference book ENS 243.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 7 give 71.42..., shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 76, slot 0 of course 245: the handout.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 245 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/245");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 245.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 245.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 245.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 7 give 57.14..., shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 77, slot 1 of course 245: the other notes.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/245");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 245.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 245.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 245.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 11 give 27.27..., shown as 27%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 78, slot 2 of course 245: the past papers.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/245");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 245.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 245.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 245.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 300 and getTotalByteCount() 1200 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 79, slot 3 of course 245: the reference book.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/245");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 245.pdf");
                    // Saved as Downloads/Reference book ENS 245.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 3 give 33.33..., shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 81, slot 0 of course 246: the handout.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 246 folder; the names below repeat 246.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/246");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 246.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 246.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 246.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 3 give 66.66..., shown as 66%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 82, slot 1 of course 246: the other notes.
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/246");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 246.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 246.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 246.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 999 and getTotalByteCount() 1000 give 99.9, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 83, slot 2 of course 246: the past papers.
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/246");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 246.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 246.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 246.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 0 and getTotalByteCount() 500 give 0.0, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 84, slot 3 of course 246: the reference book.
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/246");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 246.pdf");
                    // Saved as Downloads/Reference book ENS 246.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1500 and getTotalByteCount() 2000 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 86, slot 0 of course 331: the handout.
            holder.cell86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 331 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/331");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 331.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 331.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 331.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 87, slot 1 of course 331: the other notes.
            holder.cell87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/331");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 331.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 331.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 331.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 88, slot 2 of course 331: the past papers.
            holder.cell88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/331");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 331.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 331.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 331.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 6 give 83.33..., shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 89, slot 3 of course 331: the reference book.
            holder.cell89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/331");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 331.pdf");
                    // Saved as Downloads/Reference book ENS 331.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 6 give 16.66..., shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 91, slot 0 of course 342: the handout.
            holder.cell91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 342 folder; the names below repeat 342.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/342");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 342.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 342.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 342.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 7 give 42.85..., shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 92, slot 1 of course 342: the other notes.
            holder.cell92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/342");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 342.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 342.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 342.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 9 give 44.44..., shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 93, slot 2 of course 342: the past papers.
            holder.cell93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/342");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 342.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 342.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 342.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 9 and getTotalByteCount() 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 94, slot 3 of course 342: the reference book.
            holder.cell94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/342");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 342.pdf");
                    // Saved as Downloads/Reference book ENS 342.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 7 give 14.28..., shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 96, slot 0 of course 343: the handout.
            holder.cell96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 343 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/343");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 343.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 343.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 343.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 11 and getTotalByteCount() 12 give 91.66..., shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 97, slot 1 of course 343: the other notes.
            holder.cell97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/343");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 343.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 343.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 343.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 7 give 28.57..., shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 98, slot 2 of course 343: the past papers.
            holder.cell98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/343");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 343.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 343.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 343.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 9 give 11.11..., shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 99, slot 3 of course 343: the reference book.
            holder.cell99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/343");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 343.pdf");
                    // Saved as Downloads/Reference book ENS 343.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 101, slot 0 of course 347: the handout.
            holder.cell101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 347 folder; the names below repeat 347.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/347");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 347.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 347.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 347.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 102, slot 1 of course 347: the other notes.
            holder.cell102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/347");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 347.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 347.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 347.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 400 give 0.25, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 103, slot 2 of course 347: the past papers.
            holder.cell103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/347");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 347.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 347.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 347.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 399 and getTotalByteCount() 400 give 99.75, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 104, slot 3 of course 347: the reference book.
            holder.cell104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/347");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 347.pdf");
                    // Saved as Downloads/Reference book ENS 347.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 250 and getTotalByteCount() 1000 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 106, slot 0 of course 432: the handout.
            holder.cell106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 432 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/432");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 432.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 432.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 432.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 450 and getTotalByteCount() 600 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 107, slot 1 of course 432: the other notes.
            holder.cell107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/432");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 432.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 432.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 432.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 108, slot 2 of course 432: the past papers.
            holder.cell108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/432");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 432.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 432.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 432.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 15 and getTotalByteCount() 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 109, slot 3 of course 432: the reference book.
            holder.cell109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/432");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 432.pdf");
                    // Saved as Downloads/Reference book ENS 432.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 9 give 22.22..., shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 111, slot 0 of course 433: the handout.
            holder.cell111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 433 folder; the names below repeat 433.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/433");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 433.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 433.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 433.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 9 give 77.77..., shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 112, slot 1 of course 433: the other notes.
            holder.cell112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/433");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 433.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 433.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 433.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 6 and getTotalByteCount() 7 give 85.71..., shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 113, slot 2 of course 433: the past papers.
            holder.cell113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/433");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 433.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 433.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 433.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 7 give 71.42..., shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 114, slot 3 of course 433: the reference book.
            holder.cell114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/433");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 433.pdf");
                    // Saved as Downloads/Reference book ENS 433.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 7 give 57.14..., shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 116, slot 0 of course 435: the handout.
            holder.cell116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 435 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/435");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 435.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 435.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 435.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 11 give 27.27..., shown as 27%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 117, slot 1 of course 435: the other notes.
            holder.cell117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/435");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 435.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 435.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 435.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 300 and getTotalByteCount() 1200 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 118, slot 2 of course 435: the past papers.
            holder.cell118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/435");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 435.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 435.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 435.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 3 give 33.33..., shown as 33%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 119, slot 3 of course 435: the reference book.
            holder.cell119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/435");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 435.pdf");
                    // Saved as Downloads/Reference book ENS 435.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 3 give 66.66..., shown as 66%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 121, slot 0 of course 436: the handout.
            holder.cell121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 436 folder; the names below repeat 436.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/436");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 436.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 436.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 436.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 999 and getTotalByteCount() 1000 give 99.9, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 122, slot 1 of course 436: the other notes.
            holder.cell122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/436");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 436.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 436.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 436.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 0 and getTotalByteCount() 500 give 0.0, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 123, slot 2 of course 436: the past papers.
            holder.cell123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/436");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 436.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 436.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 436.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1500 and getTotalByteCount() 2000 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 124, slot 3 of course 436: the reference book.
            holder.cell124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/436");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 436.pdf");
                    // Saved as Downloads/Reference book ENS 436.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 8 give 87.5, shown as 87%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 126, slot 0 of course 437: the handout.
            holder.cell126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 437 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/437");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 437.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 437.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 437.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 8 give 12.5, shown as 12%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 127, slot 1 of course 437: the other notes.
            holder.cell127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/437");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 437.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 437.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 437.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 6 give 83.33..., shown as 83%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 128, slot 2 of course 437: the past papers.
            holder.cell128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/437");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 437.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 437.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 437.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 6 give 16.66..., shown as 16%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 129, slot 3 of course 437: the reference book.
            holder.cell129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/437");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 437.pdf");
                    // Saved as Downloads/Reference book ENS 437.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 7 give 42.85..., shown as 42%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 131, slot 0 of course 440: the handout.
            holder.cell131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 440 folder; the names below repeat 440.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/440");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 440.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 440.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 440.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 9 give 44.44..., shown as 44%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 132, slot 1 of course 440: the other notes.
            holder.cell132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/440");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 440.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 440.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 440.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 9 and getTotalByteCount() 10 give 90.0, shown as 90%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 133, slot 2 of course 440: the past papers.
            holder.cell133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/440");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 440.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 440.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 440.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 7 give 14.28..., shown as 14%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 134, slot 3 of course 440: the reference book.
            holder.cell134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/440");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 440.pdf");
                    // Saved as Downloads/Reference book ENS 440.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 11 and getTotalByteCount() 12 give 91.66..., shown as 91%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 136, slot 0 of course 449: the handout.
            holder.cell136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 449 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/449");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 449.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 449.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 449.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 7 give 28.57..., shown as 28%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 137, slot 1 of course 449: the other notes.
            holder.cell137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/449");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 449.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 449.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 449.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 9 give 11.11..., shown as 11%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 138, slot 2 of course 449: the past papers.
            holder.cell138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/449");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 449.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 449.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 449.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 8 give 62.5, shown as 62%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 139, slot 3 of course 449: the reference book.
            holder.cell139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/449");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 449.pdf");
                    // Saved as Downloads/Reference book ENS 449.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 8 give 37.5, shown as 37%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 141, slot 0 of course 454: the handout.
            holder.cell141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 454 folder; the names below repeat 454.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/454");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 454.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 454.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 454.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 400 give 0.25, shown as 0%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 142, slot 1 of course 454: the other notes.
            holder.cell142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/454");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 454.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 454.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 454.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 399 and getTotalByteCount() 400 give 99.75, shown as 99%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 143, slot 2 of course 454: the past papers.
            holder.cell143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/454");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 454.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 454.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 454.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This failure path writes no log line.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 250 and getTotalByteCount() 1000 give 25.0, shown as 25%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 144, slot 3 of course 454: the reference book.
            holder.cell144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/454");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 454.pdf");
                    // Saved as Downloads/Reference book ENS 454.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure is only toasted, not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 450 and getTotalByteCount() 600 give 75.0, shown as 75%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 146, slot 0 of course 456: the handout.
            holder.cell146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 456 folder, matched by the names below.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/456");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 456.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 456.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 456.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 1 and getTotalByteCount() 16 give 6.25, shown as 6%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 147, slot 1 of course 456: the other notes.
            holder.cell147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/456");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 456.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 456.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 456.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 15 and getTotalByteCount() 16 give 93.75, shown as 93%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 148, slot 2 of course 456: the past papers.
            holder.cell148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/456");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 456.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 456.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 456.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on this failure path.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 2 and getTotalByteCount() 9 give 22.22..., shown as 22%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 149, slot 3 of course 456: the reference book.
            holder.cell149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/456");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 456.pdf");
                    // Saved as Downloads/Reference book ENS 456.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 7 and getTotalByteCount() 9 give 77.77..., shown as 77%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 151, slot 0 of course 457, the last course block: the handout.
            holder.cell151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course 457 folder; the names below repeat 457.
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/457");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Objectives and Handout ENS 457.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Objectives and Handout ENS 457.pdf");
                    // The target is getFilesDir()/Downloads/Objectives and Handout ENS 457.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 6 and getTotalByteCount() 7 give 85.71..., shown as 85%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 152, slot 1 of course 457: the other notes.
            holder.cell152.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/457");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Other notes ENS 457.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Other notes ENS 457.pdf");
                    // The target is getFilesDir()/Downloads/Other notes ENS 457.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 5 and getTotalByteCount() 7 give 71.42..., shown as 71%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 153, slot 2 of course 457: the past papers.
            holder.cell153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/457");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Past papers ENS 457.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Past papers ENS 457.pdf");
                    // The target is getFilesDir()/Downloads/Past papers ENS 457.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here is not logged.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 4 and getTotalByteCount() 7 give 57.14..., shown as 57%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });

            // Cell 154, slot 3 of course 457: the reference book. Cell 155 after it has text only,
            // so this is the last listener.
            holder.cell154.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRoot = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-app.example/ENS/457");
                    // Create a reference to the file you want to download
                    StorageReference fileRef = storageRoot.child("Reference book.pdf");
                    // Create a folder in the app directory to hold the downloaded files
                    File downloadFolderPath = new File(getFilesDir(), downloadFolder);
                    if (!downloadFolderPath.exists()) {
                        downloadFolderPath.mkdirs();
                    }
                    // Download the file to the folder
                    File localFile = new File(downloadFolderPath, "Reference book ENS 457.pdf");
                    // Saved as Downloads/Reference book ENS 457.pdf.
                    FileDownloadTask download = fileRef.getFile(localFile);
                    // Add success and failure listeners for the download
                    download.addOnSuccessListener(snapshot -> {
                        // File downloaded successfully
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(ENS.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log line on failure.
                    download.addOnFailureListener(e -> {
                        // File download failed
                        Toast.makeText(ENS.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(snapshot -> {
                        // Report the progress to the user
                        double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                        // getBytesTransferred() 3 and getTotalByteCount() 11 give 27.27..., shown as 27%.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });
                }
            });
        }

        // Each row holds 31 units; every unit has four cells followed by its unit code view.
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * Fields follow one numbering rule. Unit i (counting from 0) owns cells 5i+1 to 5i+5,
             * and its unit code is cell 5(i+1). For example, unit 29 owns cells 146 to 150, and
             * cell150 is its code. Keep this stride if cells are added or renamed, because callers
             * can reach a unit's views only through these fixed numbers.
             */
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView cell10;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView cell15;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell20;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView cell30;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView cell35;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell40;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell45;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell60;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell65;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView cell70;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView cell75;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell80;
            TextView cell81;
            TextView cell82;
            TextView cell83;
            TextView cell84;
            TextView cell85;
            TextView cell86;
            TextView cell87;
            TextView cell88;
            TextView cell89;
            TextView cell90;
            TextView cell91;
            TextView cell92;
            TextView cell93;
            TextView cell94;
            TextView cell95;
            TextView cell96;
            TextView cell97;
            TextView cell98;
            TextView cell99;
            TextView cell100;
            TextView cell101;
            TextView cell102;
            TextView cell103;
            TextView cell104;
            TextView cell105;
            TextView cell106;
            TextView cell107;
            TextView cell108;
            TextView cell109;
            TextView cell110;
            TextView cell111;
            TextView cell112;
            TextView cell113;
            TextView cell114;
            TextView cell115;
            TextView cell116;
            TextView cell117;
            TextView cell118;
            TextView cell119;
            TextView cell120;
            TextView cell121;
            TextView cell122;
            TextView cell123;
            TextView cell124;
            TextView cell125;
            TextView cell126;
            TextView cell127;
            TextView cell128;
            TextView cell129;
            TextView cell130;
            TextView cell131;
            TextView cell132;
            TextView cell133;
            TextView cell134;
            TextView cell135;
            TextView cell136;
            TextView cell137;
            TextView cell138;
            TextView cell139;
            TextView cell140;
            TextView cell141;
            TextView cell142;
            TextView cell143;
            TextView cell144;
            TextView cell145;
            TextView cell146;
            TextView cell147;
            TextView cell148;
            TextView cell149;
            TextView cell150;
            TextView cell151;
            TextView cell152;
            TextView cell153;
            TextView cell154;
            TextView cell155;


            /**
             * All 155 lookups happen once per holder rather than on every bind, which matters with
             * this many views per row. findViewById returns null for an id that is not in
             * ens_layout. Casting null to TextView does not throw, so a missing id shows up only
             * later, as a NullPointerException where that cell is used. A view with a matching id
             * that is not a TextView throws ClassCastException here.
             */
            public UnitViewHolder(View itemView) {
                super(itemView);


                // Each cell number is tied to one id, and together they form a fixed map.
                // Inserting, removing or reordering a line shifts every later unit by one
                // position. The four-cell ids run a to z, then aa to dt, which gives 26 + 26 + 26
                // + 26 + 20 = 124 ids, that is 31 units × 4.
                cell1 = itemView.findViewById(R.id.a);
                cell2 = itemView.findViewById(R.id.b);
                cell3 = itemView.findViewById(R.id.c);
                cell4 = itemView.findViewById(R.id.d);
                // The first unit's code id has no numeric suffix. From the second unit on, the
                // suffix is the cell number / 5 − 1. For example, cell10 maps to UnitCode1 and
                // cell155 maps to UnitCode30.
                cell5 = itemView.findViewById(R.id.UnitCode);
                cell6 = itemView.findViewById(R.id.e);
                cell7 = itemView.findViewById(R.id.f);
                cell8 = itemView.findViewById(R.id.g);
                cell9 = itemView.findViewById(R.id.h);
                cell10 = itemView.findViewById(R.id.UnitCode1);
                cell11 = itemView.findViewById(R.id.i);
                cell12 = itemView.findViewById(R.id.j);
                cell13 = itemView.findViewById(R.id.k);
                cell14 = itemView.findViewById(R.id.l);
                cell15 = itemView.findViewById(R.id.UnitCode2);
                cell16 = itemView.findViewById(R.id.m);
                cell17 = itemView.findViewById(R.id.n);
                cell18 = itemView.findViewById(R.id.o);
                cell19 = itemView.findViewById(R.id.p);
                cell20 = itemView.findViewById(R.id.UnitCode3);
                cell21 = itemView.findViewById(R.id.q);
                cell22 = itemView.findViewById(R.id.r);
                cell23 = itemView.findViewById(R.id.s);
                cell24 = itemView.findViewById(R.id.t);
                cell25 = itemView.findViewById(R.id.UnitCode4);
                cell26 = itemView.findViewById(R.id.u);
                cell27 = itemView.findViewById(R.id.v);
                cell28 = itemView.findViewById(R.id.w);
                cell29 = itemView.findViewById(R.id.x);
                cell30 = itemView.findViewById(R.id.UnitCode5);
                cell31 = itemView.findViewById(R.id.y);
                cell32 = itemView.findViewById(R.id.z);
                cell33 = itemView.findViewById(R.id.aa);
                cell34 = itemView.findViewById(R.id.ab);
                cell35 = itemView.findViewById(R.id.UnitCode6);
                cell36 = itemView.findViewById(R.id.ac);
                cell37 = itemView.findViewById(R.id.ad);
                cell38 = itemView.findViewById(R.id.ae);
                cell39 = itemView.findViewById(R.id.af);
                cell40 = itemView.findViewById(R.id.UnitCode7);
                cell41 = itemView.findViewById(R.id.ag);
                cell42 = itemView.findViewById(R.id.ah);
                cell43 = itemView.findViewById(R.id.ai);
                cell44 = itemView.findViewById(R.id.aj);
                cell45 = itemView.findViewById(R.id.UnitCode8);
                cell46 = itemView.findViewById(R.id.ak);
                cell47 = itemView.findViewById(R.id.al);
                cell48 = itemView.findViewById(R.id.am);
                cell49 = itemView.findViewById(R.id.an);
                cell50 = itemView.findViewById(R.id.UnitCode9);
                cell51 = itemView.findViewById(R.id.ao);
                cell52 = itemView.findViewById(R.id.ap);
                cell53 = itemView.findViewById(R.id.aq);
                cell54 = itemView.findViewById(R.id.ar);
                cell55 = itemView.findViewById(R.id.UnitCode10);
                cell56 = itemView.findViewById(R.id.as);
                cell57 = itemView.findViewById(R.id.at);
                cell58 = itemView.findViewById(R.id.au);
                cell59 = itemView.findViewById(R.id.av);
                cell60 = itemView.findViewById(R.id.UnitCode11);
                cell61 = itemView.findViewById(R.id.aw);
                cell62 = itemView.findViewById(R.id.ax);
                cell63 = itemView.findViewById(R.id.ay);
                cell64 = itemView.findViewById(R.id.az);
                cell65 = itemView.findViewById(R.id.UnitCode12);
                cell66 = itemView.findViewById(R.id.ba);
                cell67 = itemView.findViewById(R.id.bb);
                cell68 = itemView.findViewById(R.id.bc);
                cell69 = itemView.findViewById(R.id.bd);
                cell70 = itemView.findViewById(R.id.UnitCode13);
                cell71 = itemView.findViewById(R.id.be);
                cell72 = itemView.findViewById(R.id.bf);
                cell73 = itemView.findViewById(R.id.bg);
                cell74 = itemView.findViewById(R.id.bh);
                cell75 = itemView.findViewById(R.id.UnitCode14);
                cell76 = itemView.findViewById(R.id.bi);
                cell77 = itemView.findViewById(R.id.bj);
                cell78 = itemView.findViewById(R.id.bk);
                cell79 = itemView.findViewById(R.id.bl);
                cell80 = itemView.findViewById(R.id.UnitCode15);
                cell81 = itemView.findViewById(R.id.bm);
                cell82 = itemView.findViewById(R.id.bn);
                cell83 = itemView.findViewById(R.id.bo);
                cell84 = itemView.findViewById(R.id.bp);
                cell85 = itemView.findViewById(R.id.UnitCode16);
                cell86 = itemView.findViewById(R.id.bq);
                cell87 = itemView.findViewById(R.id.br);
                cell88 = itemView.findViewById(R.id.bs);
                cell89 = itemView.findViewById(R.id.bt);
                cell90 = itemView.findViewById(R.id.UnitCode17);
                cell91 = itemView.findViewById(R.id.bu);
                cell92 = itemView.findViewById(R.id.bv);
                cell93 = itemView.findViewById(R.id.bw);
                cell94 = itemView.findViewById(R.id.bx);
                cell95 = itemView.findViewById(R.id.UnitCode18);
                cell96 = itemView.findViewById(R.id.by);
                cell97 = itemView.findViewById(R.id.bz);
                cell98 = itemView.findViewById(R.id.ca);
                cell99 = itemView.findViewById(R.id.cb);
                cell100 = itemView.findViewById(R.id.UnitCode19);
                cell101 = itemView.findViewById(R.id.cc);
                cell102 = itemView.findViewById(R.id.cd);
                cell103 = itemView.findViewById(R.id.ce);
                cell104 = itemView.findViewById(R.id.cf);
                cell105 = itemView.findViewById(R.id.UnitCode20);
                cell106 = itemView.findViewById(R.id.cg);
                cell107 = itemView.findViewById(R.id.ch);
                cell108 = itemView.findViewById(R.id.ci);
                cell109 = itemView.findViewById(R.id.cj);
                cell110 = itemView.findViewById(R.id.UnitCode21);
                cell111 = itemView.findViewById(R.id.ck);
                cell112 = itemView.findViewById(R.id.cl);
                cell113 = itemView.findViewById(R.id.cm);
                cell114 = itemView.findViewById(R.id.cn);
                cell115 = itemView.findViewById(R.id.UnitCode22);
                cell116 = itemView.findViewById(R.id.co);
                cell117 = itemView.findViewById(R.id.cp);
                cell118 = itemView.findViewById(R.id.cq);
                cell119 = itemView.findViewById(R.id.cr);
                cell120 = itemView.findViewById(R.id.UnitCode23);
                cell121= itemView.findViewById(R.id.cs);
                cell122 = itemView.findViewById(R.id.ct);
                cell123 = itemView.findViewById(R.id.cu);
                cell124 = itemView.findViewById(R.id.cv);
                cell125 = itemView.findViewById(R.id.UnitCode24);
                cell126 = itemView.findViewById(R.id.cw);
                cell127 = itemView.findViewById(R.id.cx);
                cell128 = itemView.findViewById(R.id.cy);
                cell129 = itemView.findViewById(R.id.cz);
                cell130 = itemView.findViewById(R.id.UnitCode25);
                cell131 = itemView.findViewById(R.id.da);
                cell132 = itemView.findViewById(R.id.db);
                cell133 = itemView.findViewById(R.id.dc);
                cell134 = itemView.findViewById(R.id.dd);
                cell135 = itemView.findViewById(R.id.UnitCode26);
                cell136 = itemView.findViewById(R.id.de);
                cell137 = itemView.findViewById(R.id.df);
                cell138 = itemView.findViewById(R.id.dg);
                cell139 = itemView.findViewById(R.id.dh);
                cell140 = itemView.findViewById(R.id.UnitCode27);
                cell141 = itemView.findViewById(R.id.di);
                cell142 = itemView.findViewById(R.id.dj);
                cell143 = itemView.findViewById(R.id.dk);
                cell144 = itemView.findViewById(R.id.dl);
                cell145 = itemView.findViewById(R.id.UnitCode28);
                cell146 = itemView.findViewById(R.id.dm);
                cell147 = itemView.findViewById(R.id.dn);
                // The id is do1 rather than do because do is a Java keyword and could not be a
                // field of the generated R.id class. The sequence otherwise continues dn, do1, dp
                // as if it were do.
                cell148 = itemView.findViewById(R.id.do1);
                cell149 = itemView.findViewById(R.id.dp);
                cell150 = itemView.findViewById(R.id.UnitCode29);
                cell151 = itemView.findViewById(R.id.dq);
                cell152 = itemView.findViewById(R.id.dr);
                cell153 = itemView.findViewById(R.id.ds);
                cell154 = itemView.findViewById(R.id.dt);
                cell155 = itemView.findViewById(R.id.UnitCode30);



            }

        }

        /**
         * viewType is not read, so every row is built from the same ens_layout whatever type the
         * adapter reports.
         */
        @Override

        public UnitViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

            // Passing viewGroup as the parent lets the row root's layout_width and layout_height
            // take effect, since they are resolved against the RecyclerView's layout params.
            // attachToRoot must stay false, because RecyclerView adds the view itself. Attaching
            // it here would give the view a parent already, and the later add would fail with
            // IllegalStateException.
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ens_layout, viewGroup, false );

            UnitViewHolder unitViewHolder = new UnitViewHolder(view);
            return unitViewHolder;

        }
    }
}
