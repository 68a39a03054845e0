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
 * Lists notes from the "EPM" database node; the floating button opens Download.
 */
public class EPM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener  {

    private List<Notes> notes;
    private NoteAdapter adapter;
    private RecyclerView recyclerView;

    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private ChildEventListener notesListener;
    SwipeRefreshLayout refreshLayout;

    String downloadFolder = "Downloads";

    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Listens on the "EPM" node and appends each delivered note to the list.
    void loadNotes() {
        DatabaseReference query = FirebaseDatabase.getInstance()
                .getReference()
                .child("EPM");
        // Keeps the "EPM" node cached on the device even while no listener is attached.
        query.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Each call registers one listener on the node, and onRefresh removes the previous one
        // first; calling loadNotes again delivers every child again to the new listener.
        notesRef = query;
        notesListener = query.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
                // A cancelled listener only stops the spinner; notes already shown stay in the
                // list.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                note  = dataSnapshot.getValue(Notes.class);
                notes.add(note);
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
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(
                new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        FloatingActionButton myFab = findViewById(R.id.floating_add);
        Button myButton = findViewById(R.id.floating_add1);
        myFab.setOnClickListener(this::openDownloads);

        // These casts need both views to be direct children of a CoordinatorLayout, otherwise they
        // throw ClassCastException.
        CoordinatorLayout.LayoutParams myFabLp = (CoordinatorLayout.LayoutParams) myFab.getLayoutParams();
        CoordinatorLayout.LayoutParams myButtonLp = (CoordinatorLayout.LayoutParams) myButton.getLayoutParams();

        myFabLp.setBehavior(new FloatingButtonBehaviour1());
        myButtonLp.setBehavior(new ButtonBehaviour1());

        // The adapter keeps this same list instance, so notes must be appended to it rather than
        // replaced, or the adapter stops seeing new items.
        notes = new ArrayList<>();
        adapter = new NoteAdapter(notes);
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!EPM.this.isFinishing() && !EPM.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // The dialog cannot be dismissed by tapping outside it.
        progressDialog.setCanceledOnTouchOutside(false);
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Deferred with post so the spinner and the listener start only once the refresh layout is
        // attached; refreshLayout must already be assigned above.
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

    public class NoteAdapter extends RecyclerView.Adapter<EPM.NoteAdapter.UnitViewHolder> {

        /**
         * Same list object as the activity's notes field, so the item count follows whatever the
         * listener has appended.
         */
        private List<Notes> notes;

        public NoteAdapter(List<Notes> listdata) {
            this.notes = listdata;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }


        /**
         * Sets 140 labels and installs 112 click listeners on every bind. setOnClickListener
         * replaces a view's previous listener, so recycled holders do not pile up handlers. The
         * storage paths are fixed per cell and ignore note and position, so the same cell fetches
         * the same file in every row.
         */
        @Override
        public void onBindViewHolder(EPM.NoteAdapter.UnitViewHolder holder, int position) {
            // position must be a valid index into notes. List.get throws IndexOutOfBoundsException
            // otherwise, and a null list throws NullPointerException.
            Notes note = notes.get(position);
            // --------------
            holder.unit1Cell1.setText(note.getA());
            holder.unit1Cell2.setText(note.getB());
            holder.unit1Cell3.setText(note.getC());
            holder.unit1Cell4.setText(note.getD());
            // Code labels read getA1 to getA28, numbered by unit. The cells read consecutive
            // letter getters: unit k, cell c uses name number 4(k-1)+c in the run A, B, ..., Z,
            // Aa, Ab, and so on.
            holder.unit1Code.setText(note.getA1());
            //--------------------------------------

            holder.unit2Cell1.setText(note.getE());
            holder.unit2Cell2.setText(note.getF());
            holder.unit2Cell3.setText(note.getG());
            holder.unit2Cell4.setText(note.getH());
            holder.unit2Code.setText(note.getA2());

            //-------------------------------------
            holder.unit3Cell1.setText(note.getI());
            holder.unit3Cell2.setText(note.getJ());
            holder.unit3Cell3.setText(note.getK());
            holder.unit3Cell4.setText(note.getL());
            holder.unit3Code.setText(note.getA3());
            //--------------------------------------
            holder.unit4Cell1.setText(note.getM());
            holder.unit4Cell2.setText(note.getN());
            holder.unit4Cell3.setText(note.getO());
            holder.unit4Cell4.setText(note.getP());
            holder.unit4Code.setText(note.getA4());
            //--------------------------------------
            holder.unit5Cell1.setText(note.getQ());
            holder.unit5Cell2.setText(note.getR());
            holder.unit5Cell3.setText(note.getS());
            holder.unit5Cell4.setText(note.getT());
            holder.unit5Code.setText(note.getA5());
            //-------------------------------------
            holder.unit6Cell1.setText(note.getU());
            holder.unit6Cell2.setText(note.getV());
            holder.unit6Cell3.setText(note.getW());
            holder.unit6Cell4.setText(note.getX());
            holder.unit6Code.setText(note.getA6());
            //---------------------------------------
            holder.unit7Cell1.setText(note.getY());
            holder.unit7Cell2.setText(note.getZ());
            // The cell getters pass Z here and go on with two-letter names. Unit 7 is name 25 (Y)
            // to name 28 (Ab).
            holder.unit7Cell3.setText(note.getAa());
            holder.unit7Cell4.setText(note.getAb());
            holder.unit7Code.setText(note.getA7());
            //--------------------------------------
            holder.unit8Cell1.setText(note.getAc());
            holder.unit8Cell2.setText(note.getAd());
            holder.unit8Cell3.setText(note.getAe());
            holder.unit8Cell4.setText(note.getAf());
            holder.unit8Code.setText(note.getA8());
            //-------------------------------------
            holder.unit9Cell1.setText(note.getAg());
            holder.unit9Cell2.setText(note.getAh());
            holder.unit9Cell3.setText(note.getAi());
            holder.unit9Cell4.setText(note.getAj());
            holder.unit9Code.setText(note.getA9());
            //-------------------------------------
            holder.unit10Cell1.setText(note.getAk());
            holder.unit10Cell2.setText(note.getAl());
            holder.unit10Cell3.setText(note.getAm());
            holder.unit10Cell4.setText(note.getAn());
            holder.unit10Code.setText(note.getA10());
            //-------------------------------------
            holder.unit11Cell1.setText(note.getAo());
            holder.unit11Cell2.setText(note.getAp());
            holder.unit11Cell3.setText(note.getAq());
            holder.unit11Cell4.setText(note.getAr());
            holder.unit11Code.setText(note.getA11());
            //--------------------------------------
            holder.unit12Cell1.setText(note.getAs());
            holder.unit12Cell2.setText(note.getAt());
            holder.unit12Cell3.setText(note.getAu());
            holder.unit12Cell4.setText(note.getAv());
            holder.unit12Code.setText(note.getA12());
            //--------------------------------------
            holder.unit13Cell1.setText(note.getAw());
            holder.unit13Cell2.setText(note.getAx());
            holder.unit13Cell3.setText(note.getAy());
            holder.unit13Cell4.setText(note.getAz());
            holder.unit13Code.setText(note.getA13());
            //--------------------------------------
            holder.unit14Cell1.setText(note.getBa());
            holder.unit14Cell2.setText(note.getBb());
            holder.unit14Cell3.setText(note.getBc());
            holder.unit14Cell4.setText(note.getBd());
            holder.unit14Code.setText(note.getA14());
            //-------------------------------------
            holder.unit15Cell1.setText(note.getBe());
            holder.unit15Cell2.setText(note.getBf());
            holder.unit15Cell3.setText(note.getBg());
            holder.unit15Cell4.setText(note.getBh());
            holder.unit15Code.setText(note.getA15());
            //-------------------------------------
            holder.unit16Cell1.setText(note.getBi());
            holder.unit16Cell2.setText(note.getBj());
            holder.unit16Cell3.setText(note.getBk());
            holder.unit16Cell4.setText(note.getBl());
            holder.unit16Code.setText(note.getA16());
            //-------------------------------------
            holder.unit17Cell1.setText(note.getBm());
            holder.unit17Cell2.setText(note.getBn());
            holder.unit17Cell3.setText(note.getBo());
            holder.unit17Cell4.setText(note.getBp());
            holder.unit17Code.setText(note.getA17());
            //-------------------------------------
            holder.unit18Cell1.setText(note.getBq());
            holder.unit18Cell2.setText(note.getBr());
            holder.unit18Cell3.setText(note.getBs());
            holder.unit18Cell4.setText(note.getBt());
            holder.unit18Code.setText(note.getA18());
            //---------------------------------
            holder.unit19Cell1.setText(note.getBu());
            holder.unit19Cell2.setText(note.getBv());
            holder.unit19Cell3.setText(note.getBw());
            holder.unit19Cell4.setText(note.getBx());
            holder.unit19Code.setText(note.getA19());
            //--------------------------------
            holder.unit20Cell1.setText(note.getBy());
            holder.unit20Cell2.setText(note.getBz());
            // Ca follows Bz in the middle of a unit: unit 20's cells read By, Bz, Ca, Cb.
            holder.unit20Cell3.setText(note.getCa());
            holder.unit20Cell4.setText(note.getCb());
            holder.unit20Code.setText(note.getA20());
            //-----------------------------------
            holder.unit21Cell1.setText(note.getCc());
            holder.unit21Cell2.setText(note.getCd());
            holder.unit21Cell3.setText(note.getCe());
            holder.unit21Cell4.setText(note.getCf());
            holder.unit21Code.setText(note.getA21());
            //------------------------------------
            holder.unit22Cell1.setText(note.getCg());
            holder.unit22Cell2.setText(note.getCh());
            holder.unit22Cell3.setText(note.getCi());
            holder.unit22Cell4.setText(note.getCj());
            holder.unit22Code.setText(note.getA22());
            //-----------------------------------
            holder.unit23Cell1.setText(note.getCk());
            holder.unit23Cell2.setText(note.getCl());
            holder.unit23Cell3.setText(note.getCm());
            holder.unit23Cell4.setText(note.getCn());
            holder.unit23Code.setText(note.getA23());
            //---------------------------------------
            holder.unit24Cell1.setText(note.getCo());
            holder.unit24Cell2.setText(note.getCp());
            holder.unit24Cell3.setText(note.getCq());
            holder.unit24Cell4.setText(note.getCr());
            holder.unit24Code.setText(note.getA24());
            //---------------------------------------
            holder.unit25Cell1.setText(note.getCs());
            holder.unit25Cell2.setText(note.getCt());
            holder.unit25Cell3.setText(note.getCu());
            holder.unit25Cell4.setText(note.getCv());
            holder.unit25Code.setText(note.getA25());
            //--------------------------------------
            holder.unit26Cell1.setText(note.getCw());
            holder.unit26Cell2.setText(note.getCx());
            holder.unit26Cell3.setText(note.getCy());
            holder.unit26Cell4.setText(note.getCz());
            holder.unit26Code.setText(note.getA26());
            //---------------------------------------
            holder.unit27Cell1.setText(note.getDa());
            holder.unit27Cell2.setText(note.getDb());
            holder.unit27Cell3.setText(note.getDc());
            holder.unit27Cell4.setText(note.getDd());
            holder.unit27Code.setText(note.getA27());
            //---------------------------------------
            holder.unit28Cell1.setText(note.getDe());
            holder.unit28Cell2.setText(note.getDf());
            holder.unit28Cell3.setText(note.getDg());
            holder.unit28Cell4.setText(note.getDh());
            holder.unit28Code.setText(note.getA28());


            //----------------------
            holder.unit1Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 1, cell 1 (label from getA): fetches the Objectives and Handout PDF for
                // course 111 on tap.
                @Override
                public void onClick(View view) {
                    // Runs on every tap, so repeated taps each build a new reference aimed at the
                    // same local file.
                    startDownload();
                }
                private void startDownload() {
                    // Written fully qualified here. It names the same FirebaseStorage class that the other
                    // handlers reach through the import.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/111")
                            .child("Objectives and Handout EPM 111.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Checked so that mkdirs() runs only when the folder is absent; later taps
                    // find it in place.
                    if(!rootPath.exists()) {
                        // mkdirs() reports failure only through its boolean, which is dropped, so
                        // localFile is built either way.
                        rootPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 111.pdf. The course
                    // number in the name keeps it apart from other units' handouts.
                    File localFile = new File(rootPath, "Objectives and Handout EPM 111.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // The lambda captures localFile, which is allowed because the variable is
                    // assigned once and so is effectively final. The success handler logs that
                    // same path.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The tag is "firebase " with a trailing space, so log filters must include
                    // the space.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    // Runs even when no progress tick has shown the dialog yet.
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    // Every failure shows this same text whatever the exception. The cause goes
                    // only to the log below.
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // (int) truncates toward zero: with getBytesTransferred() at 1023 and getTotalByteCount() at 2048 this is 49.95,
                    // shown as 49%. 100% appears only once getBytesTransferred() equals getTotalByteCount().
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    // show() is called on every tick of the one shared dialog, so repeated ticks
                    // keep that dialog up instead of opening more dialogs.
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit1Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 1, cell 2 (label from getB): fetches the Other notes PDF for course 111 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 111 folder. The object name matches the local file name below
                    // character for character, so change both together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/111")
                            .child("Other notes EPM 111.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 111.pdf, distinct from the other
                    // units' notes by its course number.
                    File localFile = new File(localPath, "Other notes EPM 111.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With getBytesTransferred() at 512000 and getTotalByteCount() at 2048000 this is 25.0, and the dialog reads
                    // "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit1Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 1, cell 3 (label from getC): fetches the Past papers PDF for course 111 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only this folder and object name differ from the other unit 1 cells. They
                    // must stay paired with the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/111")
                            .child("Past papers EPM 111.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 111.pdf.
                    File localFile = new File(localPath, "Past papers EPM 111.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Unlike cells 1 and 2, this handler logs nothing. The toast is the only trace of
                // the exception.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 3 give 33.33, and the cast leaves 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit1Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 1, cell 4 (label from getD): fetches the Reference book PDF for course 111
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name carries no course number. Only the 111 folder separates this
                    // reference book from the other units' reference books.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/111")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 111.pdf.
                    File localFile = new File(localPath, "Reference book EPM 111.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line here. Only the toast reports the failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 3 give 66.67, which the cast truncates to 66 rather than
                    // rounding to 67.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------


            holder.unit2Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 2, cell 1 (label from getE): fetches the Objectives and Handout PDF for
                // course 132 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 132 folder. The object name repeats the local file name below, spaces
                    // included.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/132")
                            .child("Objectives and Handout EPM 132.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 132.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 132.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 999 and getTotalByteCount() at 1000 give 99.9, which is still shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit2Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 2, cell 2 (label from getF): fetches the Other notes PDF for course 132 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 132 folder. Keep this object name and the local file name below in
                    // step.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/132")
                            .child("Other notes EPM 132.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 132.pdf.
                    File localFile = new File(localPath, "Other notes EPM 132.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With getBytesTransferred() at 0 and getTotalByteCount() at 4096 this is 0.0, so the first tick can read
                    // "Downloading 0%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit2Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 2, cell 3 (label from getG): fetches the Past papers PDF for course 132 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 132, so it differs per unit, unlike the reference
                    // book name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/132")
                            .child("Past papers EPM 132.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 132.pdf.
                    File localFile = new File(localPath, "Past papers EPM 132.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line here, unlike cells 1 and 2. The toast is the only trace of the
                // failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() and getTotalByteCount() both at 4096 give exactly 100.0, the only way to reach 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit2Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 2, cell 4 (label from getH): fetches the Reference book PDF for course 132
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 132 folder tells this reference book apart from the others, because
                    // the object name is shared.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/132")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 132.pdf.
                    File localFile = new File(localPath, "Reference book EPM 132.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Nothing is logged on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 8 give 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit3Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 3, cell 1 (label from getI): fetches the Objectives and Handout PDF for
                // course 141 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 141 folder. The object name and the local name below are the same
                    // literal text.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/141")
                            .child("Objectives and Handout EPM 141.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 141.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 141.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 7 and getTotalByteCount() at 8 give 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit3Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 3, cell 2 (label from getJ): fetches the Other notes PDF for course 141 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 141 folder. Renaming the stored object means renaming the local file
                    // below too.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/141")
                            .child("Other notes EPM 141.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 141.pdf.
                    File localFile = new File(localPath, "Other notes EPM 141.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5 and getTotalByteCount() at 6 give 83.33, shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit3Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 3, cell 3 (label from getK): fetches the Past papers PDF for course 141 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 141 in both folder and object name has to agree with the local name
                    // below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/141")
                            .child("Past papers EPM 141.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 141.pdf.
                    File localFile = new File(localPath, "Past papers EPM 141.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure handler writes no log. Only the toast reports it.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 6 give 16.67, shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit3Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 3, cell 4 (label from getL): fetches the Reference book PDF for course 141
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared object name means the 141 folder alone picks this unit's
                    // reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/141")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 141.pdf.
                    File localFile = new File(localPath, "Reference book EPM 141.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log here. The exception text is not recorded.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 7 give 42.86, shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit4Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 4, cell 1 (label from getM): fetches the Objectives and Handout PDF for
                // course 144 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 144 folder. The object name is repeated verbatim as the local file
                    // name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/144")
                            .child("Objectives and Handout EPM 144.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 144.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 144.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 7 give 14.29, shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit4Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 4, cell 2 (label from getN): fetches the Other notes PDF for course 144 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 144 folder. Keep the object name and the local name in step.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/144")
                            .child("Other notes EPM 144.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 144.pdf.
                    File localFile = new File(localPath, "Other notes EPM 144.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 199 and getTotalByteCount() at 200 give 99.5, which still shows 99% because the cast
                    // truncates.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit4Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 4, cell 3 (label from getO): fetches the Past papers PDF for course 144 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name carries 144, matching both the folder and the local name
                    // below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/144")
                            .child("Past papers EPM 144.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 144.pdf.
                    File localFile = new File(localPath, "Past papers EPM 144.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Cells 3 and 4 skip the failure log that cells 1 and 2 write.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 200 give 0.5, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit4Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 4, cell 4 (label from getP): fetches the Reference book PDF for course 144
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The folder 144 is the only part that differs from the other units' reference
                    // book cells.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/144")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 144.pdf.
                    File localFile = new File(localPath, "Reference book EPM 144.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Nothing is logged when this download fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 200 give 1.5, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit5Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 5, cell 1 (label from getQ): fetches the Objectives and Handout PDF for
                // course 145 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 145 folder. The object name must stay identical to the local file
                    // name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/145")
                            .child("Objectives and Handout EPM 145.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 145.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 145.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5 and getTotalByteCount() at 9 give 55.56, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit5Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 5, cell 2 (label from getR): fetches the Other notes PDF for course 145 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 145 folder, with the object name mirrored in localFile below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/145")
                            .child("Other notes EPM 145.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 145.pdf.
                    File localFile = new File(localPath, "Other notes EPM 145.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4 and getTotalByteCount() at 9 give 44.44, shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit5Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 5, cell 3 (label from getS): fetches the Past papers PDF for course 145 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 145 course number appears in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/145")
                            .child("Past papers EPM 145.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 145.pdf.
                    File localFile = new File(localPath, "Past papers EPM 145.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on failure in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 9 give 22.22, shown as 22%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit5Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 5, cell 4 (label from getT): fetches the Reference book PDF for course 145
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Object name shared across units. The 145 folder chooses the file.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/145")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 145.pdf.
                    File localFile = new File(localPath, "Reference book EPM 145.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // This failure path only shows the toast. It writes no log.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 9 give 11.11, shown as 11%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit6Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 6, cell 1 (label from getU): fetches the Objectives and Handout PDF for
                // course 222 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 222 folder. Keep the object name equal to the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/222")
                            .child("Objectives and Handout EPM 222.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 222.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 222.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 11 and getTotalByteCount() at 12 give 91.67, shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit6Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 6, cell 2 (label from getV): fetches the Other notes PDF for course 222 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 222 folder. The object name doubles as the local file name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/222")
                            .child("Other notes EPM 222.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 222.pdf.
                    File localFile = new File(localPath, "Other notes EPM 222.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 12 give 8.33, shown as 8%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit6Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 6, cell 3 (label from getW): fetches the Past papers PDF for course 222 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 222 and must match the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/222")
                            .child("Past papers EPM 222.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 222.pdf.
                    File localFile = new File(localPath, "Past papers EPM 222.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call on failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5 and getTotalByteCount() at 12 give 41.67, shown as 41%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit6Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 6, cell 4 (label from getX): fetches the Reference book PDF for course 222
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 222 folder separates this reference book from the rest.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/222")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 222.pdf.
                    File localFile = new File(localPath, "Reference book EPM 222.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only failure signal in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 7 and getTotalByteCount() at 12 give 58.33, shown as 58%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit7Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 7, cell 1 (label from getY): fetches the Objectives and Handout PDF for
                // course 232 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 232 folder. The object name and the local name below are the same
                    // text.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/232")
                            .child("Objectives and Handout EPM 232.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 232.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 232.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 16 give 6.25, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit7Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 7, cell 2 (label from getZ): fetches the Other notes PDF for course 232 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 232 folder. Change the object name and the local name together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/232")
                            .child("Other notes EPM 232.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 232.pdf.
                    File localFile = new File(localPath, "Other notes EPM 232.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 15 and getTotalByteCount() at 16 give 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit7Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 7, cell 3 (label from getAa): fetches the Past papers PDF for course 232 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 232 appears in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/232")
                            .child("Past papers EPM 232.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 232.pdf.
                    File localFile = new File(localPath, "Past papers EPM 232.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log here. Only the toast reports failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 9 and getTotalByteCount() at 16 give 56.25, shown as 56%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit7Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 7, cell 4 (label from getAb): fetches the Reference book PDF for course 232
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared object name is told apart by the 232 folder alone.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/232")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 232.pdf.
                    File localFile = new File(localPath, "Reference book EPM 232.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure is not logged in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 16 give 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit8Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 8, cell 1 (label from getAc): fetches the Objectives and Handout PDF for
                // course 242 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 242 folder. The object name is repeated as the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/242")
                            .child("Objectives and Handout EPM 242.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 242.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 242.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 32 give 3.125, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit8Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 8, cell 2 (label from getAd): fetches the Other notes PDF for course 242 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 242 folder. Keep the object name and localFile's name identical.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/242")
                            .child("Other notes EPM 242.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 242.pdf.
                    File localFile = new File(localPath, "Other notes EPM 242.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 31 and getTotalByteCount() at 32 give 96.875, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit8Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 8, cell 3 (label from getAe): fetches the Past papers PDF for course 242 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name carries 242, matching the folder and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/242")
                            .child("Past papers EPM 242.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 242.pdf.
                    File localFile = new File(localPath, "Past papers EPM 242.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 7 give 28.57, shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit8Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 8, cell 4 (label from getAf): fetches the Reference book PDF for course 242
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 242 folder distinguishes this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/242")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 242.pdf.
                    File localFile = new File(localPath, "Reference book EPM 242.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only report of failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4 and getTotalByteCount() at 7 give 57.14, shown as 57%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit9Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 9, cell 1 (label from getAg): fetches the Objectives and Handout PDF for
                // course 244 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 244 folder. The object name matches the local name below exactly.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/244")
                            .child("Objectives and Handout EPM 244.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 244.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 244.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5 and getTotalByteCount() at 7 give 71.43, shown as 71%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit9Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 9, cell 2 (label from getAh): fetches the Other notes PDF for course 244 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 244 folder, with the object name mirrored in localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/244")
                            .child("Other notes EPM 244.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 244.pdf.
                    File localFile = new File(localPath, "Other notes EPM 244.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 6 and getTotalByteCount() at 7 give 85.71, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit9Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 9, cell 3 (label from getAi): fetches the Past papers PDF for course 244 on
                // tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 244 must agree across the folder, the object name and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/244")
                            .child("Past papers EPM 244.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 244.pdf.
                    File localFile = new File(localPath, "Past papers EPM 244.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written when this fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 11 give 9.09, shown as 9%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit9Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 9, cell 4 (label from getAj): fetches the Reference book PDF for course 244
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 244 folder alone picks this unit's reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/244")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 244.pdf.
                    File localFile = new File(localPath, "Reference book EPM 244.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports a failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 10 and getTotalByteCount() at 11 give 90.91, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit10Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 10, cell 1 (label from getAk): fetches the Objectives and Handout PDF for
                // course 246 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 246 folder. The object name and the local name below must stay equal.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/246")
                            .child("Objectives and Handout EPM 246.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 246.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 246.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 11 give 18.18, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit10Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 10, cell 2 (label from getAl): fetches the Other notes PDF for course 246
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 246 folder. The object name is reused for localFile below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/246")
                            .child("Other notes EPM 246.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 246.pdf.
                    File localFile = new File(localPath, "Other notes EPM 246.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 11 give 27.27, shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit10Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 10, cell 3 (label from getAm): fetches the Past papers PDF for course 246
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 246 appears in the folder and in the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/246")
                            .child("Past papers EPM 246.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 246.pdf.
                    File localFile = new File(localPath, "Past papers EPM 246.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 13 give 7.69, shown as 7%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit10Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 10, cell 4 (label from getAn): fetches the Reference book PDF for course
                // 246 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 246 folder separates this reference book from the others.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/246")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 246.pdf.
                    File localFile = new File(localPath, "Reference book EPM 246.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The failure is reported by the toast alone.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 12 and getTotalByteCount() at 13 give 92.31, shown as 92%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit11Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 11, cell 1 (label from getAo): fetches the Objectives and Handout PDF for
                // course 251 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 251 folder. Keep the object name and the local name below identical.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/251")
                            .child("Objectives and Handout EPM 251.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 251.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 251.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 15 give 6.67, shown as 6%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit11Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 11, cell 2 (label from getAp): fetches the Other notes PDF for course 251
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 251 folder. The object name matches localFile's name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/251")
                            .child("Other notes EPM 251.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 251.pdf.
                    File localFile = new File(localPath, "Other notes EPM 251.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 15 give 13.33, shown as 13%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit11Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 11, cell 3 (label from getAq): fetches the Past papers PDF for course 251
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 251 and must match the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/251")
                            .child("Past papers EPM 251.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 251.pdf.
                    File localFile = new File(localPath, "Past papers EPM 251.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4 and getTotalByteCount() at 15 give 26.67, shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit11Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 11, cell 4 (label from getAr): fetches the Reference book PDF for course
                // 251 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 251 folder is the only thing that makes this reference book
                    // unit-specific.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/251")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 251.pdf.
                    File localFile = new File(localPath, "Reference book EPM 251.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast marks a failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 8 and getTotalByteCount() at 15 give 53.33, shown as 53%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit12Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 12, cell 1 (label from getAs): fetches the Objectives and Handout PDF for
                // course 254 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 254 folder. The object name is repeated verbatim below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/254")
                            .child("Objectives and Handout EPM 254.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 254.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 254.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 14 and getTotalByteCount() at 15 give 93.33, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit12Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 12, cell 2 (label from getAt): fetches the Other notes PDF for course 254
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 254 folder. Keep the object name and localFile in step.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/254")
                            .child("Other notes EPM 254.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 254.pdf.
                    File localFile = new File(localPath, "Other notes EPM 254.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 17 give 5.88, shown as 5%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit12Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 12, cell 3 (label from getAu): fetches the Past papers PDF for course 254
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 254 is carried in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/254")
                            .child("Past papers EPM 254.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 254.pdf.
                    File localFile = new File(localPath, "Past papers EPM 254.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No failure log in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 16 and getTotalByteCount() at 17 give 94.12, shown as 94%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit12Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 12, cell 4 (label from getAv): fetches the Reference book PDF for course
                // 254 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The shared object name relies on the 254 folder to select this unit.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/254")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 254.pdf.
                    File localFile = new File(localPath, "Reference book EPM 254.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only failure report.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 19 give 5.26, shown as 5%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit13Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 13, cell 1 (label from getAw): fetches the Objectives and Handout PDF for
                // course 255 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 255 folder. The object name must equal the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/255")
                            .child("Objectives and Handout EPM 255.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 255.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 255.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 18 and getTotalByteCount() at 19 give 94.74, shown as 94%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit13Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 13, cell 2 (label from getAx): fetches the Other notes PDF for course 255
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 255 folder. The object name is reused as the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/255")
                            .child("Other notes EPM 255.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 255.pdf.
                    File localFile = new File(localPath, "Other notes EPM 255.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 21 give 4.76, shown as 4%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit13Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 13, cell 3 (label from getAy): fetches the Past papers PDF for course 255
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 255 must match across the folder, the object name and localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/255")
                            .child("Past papers EPM 255.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 255.pdf.
                    File localFile = new File(localPath, "Past papers EPM 255.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 20 and getTotalByteCount() at 21 give 95.24, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit13Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 13, cell 4 (label from getAz): fetches the Reference book PDF for course
                // 255 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 255 folder separates this reference book from the others.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/255")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 255.pdf.
                    File localFile = new File(localPath, "Reference book EPM 255.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 24 give 4.17, shown as 4%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit14Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 14, cell 1 (label from getBa): fetches the Objectives and Handout PDF for
                // course 256 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 256 folder. The object name and the local name below are one literal.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/256")
                            .child("Objectives and Handout EPM 256.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 256.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 256.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 23 and getTotalByteCount() at 24 give 95.83, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit14Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 14, cell 2 (label from getBb): fetches the Other notes PDF for course 256
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 256 folder. Change the object name and localFile together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/256")
                            .child("Other notes EPM 256.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 256.pdf.
                    File localFile = new File(localPath, "Other notes EPM 256.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 25 give exactly 4.0, shown as 4%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit14Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 14, cell 3 (label from getBc): fetches the Past papers PDF for course 256
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name carries 256 to match the folder and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/256")
                            .child("Past papers EPM 256.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 256.pdf.
                    File localFile = new File(localPath, "Past papers EPM 256.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log line when this fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 24 and getTotalByteCount() at 25 give exactly 96.0, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit14Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 14, cell 4 (label from getBd): fetches the Reference book PDF for course
                // 256 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 256 folder alone makes this reference book unit-specific.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/256")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 256.pdf.
                    File localFile = new File(localPath, "Reference book EPM 256.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The failure is shown only by the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 40 give 2.5, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit15Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 15, cell 1 (label from getBe): fetches the Objectives and Handout PDF for
                // course 332 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 332 folder. Keep the object name equal to the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/332")
                            .child("Objectives and Handout EPM 332.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 332.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 332.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 39 and getTotalByteCount() at 40 give 97.5, shown as 97%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit15Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 15, cell 2 (label from getBf): fetches the Other notes PDF for course 332
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 332 folder. The object name is repeated in localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/332")
                            .child("Other notes EPM 332.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 332.pdf.
                    File localFile = new File(localPath, "Other notes EPM 332.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 50 give 2.0, shown as 2%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit15Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 15, cell 3 (label from getBg): fetches the Past papers PDF for course 332
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 332 appears in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/332")
                            .child("Past papers EPM 332.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 332.pdf.
                    File localFile = new File(localPath, "Past papers EPM 332.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written here on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 49 and getTotalByteCount() at 50 give 98.0, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit15Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 15, cell 4 (label from getBh): fetches the Reference book PDF for course
                // 332 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 332 folder tells this reference book apart.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/332")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 332.pdf.
                    File localFile = new File(localPath, "Reference book EPM 332.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 64 give 1.5625, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit16Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 16, cell 1 (label from getBi): fetches the Objectives and Handout PDF for
                // course 341 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 341 folder. The object name matches the local name below exactly.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/341")
                            .child("Objectives and Handout EPM 341.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 341.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 341.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 63 and getTotalByteCount() at 64 give 98.4375, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit16Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 16, cell 2 (label from getBj): fetches the Other notes PDF for course 341
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 341 folder. Keep the object name and localFile identical.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/341")
                            .child("Other notes EPM 341.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 341.pdf.
                    File localFile = new File(localPath, "Other notes EPM 341.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 4 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit16Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 16, cell 3 (label from getBk): fetches the Past papers PDF for course 341
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 341 must agree between the folder, the object name and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/341")
                            .child("Past papers EPM 341.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 341.pdf.
                    File localFile = new File(localPath, "Past papers EPM 341.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No failure log in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 4 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit16Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 16, cell 4 (label from getBl): fetches the Reference book PDF for course
                // 341 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 341 folder alone selects this unit's reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/341")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 341.pdf.
                    File localFile = new File(localPath, "Reference book EPM 341.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only failure signal here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 2 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit17Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 17, cell 1 (label from getBm): fetches the Objectives and Handout PDF for
                // course 345 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 345 folder. The object name doubles as the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/345")
                            .child("Objectives and Handout EPM 345.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 345.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 345.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3 and getTotalByteCount() at 5 give 60.0, shown as 60%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit17Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 17, cell 2 (label from getBn): fetches the Other notes PDF for course 345
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 345 folder. Change the object name and localFile together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/345")
                            .child("Other notes EPM 345.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 345.pdf.
                    File localFile = new File(localPath, "Other notes EPM 345.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2 and getTotalByteCount() at 5 give 40.0, shown as 40%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit17Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 17, cell 3 (label from getBo): fetches the Past papers PDF for course 345
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 345 to match the folder and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/345")
                            .child("Past papers EPM 345.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 345.pdf.
                    File localFile = new File(localPath, "Past papers EPM 345.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 5 give 20.0, shown as 20%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit17Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 17, cell 4 (label from getBp): fetches the Reference book PDF for course
                // 345 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 345 folder distinguishes this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/345")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 345.pdf.
                    File localFile = new File(localPath, "Reference book EPM 345.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Failure is reported only by the toast.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4 and getTotalByteCount() at 5 give 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit18Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 18, cell 1 (label from getBq): fetches the Objectives and Handout PDF for
                // course 371 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 371 folder. Keep the object name equal to localFile's name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/371")
                            .child("Objectives and Handout EPM 371.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 371.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 371.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 10 give 10.0, shown as 10%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit18Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 18, cell 2 (label from getBr): fetches the Other notes PDF for course 371
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 371 folder. The object name is mirrored below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/371")
                            .child("Other notes EPM 371.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 371.pdf.
                    File localFile = new File(localPath, "Other notes EPM 371.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 333 and getTotalByteCount() at 1000 give 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit18Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 18, cell 3 (label from getBs): fetches the Past papers PDF for course 371
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 371 is carried in the folder and in the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/371")
                            .child("Past papers EPM 371.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 371.pdf.
                    File localFile = new File(localPath, "Past papers EPM 371.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 667 and getTotalByteCount() at 1000 give 66.7, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit18Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 18, cell 4 (label from getBt): fetches the Reference book PDF for course
                // 371 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 371 folder is all that makes this reference book unit-specific.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/371")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 371.pdf.
                    File localFile = new File(localPath, "Reference book EPM 371.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 1000 give 0.1, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit19Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 19, cell 1 (label from getBu): fetches the Objectives and Handout PDF for
                // course 382 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 382 folder. The object name matches the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/382")
                            .child("Objectives and Handout EPM 382.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 382.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 382.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 250000 and getTotalByteCount() at 1000000 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit19Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 19, cell 2 (label from getBv): fetches the Other notes PDF for course 382
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 382 folder. Keep the object name and localFile in step.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/382")
                            .child("Other notes EPM 382.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 382.pdf.
                    File localFile = new File(localPath, "Other notes EPM 382.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 700000 and getTotalByteCount() at 800000 give 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit19Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 19, cell 3 (label from getBw): fetches the Past papers PDF for course 382
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 382 and must match the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/382")
                            .child("Past papers EPM 382.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 382.pdf.
                    File localFile = new File(localPath, "Past papers EPM 382.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No failure log in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 300000 and getTotalByteCount() at 900000 give 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit19Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 19, cell 4 (label from getBx): fetches the Reference book PDF for course
                // 382 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 382 folder separates this reference book from the others.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/382")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 382.pdf.
                    File localFile = new File(localPath, "Reference book EPM 382.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast alone reports this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1048576 and getTotalByteCount() at 2097152 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit20Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 20, cell 1 (label from getBy): fetches the Objectives and Handout PDF for
                // course 424 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 424 folder. The object name and the local name below must stay equal.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/424")
                            .child("Objectives and Handout EPM 424.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 424.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 424.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1048575 and getTotalByteCount() at 1048576 give 99.9999, still shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit20Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 20, cell 2 (label from getBz): fetches the Other notes PDF for course 424
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 424 folder. The object name is reused for localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/424")
                            .child("Other notes EPM 424.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 424.pdf.
                    File localFile = new File(localPath, "Other notes EPM 424.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 65536 and getTotalByteCount() at 262144 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit20Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 20, cell 3 (label from getCa): fetches the Past papers PDF for course 424
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 424 appears in the folder and in the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/424")
                            .child("Past papers EPM 424.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 424.pdf.
                    File localFile = new File(localPath, "Past papers EPM 424.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written when this fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 196608 and getTotalByteCount() at 262144 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit20Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 20, cell 4 (label from getCb): fetches the Reference book PDF for course
                // 424 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 424 folder alone selects this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/424")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 424.pdf.
                    File localFile = new File(localPath, "Reference book EPM 424.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast signals failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 100000 and getTotalByteCount() at 300000 give 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit21Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 21, cell 1 (label from getCc): fetches the Objectives and Handout PDF for
                // course 451 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 451 folder. Keep the object name identical to the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/451")
                            .child("Objectives and Handout EPM 451.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 451.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 451.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1500 and getTotalByteCount() at 6000 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit21Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 21, cell 2 (label from getCd): fetches the Other notes PDF for course 451
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 451 folder. The object name is repeated below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/451")
                            .child("Other notes EPM 451.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 451.pdf.
                    File localFile = new File(localPath, "Other notes EPM 451.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4500 and getTotalByteCount() at 6000 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit21Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 21, cell 3 (label from getCe): fetches the Past papers PDF for course 451
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 451 must match across the folder, the object name and localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/451")
                            .child("Past papers EPM 451.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 451.pdf.
                    File localFile = new File(localPath, "Past papers EPM 451.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5999 and getTotalByteCount() at 6000 give 99.98, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit21Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 21, cell 4 (label from getCf): fetches the Reference book PDF for course
                // 451 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 451 folder separates this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/451")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 451.pdf.
                    File localFile = new File(localPath, "Reference book EPM 451.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only failure report here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 6000 give about 0.017, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit22Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 22, cell 1 (label from getCg): fetches the Objectives and Handout PDF for
                // course 452 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 452 folder. The object name and localFile share one literal.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/452")
                            .child("Objectives and Handout EPM 452.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 452.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 452.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 60 and getTotalByteCount() at 6000 give exactly 1.0, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit22Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 22, cell 2 (label from getCh): fetches the Other notes PDF for course 452
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 452 folder. Change the object name and the local name together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/452")
                            .child("Other notes EPM 452.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 452.pdf.
                    File localFile = new File(localPath, "Other notes EPM 452.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3000 and getTotalByteCount() at 6000 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit22Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 22, cell 3 (label from getCi): fetches the Past papers PDF for course 452
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name carries 452 to match the folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/452")
                            .child("Past papers EPM 452.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 452.pdf.
                    File localFile = new File(localPath, "Past papers EPM 452.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2000 and getTotalByteCount() at 6000 give 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit22Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 22, cell 4 (label from getCj): fetches the Reference book PDF for course
                // 452 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 452 folder alone makes this reference book unit-specific.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/452")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 452.pdf.
                    File localFile = new File(localPath, "Reference book EPM 452.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast marks the failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4000 and getTotalByteCount() at 6000 give 66.67, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit23Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 23, cell 1 (label from getCk): fetches the Objectives and Handout PDF for
                // course 456 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 456 folder. The object name must equal the local name below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/456")
                            .child("Objectives and Handout EPM 456.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 456.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 456.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1200 and getTotalByteCount() at 4800 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit23Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 23, cell 2 (label from getCl): fetches the Other notes PDF for course 456
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 456 folder. The object name is mirrored in localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/456")
                            .child("Other notes EPM 456.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 456.pdf.
                    File localFile = new File(localPath, "Other notes EPM 456.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3600 and getTotalByteCount() at 4800 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit23Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 23, cell 3 (label from getCm): fetches the Past papers PDF for course 456
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 456 appears in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/456")
                            .child("Past papers EPM 456.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 456.pdf.
                    File localFile = new File(localPath, "Past papers EPM 456.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No failure log in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 4799 and getTotalByteCount() at 4800 give 99.98, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit23Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 23, cell 4 (label from getCn): fetches the Reference book PDF for course
                // 456 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 456 folder tells this reference book apart.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/456")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 456.pdf.
                    File localFile = new File(localPath, "Reference book EPM 456.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast alone reports failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 48 and getTotalByteCount() at 4800 give exactly 1.0, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit24Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 24, cell 1 (label from getCo): fetches the Objectives and Handout PDF for
                // course 463 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 463 folder. Keep the object name and localFile identical.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/463")
                            .child("Objectives and Handout EPM 463.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 463.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 463.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 800 and getTotalByteCount() at 3200 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit24Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 24, cell 2 (label from getCp): fetches the Other notes PDF for course 463
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 463 folder. The object name doubles as the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/463")
                            .child("Other notes EPM 463.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 463.pdf.
                    File localFile = new File(localPath, "Other notes EPM 463.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1600 and getTotalByteCount() at 3200 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit24Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 24, cell 3 (label from getCq): fetches the Past papers PDF for course 463
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 463 to match the folder and localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/463")
                            .child("Past papers EPM 463.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 463.pdf.
                    File localFile = new File(localPath, "Past papers EPM 463.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written here on failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 2400 and getTotalByteCount() at 3200 give 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit24Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 24, cell 4 (label from getCr): fetches the Reference book PDF for course
                // 463 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 463 folder alone picks this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/463")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 463.pdf.
                    File localFile = new File(localPath, "Reference book EPM 463.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 3199 and getTotalByteCount() at 3200 give 99.97, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit25Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 25, cell 1 (label from getCs): fetches the Objectives and Handout PDF for
                // course 464 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 464 folder. The object name matches the local name exactly.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/464")
                            .child("Objectives and Handout EPM 464.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 464.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 464.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 100 and getTotalByteCount() at 700 give 14.29, shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit25Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 25, cell 2 (label from getCt): fetches the Other notes PDF for course 464
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 464 folder. Keep the object name and localFile in step.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/464")
                            .child("Other notes EPM 464.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 464.pdf.
                    File localFile = new File(localPath, "Other notes EPM 464.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 350 and getTotalByteCount() at 700 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit25Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 25, cell 3 (label from getCu): fetches the Past papers PDF for course 464
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 464 must agree across the folder, the object name and the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/464")
                            .child("Past papers EPM 464.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 464.pdf.
                    File localFile = new File(localPath, "Past papers EPM 464.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log call on this failure path.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 699 and getTotalByteCount() at 700 give 99.86, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit25Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 25, cell 4 (label from getCv): fetches the Reference book PDF for course
                // 464 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 464 folder distinguishes this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/464")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 464.pdf.
                    File localFile = new File(localPath, "Reference book EPM 464.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast is the only failure signal.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 7 and getTotalByteCount() at 700 give exactly 1.0, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit26Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 26, cell 1 (label from getCw): fetches the Objectives and Handout PDF for
                // course 471 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 471 folder. The object name is repeated verbatim below.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/471")
                            .child("Objectives and Handout EPM 471.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 471.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 471.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 125 and getTotalByteCount() at 500 give 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit26Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 26, cell 2 (label from getCx): fetches the Other notes PDF for course 471
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 471 folder. Change the object name and localFile together.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/471")
                            .child("Other notes EPM 471.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 471.pdf.
                    File localFile = new File(localPath, "Other notes EPM 471.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 250 and getTotalByteCount() at 500 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit26Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 26, cell 3 (label from getCy): fetches the Past papers PDF for course 471
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 471 is carried in the folder and in the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/471")
                            .child("Past papers EPM 471.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 471.pdf.
                    File localFile = new File(localPath, "Past papers EPM 471.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No failure log here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 499 and getTotalByteCount() at 500 give 99.8, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit26Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 26, cell 4 (label from getCz): fetches the Reference book PDF for course
                // 471 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The 471 folder alone makes this reference book unit-specific.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/471")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 471.pdf.
                    File localFile = new File(localPath, "Reference book EPM 471.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports failure here.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 5 and getTotalByteCount() at 500 give exactly 1.0, shown as 1%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit27Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 27, cell 1 (label from getDa): fetches the Objectives and Handout PDF for
                // course 472 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 472 folder. Keep the object name equal to the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/472")
                            .child("Objectives and Handout EPM 472.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 472.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 472.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 10 and getTotalByteCount() at 30 give 33.33, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit27Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 27, cell 2 (label from getDb): fetches the Other notes PDF for course 472
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 472 folder. The object name is reused for localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/472")
                            .child("Other notes EPM 472.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 472.pdf.
                    File localFile = new File(localPath, "Other notes EPM 472.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 20 and getTotalByteCount() at 30 give 66.67, shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit27Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 27, cell 3 (label from getDc): fetches the Past papers PDF for course 472
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // The object name includes 472 and must match the local name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/472")
                            .child("Past papers EPM 472.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 472.pdf.
                    File localFile = new File(localPath, "Past papers EPM 472.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log on failure in this cell.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 29 and getTotalByteCount() at 30 give 96.67, shown as 96%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit27Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 27, cell 4 (label from getDd): fetches the Reference book PDF for course
                // 472 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 472 folder separates this reference book.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/472")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 472.pdf.
                    File localFile = new File(localPath, "Reference book EPM 472.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // The toast alone reports the failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 1 and getTotalByteCount() at 30 give 3.33, shown as 3%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit28Cell1.setOnClickListener(new View.OnClickListener() {
                // Unit 28, cell 1 (label from getDe): fetches the Objectives and Handout PDF for
                // course 473 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 473 folder. The object name and the local name below are one literal.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/473")
                            .child("Objectives and Handout EPM 473.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Objectives and Handout EPM 473.pdf.
                    File localFile = new File(localPath, "Objectives and Handout EPM 473.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 45 and getTotalByteCount() at 90 give 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit28Cell2.setOnClickListener(new View.OnClickListener() {
                // Unit 28, cell 2 (label from getDf): fetches the Other notes PDF for course 473
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Course 473 folder. The object name is mirrored in localFile.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/473")
                            .child("Other notes EPM 473.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Other notes EPM 473.pdf.
                    File localFile = new File(localPath, "Other notes EPM 473.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 89 and getTotalByteCount() at 90 give 98.89, shown as 98%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit28Cell3.setOnClickListener(new View.OnClickListener() {
                // Unit 28, cell 3 (label from getDg): fetches the Past papers PDF for course 473
                // on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // 473 appears in both the folder and the object name.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/473")
                            .child("Past papers EPM 473.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Lands at filesDir/Downloads/Past papers EPM 473.pdf.
                    File localFile = new File(localPath, "Past papers EPM 473.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // No log is written when this fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // getBytesTransferred() at 9 and getTotalByteCount() at 90 give exactly 10.0, shown as 10%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
            //----------------------
            holder.unit28Cell4.setOnClickListener(new View.OnClickListener() {
                // Unit 28, cell 4 (label from getDh), the last of the 112 cells: fetches the
                // Reference book PDF for course 473 on tap.
                @Override
                public void onClick(View view) {
                    startDownload();
                }
                private void startDownload() {
                    // Only the 473 folder tells this reference book apart from the other 27.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/EPM/473")
                            .child("Reference book.pdf");
                    //getFilesDir() creates a directory with this app package name in the internal memory of your phone
                    File localPath = new File(getFilesDir(), downloadFolder);
                    if(!localPath.exists()) {
                        localPath.mkdirs();
                    }
                    // Saved as Downloads/Reference book EPM 473.pdf.
                    File localFile = new File(localPath, "Reference book EPM 473.pdf");
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onDownloadProgress(snapshot));
                }
                private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(EPM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                // Only the toast reports this failure.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(EPM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If getTotalByteCount() is 0, the double division gives NaN when getBytesTransferred() is 0 and Infinity
                    // otherwise. The cast turns these into 0 and Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                    progressDialog.show();
                }
            });
        }

        @Override
        public UnitViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot must stay false. RecyclerView adds the item view to the list itself,
            // and a view already attached to parent would fail when it does that. Passing parent
            // still lets the layout's width and height params resolve against the list.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.epm_layout, parent, false);
            // All lookups happen once, in the holder's constructor. A recycled holder keeps its
            // references, so rebinding needs no new findViewById calls.
            return new UnitViewHolder(view);
        }

        // Holds the four cells and the code label of each of the 28 unit rows
        class UnitViewHolder extends RecyclerView.ViewHolder {
            /**
             * The fields are package-private so the enclosing adapter can set their text directly.
             * All 28 rows live in one item view, so a single holder covers every unit.
             */
            TextView unit1Cell1, unit1Cell2, unit1Cell3, unit1Cell4, unit1Code;
            TextView unit2Cell1, unit2Cell2, unit2Cell3, unit2Cell4, unit2Code;
            TextView unit3Cell1, unit3Cell2, unit3Cell3, unit3Cell4, unit3Code;
            TextView unit4Cell1, unit4Cell2, unit4Cell3, unit4Cell4, unit4Code;
            TextView unit5Cell1, unit5Cell2, unit5Cell3, unit5Cell4, unit5Code;
            TextView unit6Cell1, unit6Cell2, unit6Cell3, unit6Cell4, unit6Code;
            TextView unit7Cell1, unit7Cell2, unit7Cell3, unit7Cell4, unit7Code;
            TextView unit8Cell1, unit8Cell2, unit8Cell3, unit8Cell4, unit8Code;
            TextView unit9Cell1, unit9Cell2, unit9Cell3, unit9Cell4, unit9Code;
            TextView unit10Cell1, unit10Cell2, unit10Cell3, unit10Cell4, unit10Code;

            TextView unit11Cell1, unit11Cell2, unit11Cell3, unit11Cell4, unit11Code;
            TextView unit12Cell1, unit12Cell2, unit12Cell3, unit12Cell4, unit12Code;
            TextView unit13Cell1, unit13Cell2, unit13Cell3, unit13Cell4, unit13Code;
            TextView unit14Cell1, unit14Cell2, unit14Cell3, unit14Cell4, unit14Code;
            TextView unit15Cell1, unit15Cell2, unit15Cell3, unit15Cell4, unit15Code;
            TextView unit16Cell1, unit16Cell2, unit16Cell3, unit16Cell4, unit16Code;
            TextView unit17Cell1, unit17Cell2, unit17Cell3, unit17Cell4, unit17Code;
            TextView unit18Cell1, unit18Cell2, unit18Cell3, unit18Cell4, unit18Code;
            TextView unit19Cell1, unit19Cell2, unit19Cell3, unit19Cell4, unit19Code;
            TextView unit20Cell1, unit20Cell2, unit20Cell3, unit20Cell4, unit20Code;

            TextView unit21Cell1, unit21Cell2, unit21Cell3, unit21Cell4, unit21Code;
            TextView unit22Cell1, unit22Cell2, unit22Cell3, unit22Cell4, unit22Code;
            TextView unit23Cell1, unit23Cell2, unit23Cell3, unit23Cell4, unit23Code;
            TextView unit24Cell1, unit24Cell2, unit24Cell3, unit24Cell4, unit24Code;
            TextView unit25Cell1, unit25Cell2, unit25Cell3, unit25Cell4, unit25Code;
            TextView unit26Cell1, unit26Cell2, unit26Cell3, unit26Cell4, unit26Code;
            TextView unit27Cell1, unit27Cell2, unit27Cell3, unit27Cell4, unit27Code;
            TextView unit28Cell1, unit28Cell2, unit28Cell3, unit28Cell4, unit28Code;

            /**
             * Each unit takes the next four single- or two-letter cell ids in order, plus the code
             * label id numbered one below the unit. For example, unit 7 takes y, z, aa, ab and
             * UnitCode6, and unit 28 takes de, df, dg, dh and UnitCode27. Adding or moving a row
             * means keeping both sequences in step with epm_layout.
             */
            public UnitViewHolder(View view) {
                super(view);

                // findViewById returns null when epm_layout has no view with that id, and the implicit cast
                // passes null through. A missing id therefore surfaces only when the field is
                // first used. A view that is not a TextView throws ClassCastException here
                // instead.
                unit1Cell1 = view.findViewById(R.id.a);
                unit1Cell2 = view.findViewById(R.id.b);
                unit1Cell3 = view.findViewById(R.id.c);
                unit1Cell4 = view.findViewById(R.id.d);
                // Only unit 1 uses the unsuffixed UnitCode id. Every later unit's label carries
                // its own number minus one.
                unit1Code = view.findViewById(R.id.UnitCode);

                unit2Cell1 = view.findViewById(R.id.e);
                unit2Cell2 = view.findViewById(R.id.f);
                unit2Cell3 = view.findViewById(R.id.g);
                unit2Cell4 = view.findViewById(R.id.h);
                unit2Code = view.findViewById(R.id.UnitCode1);

                unit3Cell1 = view.findViewById(R.id.i);
                unit3Cell2 = view.findViewById(R.id.j);
                unit3Cell3 = view.findViewById(R.id.k);
                unit3Cell4 = view.findViewById(R.id.l);
                unit3Code = view.findViewById(R.id.UnitCode2);

                unit4Cell1 = view.findViewById(R.id.m);
                unit4Cell2 = view.findViewById(R.id.n);
                unit4Cell3 = view.findViewById(R.id.o);
                unit4Cell4 = view.findViewById(R.id.p);
                unit4Code = view.findViewById(R.id.UnitCode3);

                unit5Cell1 = view.findViewById(R.id.q);
                unit5Cell2 = view.findViewById(R.id.r);
                unit5Cell3 = view.findViewById(R.id.s);
                unit5Cell4 = view.findViewById(R.id.t);
                unit5Code = view.findViewById(R.id.UnitCode4);

                unit6Cell1 = view.findViewById(R.id.u);
                unit6Cell2 = view.findViewById(R.id.v);
                unit6Cell3 = view.findViewById(R.id.w);
                unit6Cell4 = view.findViewById(R.id.x);
                unit6Code = view.findViewById(R.id.UnitCode5);

                unit7Cell1 = view.findViewById(R.id.y);
                unit7Cell2 = view.findViewById(R.id.z);
                // After z the cell ids continue with two letters, so unit 7 straddles the change.
                // The same happens at bz to ca inside unit 20, and between unit 26 (cw to cz) and
                // unit 27 (da onward).
                unit7Cell3 = view.findViewById(R.id.aa);
                unit7Cell4 = view.findViewById(R.id.ab);
                unit7Code = view.findViewById(R.id.UnitCode6);

                unit8Cell1 = view.findViewById(R.id.ac);
                unit8Cell2 = view.findViewById(R.id.ad);
                unit8Cell3 = view.findViewById(R.id.ae);
                unit8Cell4 = view.findViewById(R.id.af);
                unit8Code = view.findViewById(R.id.UnitCode7);

                unit9Cell1 = view.findViewById(R.id.ag);
                unit9Cell2 = view.findViewById(R.id.ah);
                unit9Cell3 = view.findViewById(R.id.ai);
                unit9Cell4 = view.findViewById(R.id.aj);
                unit9Code = view.findViewById(R.id.UnitCode8);

                unit10Cell1 = view.findViewById(R.id.ak);
                unit10Cell2 = view.findViewById(R.id.al);
                unit10Cell3 = view.findViewById(R.id.am);
                unit10Cell4 = view.findViewById(R.id.an);
                unit10Code = view.findViewById(R.id.UnitCode9);

                unit11Cell1 = view.findViewById(R.id.ao);
                unit11Cell2 = view.findViewById(R.id.ap);
                unit11Cell3 = view.findViewById(R.id.aq);
                unit11Cell4 = view.findViewById(R.id.ar);
                unit11Code = view.findViewById(R.id.UnitCode10);

                unit12Cell1 = view.findViewById(R.id.as);
                unit12Cell2 = view.findViewById(R.id.at);
                unit12Cell3 = view.findViewById(R.id.au);
                unit12Cell4 = view.findViewById(R.id.av);
                unit12Code = view.findViewById(R.id.UnitCode11);

                unit13Cell1 = view.findViewById(R.id.aw);
                unit13Cell2 = view.findViewById(R.id.ax);
                unit13Cell3 = view.findViewById(R.id.ay);
                unit13Cell4 = view.findViewById(R.id.az);
                unit13Code = view.findViewById(R.id.UnitCode12);

                unit14Cell1 = view.findViewById(R.id.ba);
                unit14Cell2 = view.findViewById(R.id.bb);
                unit14Cell3 = view.findViewById(R.id.bc);
                unit14Cell4 = view.findViewById(R.id.bd);
                unit14Code = view.findViewById(R.id.UnitCode13);

                unit15Cell1 = view.findViewById(R.id.be);
                unit15Cell2 = view.findViewById(R.id.bf);
                unit15Cell3 = view.findViewById(R.id.bg);
                unit15Cell4 = view.findViewById(R.id.bh);
                unit15Code = view.findViewById(R.id.UnitCode14);

                unit16Cell1 = view.findViewById(R.id.bi);
                unit16Cell2 = view.findViewById(R.id.bj);
                unit16Cell3 = view.findViewById(R.id.bk);
                unit16Cell4 = view.findViewById(R.id.bl);
                unit16Code = view.findViewById(R.id.UnitCode15);

                unit17Cell1 = view.findViewById(R.id.bm);
                unit17Cell2 = view.findViewById(R.id.bn);
                unit17Cell3 = view.findViewById(R.id.bo);
                unit17Cell4 = view.findViewById(R.id.bp);
                unit17Code = view.findViewById(R.id.UnitCode16);

                unit18Cell1 = view.findViewById(R.id.bq);
                unit18Cell2 = view.findViewById(R.id.br);
                unit18Cell3 = view.findViewById(R.id.bs);
                unit18Cell4 = view.findViewById(R.id.bt);
                unit18Code = view.findViewById(R.id.UnitCode17);

                unit19Cell1 = view.findViewById(R.id.bu);
                unit19Cell2 = view.findViewById(R.id.bv);
                unit19Cell3 = view.findViewById(R.id.bw);
                unit19Cell4 = view.findViewById(R.id.bx);
                unit19Code = view.findViewById(R.id.UnitCode18);

                unit20Cell1 = view.findViewById(R.id.by);
                unit20Cell2 = view.findViewById(R.id.bz);
                unit20Cell3 = view.findViewById(R.id.ca);
                unit20Cell4 = view.findViewById(R.id.cb);
                unit20Code = view.findViewById(R.id.UnitCode19);

                unit21Cell1 = view.findViewById(R.id.cc);
                unit21Cell2 = view.findViewById(R.id.cd);
                unit21Cell3 = view.findViewById(R.id.ce);
                unit21Cell4 = view.findViewById(R.id.cf);
                unit21Code = view.findViewById(R.id.UnitCode20);

                unit22Cell1 = view.findViewById(R.id.cg);
                unit22Cell2 = view.findViewById(R.id.ch);
                unit22Cell3 = view.findViewById(R.id.ci);
                unit22Cell4 = view.findViewById(R.id.cj);
                unit22Code = view.findViewById(R.id.UnitCode21);

                unit23Cell1 = view.findViewById(R.id.ck);
                unit23Cell2 = view.findViewById(R.id.cl);
                unit23Cell3 = view.findViewById(R.id.cm);
                unit23Cell4 = view.findViewById(R.id.cn);
                unit23Code = view.findViewById(R.id.UnitCode22);

                unit24Cell1 = view.findViewById(R.id.co);
                unit24Cell2 = view.findViewById(R.id.cp);
                unit24Cell3 = view.findViewById(R.id.cq);
                unit24Cell4 = view.findViewById(R.id.cr);
                unit24Code = view.findViewById(R.id.UnitCode23);

                unit25Cell1 = view.findViewById(R.id.cs);
                unit25Cell2 = view.findViewById(R.id.ct);
                unit25Cell3 = view.findViewById(R.id.cu);
                unit25Cell4 = view.findViewById(R.id.cv);
                unit25Code = view.findViewById(R.id.UnitCode24);

                unit26Cell1 = view.findViewById(R.id.cw);
                unit26Cell2 = view.findViewById(R.id.cx);
                unit26Cell3 = view.findViewById(R.id.cy);
                unit26Cell4 = view.findViewById(R.id.cz);
                unit26Code = view.findViewById(R.id.UnitCode25);

                unit27Cell1 = view.findViewById(R.id.da);
                unit27Cell2 = view.findViewById(R.id.db);
                unit27Cell3 = view.findViewById(R.id.dc);
                unit27Cell4 = view.findViewById(R.id.dd);
                unit27Code = view.findViewById(R.id.UnitCode26);

                unit28Cell1 = view.findViewById(R.id.de);
                unit28Cell2 = view.findViewById(R.id.df);
                unit28Cell3 = view.findViewById(R.id.dg);
                unit28Cell4 = view.findViewById(R.id.dh);
                unit28Code = view.findViewById(R.id.UnitCode27);
            }
        }

    }
}
