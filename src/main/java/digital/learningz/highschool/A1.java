package digital.learningz.highschool;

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


import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.StorageReference;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class A1 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private PaperAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    private DatabaseReference notesRef;
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Bound to floatingButton1 in onCreate; starts the Download activity.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }
    SwipeRefreshLayout refreshLayout;
    /**
     * Turns the spinner on before loading so it shows while the first items are awaited. It is
     * called only from the post in onCreate.
     */
    private void refreshNotes() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Each call registers a new listener on the "A1" child of mDatabaseRef and appends to notes
     * without clearing it. It is reached through refreshNotes posted from onCreate, and from
     * onRefresh on every swipe.
     */
    void loadNotes() {
        DatabaseReference mDatabaseRef = FirebaseDatabase.getInstance().getReference()
                .child("A1");
        mDatabaseRef.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Only onCancelled and onChildAdded have bodies; onChildChanged, onChildMoved and onChildRemoved are left empty, so only those two change the list
        // or the spinner.
        notesRef = mDatabaseRef;
        notesListener = mDatabaseRef.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onCancelled(com.google.firebase.database.DatabaseError databaseError) {
                // Only clears the spinner. No message is shown, and the list keeps whatever it
                // already holds.
                refreshLayout.setRefreshing(false);
            }

            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String s) {
                // The spinner stops on the first onChildAdded callback, not after the last; onCancelled also stops it.
                refreshLayout.setRefreshing(false);
                // This instance only supplies its class to getValue; the value getValue returns replaces it, and
                // that value is added to the list exactly as returned.
                Notes notes = new Notes();
                notes = dataSnapshot.getValue(notes.getClass());
                // The local variable notes shadows the field, hence A1.this.notes. That field is
                // the very list the adapter was built with in onCreate, so adding to it is what
                // the adapter reads. Only onRefresh clears it, so every onChildAdded callback appends one more row.
                A1.this.notes.add(notes);
                // No notify call follows the add. Setting the adapter again makes RecyclerView
                // discard its views and rebind every row, which is how the new entry appears. The
                // adapter is attached only here and in onRefresh, so recyclerView has no adapter until the first
                // onChildAdded callback or swipe.
                recyclerView.setAdapter(adapter);

            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * After onCreate, refreshLayout is never null, so a swipe removes the listener, empties notes
     * and loads again, then stops the spinner.
     */
    @Override
    public void onRefresh() {
        if(refreshLayout!=null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        refreshLayout.setRefreshing(false);

    }
    /**
     * Subfolder of getFilesDir() that every cell downloads into. All eighteen files land side by
     * side, so their filenames must stay distinct; as written they are.
     */
    String downloadFolder="Downloads";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_1);
        // The view with id ms in activity_all_1 must be a Button, or this assignment throws.
        Button msButton = findViewById(R.id.ms);
        msButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Fully qualified because this class is also named A1; the target is the A1 in the
                // mathematics package.
                Intent i = new Intent(A1.this, digital.learningz.highschool.mathematics.A1.class);
                startActivity(i);
            }
        });

        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this.getApplicationContext());
        // Rows being added does not change the RecyclerView's own size, so it can skip a full
        // relayout of itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(new DividerItemDecoration(this.getApplicationContext(), LinearLayoutManager.VERTICAL));
        // floatingButton1 is a FloatingActionButton and floatingButton2 a plain Button. Each gets
        // its own behavior class below.
        FloatingActionButton floatingButton1 = findViewById(R.id.floating_add);
        Button floatingButton2 = findViewById(R.id.floating_add1);
        floatingButton1.setOnClickListener((view)->openDownloads(view));
        // This cast requires floatingButton1 to be a direct child of a CoordinatorLayout in
        // activity_all_1; any other parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingButton1.getLayoutParams();
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // The same parent rule holds for floatingButton2, a plain Button, which gets
        // ButtonBehaviour1 instead of FloatingButtonBehaviour1.
        CoordinatorLayout.LayoutParams buttonParams= (CoordinatorLayout.LayoutParams) floatingButton2.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The adapter keeps this same list instance, and loadNotes adds to it through the field.
        // Assigning a new list to notes after this line would leave the adapter reading the old
        // one.
        notes = new ArrayList<>();
        adapter = new PaperAdapter(notes);
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                if (!A1.this.isFinishing() && !A1.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors in order while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent,
                R.color.colorBlack);


        // Posting defers the first load until refreshLayout has been laid out; calling
        // setRefreshing(true) before that would not show the spinner. It must stay after notes,
        // adapter and refreshLayout are assigned, because refreshNotes and the onChildAdded callback use all
        // three.
        refreshLayout.post(() -> refreshNotes());    }

    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        progressDialog.dismiss();
        super.onDestroy();
    }
    /**
     * A non-static inner class, so its click handlers can reach getFilesDir(), downloadFolder and
     * progressDialog of the enclosing A1. It reads the list it was given directly, and that list's
     * size is the row count.
     */
    public class PaperAdapter extends RecyclerView.Adapter<PaperAdapter.PaperViewHolder> {
        private List<Notes> notes;

        public PaperAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

        /**
         * Looks up the nineteen TextViews once per inflated row. a1_highschool_layout must hold
         * ids a to r and UnitCode. A missing id leaves its field null, and setText in
         * onBindViewHolder then throws a NullPointerException.
         */
        class PaperViewHolder extends RecyclerView.ViewHolder {



            TextView paper1, paper2, paper3, paper4,unitCodeView,paper5,paper6,paper7,paper8,paper9,paper10,paper11,paper12,paper13,paper14,paper15,paper16,paper17,paper18;


            public PaperViewHolder(View view) {
                super(view);
                paper1 = view.findViewById(R.id.a);
                paper2 = view.findViewById(R.id.b);
                paper3 = view.findViewById(R.id.c);
                paper4 = view.findViewById(R.id.d);
                unitCodeView = view.findViewById(R.id.UnitCode);
                paper5 = view.findViewById(R.id.e);

                paper6 = view.findViewById(R.id.f);
                paper7 = view.findViewById(R.id.g);
                paper8 = view.findViewById(R.id.h);
                paper9 = view.findViewById(R.id.i);
                paper10 = view.findViewById(R.id.j);
                paper11 = view.findViewById(R.id.k);

                paper12 = view.findViewById(R.id.l);
                paper13 = view.findViewById(R.id.m);
                paper14 = view.findViewById(R.id.n);
                paper15 = view.findViewById(R.id.o);
                paper16 = view.findViewById(R.id.p);
                paper17 = view.findViewById(R.id.q);
                paper18 = view.findViewById(R.id.r);






            }
        }

        @Override
        public PaperAdapter.PaperViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because RecyclerView attaches the row itself; passing parent
            // still gives the row its layout params.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.a1_highschool_layout, parent, false);
            return new PaperViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(PaperAdapter.PaperViewHolder holder, int position) {
            // position stays within 0 to notes.size() - 1, because getItemCount reads the same
            // list.
            Notes note = notes.get(position);
            holder.paper1.setText(note.getA());
            holder.paper2.setText(note.getB());
            holder.paper3.setText(note.getC());
            holder.paper4.setText(note.getD());
            // unitCodeView takes getA1(). The paper fields follow letter order, with paper5 taking
            // getE and so on through paper18 taking getR.
            holder.unitCodeView.setText(note.getA1());

            holder.paper5.setText(note.getE());
            holder.paper6.setText(note.getF());
            holder.paper7.setText(note.getG());
            holder.paper8.setText(note.getH());
            holder.paper9.setText(note.getI());
            holder.paper10.setText(note.getJ());
            holder.paper11.setText(note.getK());

            holder.paper12.setText(note.getL());
            holder.paper13.setText(note.getM());
            holder.paper14.setText(note.getN());
            holder.paper15.setText(note.getO());
            holder.paper16.setText(note.getP());
            holder.paper17.setText(note.getQ());
            holder.paper18.setText(note.getR());

            // Listeners are created on every bind and replace the ones already set on a recycled
            // view. The file a cell downloads is fixed inside its handler and does not depend on
            // note or position, so paper1 fetches the same file in every row. All eighteen
            // handlers repeat the same steps and differ only in filename.
            holder.paper1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This one string names both the remote child under A1 and the local file, so
                    // the two always match. Changing it changes both.
                    String filename="2008-KCSE-MATHEMATICS-P1.pdf";
                    // Every cell uses the same "A1" prefix here; only the filename passed to child
                    // differs.
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // The cast fixes the lambda's target type. localFile is captured so the
                    // success handler can log the path that was written.
                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    // Every exception, whatever its cause, ends in the same toast and dismisses
                    // the shared dialog.
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                // Dismisses the shared dialog even when another cell's download is still running.
                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same outcome for any cause, whether the remote file is absent or the transfer
                // fails.
                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent done from the two snapshot values. For example, getBytesTransferred() = 512 and getTotalByteCount() =
                    // 2048 give 100.0 * 512 / 2048 = 25.0, shown as "Downloading 25%...". Both are
                    // converted to double first, so a getTotalByteCount() of 0 gives Infinity or NaN instead of
                    // throwing. The (int) cast below then turns NaN into 0 and Infinity into
                    // Integer.MAX_VALUE, and it truncates rather than rounds, so 99.9 shows as 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() runs on every progress callback. There is one progressDialog per
                    // activity, shared by all eighteen cells of every row. Two downloads in flight
                    // therefore overwrite each other's message, and whichever finishes first
                    // dismisses it until the other's next progress callback shows it again.
                    progressDialog.show();
                }
            });
            holder.paper2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2008-KCSE-MATHEMATICS-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Same percent formula as paper1's handler, e.g. 512 of 2048 gives 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2010-KCSE-MATHEMATICS-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2010-KCSE-MATHEMATICS-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2015-KCSE-MATHEMATICS-ALT-A-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2015-KCSE-MATHEMATICS-ALT-A-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2015-KCSE-MATHEMATICS-ALT-B-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2015-KCSE-MATHEMATICS-ALT-B-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2016-KCSE-MATHEMATICS-ALT-A-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2016-KCSE-MATHEMATICS-ALT-A-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This name has "ALT.-B" with a dot, unlike the other ALT names. The remote
                    // file must match it character for character.
                    String filename="2017-KCSE-MATHEMATICS-ALT.-B-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This name also has the "ALT.-B" form with a dot. Remote and local names must
                    // match it exactly.
                    String filename="2017-KCSE-MATHEMATICS-ALT.-B-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2017-KCSE-MATHEMATICS-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2017-KCSE-MATHEMATICS-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2018-KCSE-MATHEMATICS-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2018-KCSE-MATHEMATICS-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2019-KCSE-MATHEMATICS-P1.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.paper18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same steps as paper1's handler; only this filename differs.
                    String filename="2019-KCSE-MATHEMATICS-P2.pdf";
                    com.google.firebase.storage.StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://your-project-id.appspot.com/A1").child(filename);

                    // This is where we want our file to be downloaded
                    File root = new File(getFilesDir(), downloadFolder);

                    // But first, does an Android File object representing this location exist?
                    if (!root.exists()) {
                        // If not, let's create it.
                        root.mkdirs();
                    }

                    // This time instead of creating a directory, we're creating a File
                    File localFile = new File(root, filename);

                    // Now that we have a place to put our file, let's try to download it!
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    downloadTask.addOnSuccessListener(snapshot -> onDownloadSuccess(localFile, snapshot));
                    downloadTask.addOnFailureListener(exception -> onDownloadFailure(exception));
                    downloadTask.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                private void onDownloadSuccess(File localFile, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(A1.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(A1.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                    // (Java note: think of .setMessage like its cousin .setText)
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
