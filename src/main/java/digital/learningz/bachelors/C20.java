/*
 * Shows a pull-to-refresh list of rows read from the "C20" key of the Firebase Realtime Database,
 * and lets the user download PDF files from Firebase Storage by tapping labels in a row. onCreate
 * builds the list, the shared notes list and adapter, and a guarded progress dialog, then posts
 * startRefresh, which calls loadNotes. The child listener in loadNotes appends each database child
 * as a Notes object and sets the adapter again. NotesAdapter binds 79 text fields per row and
 * wires 78 of them to downloads into a folder under the app's internal files directory, each
 * reporting through the one shared progressDialog. onRefresh and onDestroy detach the stored
 * listener through notesRef.
 */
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

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DatabaseError;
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

/**
 * The activity is its own pull-to-refresh listener: onCreate passes this to the
 * SwipeRefreshLayout, so a swipe gesture lands in onRefresh below.
 */
public class C20 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Name of the subfolder under getFilesDir() that every download writes into. All 78 tap
     * handlers build their target path from this one field, so changing it moves every later
     * download, while files already saved under the old name stay where they are.
     */
    String downloadFolder ="Downloads";
    /**
     * The RecyclerView found by R.id.a_list in onCreate. onChildAdded and onRefresh both call
     * setAdapter on it with the same adapter object.
     */
    private RecyclerView notesList;
    /**
     * Created once in onCreate around the notes list, so adding to notes and setting this adapter
     * again is how new rows appear.
     */
    private NotesAdapter adapter;
    /**
     * Backing list, shared by reference with the adapter's items. loadNotes appends one entry per
     * database child and onRefresh clears it. It must exist before the first database callback,
     * which onCreate ensures by creating it before posting startRefresh.
     */
    private List<Notes> notes;
    /**
     * One dialog reused by every download: progress callbacks update its message and show it, and
     * success and failure dismiss it. With two downloads running at once, the first to finish
     * dismisses it and the next progress event from the other shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * Database location the current listener is attached to. It is kept alongside notesListener so
     * the same pair can be detached in onRefresh and onDestroy.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener in loadNotes. removeEventListener needs this exact
     * object to stop callbacks, and each loadNotes call overwrites it.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Assigned in onCreate from R.id.d_refresh. onRefresh tests it for null, then calls
     * setRefreshing on it after the test as well.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Click target of the floating button set up in onCreate. The view argument is not read, and
     * the method just opens the Download activity on top of this one.
     */
    private void openDownloads(View view) {
        startActivity(new Intent(this,Download.class));
    }
    /**
     * Adapter over the shared notes list. Every row is inflated from bachelors_layout and carries
     * 79 labels; binding fills them from 79 getters of Notes and attaches a download handler to
     * every label but the fifth.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NotesViewHolder> {
        /**
         * Same list object as the activity's notes field, so changes made through either reference
         * are what getItemCount and onBindViewHolder see.
         */
        private List<Notes> items;

        /**
         * Stores the list reference as given. A null list would make getItemCount throw on the
         * first layout pass.
         */
        public NotesAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Holds direct references to the row's labels so binding does not search the view tree
         * each time. Field order follows the layout IDs: cellText1 to cellText4 read a to d,
         * cellText5 reads UnitCode, and the rest run through e to z, aa to az and ba to bz.
         */
        class NotesViewHolder extends RecyclerView.ViewHolder {
            TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10,
                    cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20,
                    cellText21, cellText22, cellText23, cellText24, cellText25, cellText26, cellText27, cellText28, cellText29, cellText30, cellText31,
                    cellText32, cellText33, cellText34, cellText35, cellText36, cellText37, cellText38, cellText39, cellText40,
                    cellText41, cellText42, cellText43,cellText44, cellText45, cellText46, cellText47,cellText48, cellText49,
                    cellText50, cellText51, cellText52, cellText53, cellText54, cellText55, cellText56, cellText57,cellText58,
                    cellText59, cellText60,cellText61, cellText62,cellText63, cellText64, cellText65, cellText66, cellText67,cellText68,
                    cellText69, cellText70,cellText71, cellText72,cellText73, cellText74, cellText75, cellText76, cellText77,cellText78,
                    cellText79;
            /**
             * Every ID below must exist in bachelors_layout and be a TextView. A missing ID leaves
             * the field null and the first setText in onBindViewHolder throws. A non-TextView
             * fails the lookup here.
             */
            public NotesViewHolder(View view) {
                // Stores the inflated row as itemView. The lookups below search only inside this
                // row, not the activity layout, so an ID only has to be unique within
                // bachelors_layout.
                super(view);
        cellText1 = view.findViewById(R.id.a);
        cellText2 = view.findViewById(R.id.b);
        cellText3 = view.findViewById(R.id.c);
        cellText4 = view.findViewById(R.id.d);
        // The fifth field breaks the letter sequence: it reads the UnitCode ID, and the next field
        // resumes at e. From here on the letter IDs run one step behind the field numbers, so
        // cellText6 is e and cellText27 is z.
        cellText5 = view.findViewById(R.id.UnitCode);
        cellText6 = view.findViewById(R.id.e);
        cellText7 = view.findViewById(R.id.f);
        cellText8 = view.findViewById(R.id.g);
        cellText9 = view.findViewById(R.id.h);
        cellText10 = view.findViewById(R.id.i);
        cellText11 = view.findViewById(R.id.j);
        cellText12 = view.findViewById(R.id.k);
        cellText13 = view.findViewById(R.id.l);
        cellText14 = view.findViewById(R.id.m);
        cellText15 = view.findViewById(R.id.n);
        cellText16 = view.findViewById(R.id.o);
        cellText17 = view.findViewById(R.id.p);
        cellText18 = view.findViewById(R.id.q);
        cellText19 = view.findViewById(R.id.r);
        cellText20 = view.findViewById(R.id.s);
        cellText21 = view.findViewById(R.id.t);
        cellText22 = view.findViewById(R.id.u);
        cellText23 = view.findViewById(R.id.v);
        cellText24 = view.findViewById(R.id.w);
        cellText25 = view.findViewById(R.id.x);
        cellText26 = view.findViewById(R.id.y);
        cellText27 = view.findViewById(R.id.z);
        // The two-letter IDs start here: cellText28 is aa, and the run ends at cellText53 with az,
        // 26 fields in all.
        cellText28 = view.findViewById(R.id.aa);
        cellText29 = view.findViewById(R.id.ab);
        cellText30 = view.findViewById(R.id.ac);
        cellText31 = view.findViewById(R.id.ad);
        cellText32 = view.findViewById(R.id.ae);
        cellText33 = view.findViewById(R.id.af);
        cellText34 = view.findViewById(R.id.ag);
        cellText35 = view.findViewById(R.id.ah);
        cellText36 = view.findViewById(R.id.ai);
        cellText37 = view.findViewById(R.id.aj);
        cellText38 = view.findViewById(R.id.ak);
        cellText39 = view.findViewById(R.id.al);
        cellText40 = view.findViewById(R.id.am);
        cellText41 = view.findViewById(R.id.an);
        cellText42 = view.findViewById(R.id.ao);
        cellText43 = view.findViewById(R.id.ap);
        cellText44 = view.findViewById(R.id.aq);
        cellText45 = view.findViewById(R.id.ar);
        cellText46 = view.findViewById(R.id.as);
        cellText47 = view.findViewById(R.id.at);
        cellText48 = view.findViewById(R.id.au);
        cellText49 = view.findViewById(R.id.av);
        cellText50 = view.findViewById(R.id.aw);
        cellText51 = view.findViewById(R.id.ax);
        cellText52 = view.findViewById(R.id.ay);
        cellText53 = view.findViewById(R.id.az);

        // Second two-letter run, from cellText54 for ba to cellText79 for bz, again 26 fields.
        // That brings the total to 4 + 1 + 22 + 26 + 26 = 79.
        cellText54 = view.findViewById(R.id.ba);
        cellText55 = view.findViewById(R.id.bb);
        cellText56 = view.findViewById(R.id.bc);
        cellText57 = view.findViewById(R.id.bd);
        cellText58 = view.findViewById(R.id.be);
        cellText59 = view.findViewById(R.id.bf);
        cellText60 = view.findViewById(R.id.bg);
        cellText61 = view.findViewById(R.id.bh);
        cellText62 = view.findViewById(R.id.bi);
        cellText63 = view.findViewById(R.id.bj);
        cellText64 = view.findViewById(R.id.bk);
        cellText65 = view.findViewById(R.id.bl);
        cellText66 = view.findViewById(R.id.bm);
        cellText67 = view.findViewById(R.id.bn);
        cellText68 = view.findViewById(R.id.bo);
        cellText69 = view.findViewById(R.id.bp);
        cellText70 = view.findViewById(R.id.bq);
        cellText71 = view.findViewById(R.id.br);
        cellText72 = view.findViewById(R.id.bs);
        cellText73 = view.findViewById(R.id.bt);
        cellText74 = view.findViewById(R.id.bu);
        cellText75 = view.findViewById(R.id.bv);
        cellText76 = view.findViewById(R.id.bw);
        cellText77 = view.findViewById(R.id.bx);
        cellText78 = view.findViewById(R.id.by);
        cellText79 = view.findViewById(R.id.bz);
            }
        }

        @Override
        public int getItemCount() {
            // One row per entry in the shared list. With an empty list nothing is bound and no
            // download handler exists.
            return items.size();
        }

        @Override
        public NotesAdapter.NotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflating with the parent but attachToRoot false gives the row layout params from
            // the RecyclerView without adding it there, since the RecyclerView attaches rows
            // itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
            // All 79 lookups happen once per created holder; a recycled holder skips them and goes
            // straight to onBindViewHolder.
            return new NotesViewHolder(view);
        }

        /**
         * Runs each time a row scrolls into view or the adapter is set again. It copies 79 values
         * from the row's Notes into the labels, then installs 78 tap handlers. The handlers never
         * read item or position, so every row starts the same downloads whatever its data.
         */
        @Override
        public void onBindViewHolder(NotesViewHolder holder, final int position) {
            // Reads this row's Notes from the shared list, so each row shows exactly one database
            // child.
            Notes item = items.get(position);

            // Labels are filled in field order, with cellText5 taking getA1 rather than a letter
            // getter. After it the getter letters run one step behind the field numbers, matching
            // the ID offset in the holder: cellText6 gets getE.
            holder.cellText1.setText(item.getA());
            holder.cellText2.setText(item.getB());
            holder.cellText3.setText(item.getC());
            holder.cellText4.setText(item.getD());
            holder.cellText5.setText(item.getA1());
            holder.cellText6.setText(item.getE());
            holder.cellText7.setText(item.getF());
            holder.cellText8.setText(item.getG());
            holder.cellText9.setText(item.getH());
            holder.cellText10.setText(item.getI());
            holder.cellText11.setText(item.getJ());
            holder.cellText12.setText(item.getK());
            holder.cellText13.setText(item.getL());
            holder.cellText14.setText(item.getM());
            holder.cellText15.setText(item.getN());
            holder.cellText16.setText(item.getO());
            holder.cellText17.setText(item.getP());
            holder.cellText18.setText(item.getQ());
            holder.cellText19.setText(item.getR());
            holder.cellText20.setText(item.getS());
            holder.cellText21.setText(item.getT());
            holder.cellText22.setText(item.getU());
            holder.cellText23.setText(item.getV());
            holder.cellText24.setText(item.getW());
            holder.cellText25.setText(item.getX());
            holder.cellText26.setText(item.getY());
            holder.cellText27.setText(item.getZ());
            holder.cellText28.setText(item.getAa());
            holder.cellText29.setText(item.getAb());
            holder.cellText30.setText(item.getAc());
            holder.cellText31.setText(item.getAd());
            holder.cellText32.setText(item.getAe());
            holder.cellText33.setText(item.getAf());
            holder.cellText34.setText(item.getAg());
            holder.cellText35.setText(item.getAh());
            holder.cellText36.setText(item.getAi());
            holder.cellText37.setText(item.getAj());
            holder.cellText38.setText(item.getAk());
            holder.cellText39.setText(item.getAl());
            holder.cellText40.setText(item.getAm());
            holder.cellText41.setText(item.getAn());
            holder.cellText42.setText(item.getAo());
            holder.cellText43.setText(item.getAp());
            holder.cellText44.setText(item.getAq());
            holder.cellText45.setText(item.getAr());
            holder.cellText46.setText(item.getAs());
            holder.cellText47.setText(item.getAt());
            holder.cellText48.setText(item.getAu());
            holder.cellText49.setText(item.getAv());
            holder.cellText50.setText(item.getAw());
            holder.cellText51.setText(item.getAx());
            holder.cellText52.setText(item.getAy());
            holder.cellText53.setText(item.getAz());

            // The second two-letter block binds getBa to getBz onto cellText54 to cellText79, 26
            // labels in the same order as their IDs.
            holder.cellText54.setText(item.getBa());
            holder.cellText55.setText(item.getBb());
            holder.cellText56.setText(item.getBc());
            holder.cellText57.setText(item.getBd());
            holder.cellText58.setText(item.getBe());
            holder.cellText59.setText(item.getBf());
            holder.cellText60.setText(item.getBg());
            holder.cellText61.setText(item.getBh());
            holder.cellText62.setText(item.getBi());
            holder.cellText63.setText(item.getBj());
            holder.cellText64.setText(item.getBk());
            holder.cellText65.setText(item.getBl());
            holder.cellText66.setText(item.getBm());
            holder.cellText67.setText(item.getBn());
            holder.cellText68.setText(item.getBo());
            holder.cellText69.setText(item.getBp());
            holder.cellText70.setText(item.getBq());
            holder.cellText71.setText(item.getBr());
            holder.cellText72.setText(item.getBs());
            holder.cellText73.setText(item.getBt());
            holder.cellText74.setText(item.getBu());
            holder.cellText75.setText(item.getBv());
            holder.cellText76.setText(item.getBw());
            holder.cellText77.setText(item.getBx());
            holder.cellText78.setText(item.getBy());
            holder.cellText79.setText(item.getBz());

            // Each label (except the unit code) downloads its PDF into the app's download folder.
            holder.cellText1.setOnClickListener(new View.OnClickListener() {
                // Tapping the first label fetches the BMS 100 handout. A fresh anonymous handler
                // is made each time the row is bound, and setOnClickListener replaces the earlier
                // one rather than adding to it.
                @Override
                public void onClick(View v) {
                    // v, the tapped label, is not read. The handler always fetches the same
                    // object, whatever row or text the label belongs to.
                    startDownload();
                }

                // Builds the remote reference and the local target, then starts the transfer. The
                // method returns at once, and the result arrives later through the three handlers.
                private void startDownload() {
                    // A fresh reference is made on each tap. The object name given to child(...) and
                    // the local name at 263 are the same string, so renaming a file means changing
                    // both.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 100.pdf");
                    // getFilesDir() is the app's private internal storage, so writing here needs
                    // no storage permission, and the folder is removed with the app.
                    File path = new File(getFilesDir(), downloadFolder);
                    // The exists check keeps mkdirs from running on each tap after the first.
                    // mkdirs also creates any missing parents; its boolean result is not checked,
                    // so a failed create only shows up later as a download failure.
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Target file inside the folder built above; getFile writes the downloaded
                    // bytes to this path.
                    final File file = new File(path, "Objectives and Handout BMS 100.pdf");
                    // downloadTask is the one handle the three handlers below are attached to. All three
                    // are added right after the transfer object is created.
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // On success the File captured by the lambda is handed to onDownloaded. The
                    // snapshot is passed along, but onDownloaded does not read it.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        // C20.this is needed because a plain this inside the lambda refers to the
                        // enclosing anonymous listener, which is not a Context.
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismissing here closes the dialog that onProgress may have shown. If no
                        // progress event came before the failure, the dialog was never shown and
                        // dismiss has nothing to close.
                        progressDialog.dismiss();
                        // The exception text goes to the error log under the tag "firebase ". The
                        // trailing space is part of the tag, so a log filter must match it
                        // exactly.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // Each progress event from the transfer calls onProgress with a snapshot
                    // holding the bytes received so far and the total.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs on success: logs the local path, shows a toast and closes the shared
                // dialog.
                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error priority even on the success path, so a filter on errors
                    // shows both outcomes. The text is the full path, which begins with
                    // getFilesDir().
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Called again and again while bytes arrive. It updates the text and shows the
                // dialog again on every event, so the dialog reappears even after the user cancels
                // it mid-download.
                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 makes the division floating-point. With getBytesTransferred() = 300 and getTotalByteCount() = 1200
                    // this gives 25.0. If getTotalByteCount() is 0 the result is Infinity, or NaN when getBytesTransferred() is also
                    // 0, and no exception is thrown.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The cast truncates toward zero, so 99.9 shows as 99, and the label reads 100
                    // only once every byte is counted.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() is the override from onCreate, which does nothing once the activity
                    // is finishing or destroyed. On a dialog that is already visible, the call
                    // just keeps it up.
                    progressDialog.show();
                }
            });

            // The second label fetches Other notes BMS 100 from the same bucket folder as the
            // first; only the object and file names differ from the first handler.
            holder.cellText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // child() appends the object name to the folder reference, so this points at
                    // C1/Other notes BMS 100.pdf. The spaces in the name are part of the object
                    // path.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 100.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 100.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Like the handout handlers, this one logs the exception. The past-paper
                        // and reference-book handlers skip the log and only toast and dismiss.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Worked example: with 512 of 2048 bytes, 100.0 * 512 / 2048 = 25.0, shown as
                    // "Downloading 25%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Third label: Past papers BMS 100. Its failure handler has no log call.
            holder.cellText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 100.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local file takes the same name as the Storage object, so two labels that
                    // share a name write the same local file.
                    final File file = new File(path, "Past papers BMS 100.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // With no log call here, a failed fetch from this label leaves no trace
                        // beyond the toast and the closed dialog.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // For a file of 1,048,576 bytes, after 262,144 bytes: 100.0 * 262144 / 1048576
                    // = 25.0, displayed as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Fourth label: Reference book.pdf. Nineteen labels in each row (cellText4, then every
            // fourth label from cellText9 to cellText77) request this one object and save it to
            // this one local file, so any of them gives the same result and each tap downloads it
            // again.
            holder.cellText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Unlike the other three kinds, this object name carries no course code, so
                    // the reference resolves to C1/Reference book.pdf for every course group.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Because the local name is fixed, a second reference-book download writes
                    // over the file from the first.
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A final event with every byte counted, say 4,000,000 of 4,000,000, gives
                    // exactly 100.0 and shows 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText6 shows getE and starts the second course group, BMS 101, with its handout.
            // The fifth label sits between the groups and never starts a download.
            holder.cellText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Remote object C1/Objectives and Handout BMS 101.pdf. Storage object names
                    // are case-sensitive, so this string must match the uploaded name exactly,
                    // spaces included, or the failure handler runs.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 101.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 101.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 300,000 of 900,000 bytes, 100.0 * 300000 / 900000 = 33.33..., and the
                    // cast shows 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText7 shows getF and fetches Other notes BMS 101. This handler and cellText6's
            // differ only in their two name strings.
            holder.cellText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 101.pdf");
                    // The folder check repeats in every handler, so whichever label is tapped
                    // first creates the Downloads folder, and later taps find it present.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 101.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // e.toString() includes the exception's class name and message, which
                        // gives more detail in the log than the toast shows.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45,000 of 60,000 bytes gives 75.0 and the message "Downloading
                    // 75%...".
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText8 shows getG and fetches Past papers BMS 101 into a file of the same name.
            holder.cellText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 101.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The file name is unique to this label, so its download does not disturb the
                    // handout or notes of the same course.
                    final File file = new File(path, "Past papers BMS 101.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // The dismiss is the whole cleanup on this path; the dialog closes, and
                        // the user sees only the toast.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.333..., cast to 33. Fractions of a percent
                    // are dropped, not rounded.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText9 shows getH and is the BMS 101 group's reference-book label, wired to the
            // same remote object and local file as cellText4.
            holder.cellText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                // The success toast reads "Done!" whichever label started the transfer; the file
                // path appears only in the log line.
                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,000 of 8,000 bytes gives 25.0; a later event with 2,100 of 8,000
                    // gives 26.25, shown as 26%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText10 shows getI and opens the BMS 102 group with its handout. It follows the
            // same four-label pattern as the groups before it: handout, other notes, past papers,
            // reference book.
            holder.cellText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 102.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure path logs at error priority with the same tag as the success
                        // path, so one filter finds both outcomes.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1,000 bytes gives 75.0; 999 of 1,000 gives 99.9, which the
                    // cast turns into 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText11 shows getJ and fetches Other notes BMS 102, stored under that name in the
            // shared folder.
            holder.cellText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Constructing a File only names the path; nothing is created on disk until
                    // getFile starts writing.
                    final File file = new File(path, "Other notes BMS 102.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 150 of 600 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText12 shows getK and fetches Past papers BMS 102.
            holder.cellText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 102.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 102.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismissing on failure matters because no later progress event will
                        // arrive to change the text, so an open dialog would otherwise keep
                        // showing the last percentage.
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, and 4 of 4 gives 100.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText13, showing getL, is the BMS 102 group's reference-book label and the third
            // of the nineteen bound to Reference book.pdf.
            holder.cellText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    // getFile hands back the running task at once. The transfer goes on in the
                    // background and reports through the listeners registered right after it.
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,500,000 of 6,000,000 bytes gives 25.0; at 5,999,999 bytes the
                    // value is 99.99998..., still shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText14 shows getM and starts the BMS 200 group with its handout.
            holder.cellText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 200.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // This handler logs failures, as do all the handout and other-notes
                        // handlers.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123 of 1,000 bytes gives 12.3, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText15 shows getN and fetches Other notes BMS 200, the second object of the
            // group that cellText14 opens.
            holder.cellText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Other-notes objects share the name pattern "Other notes BMS <code>.pdf";
                    // here the code is 200.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 200.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 640 of 2,560 bytes gives 25.0, and 1,280 of 2,560 gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText16 shows getO and downloads Past papers BMS 200. Like every past-paper
            // handler, its failure path has no log line.
            holder.cellText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 200.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Past papers BMS 200.pdf lands beside every other downloaded course file in
                    // the one Downloads folder; nothing groups the files by course.
                    final File file = new File(path, "Past papers BMS 200.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 200 of 800 bytes gives 25.0, then 600 of 800 gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText17 shows getP and is the BMS 200 reference-book label. It fetches the same
            // shared Reference book.pdf as cellText4 and cellText13.
            holder.cellText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // Each tap starts its own transfer, so two quick taps write the same file
                    // twice, and each finished transfer shows its own toast.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10,000 of 40,000 bytes gives 25.0; 39,999 of 40,000 gives 99.9975,
                    // still 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText18 shows getQ and begins the BMS 201 group with its handout.
            holder.cellText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 201.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 201.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // Progress events stop once the task ends; after that, only the success or
                    // failure handler changes the dialog.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 96 of 128 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText19 shows getR and fetches Other notes BMS 201.
            holder.cellText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 201.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The variable is final so the success lambda can capture it; onDownloaded
                    // then logs this exact path.
                    final File file = new File(path, "Other notes BMS 201.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 20 bytes gives 25.0, and 19 of 20 gives 95.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText20 shows getS and downloads Past papers BMS 201.
            holder.cellText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The course code is written into this string, not read from the row's Notes,
                    // so every row fetches this same file from this label.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 201.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 201.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,048 of 4,096 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText21 shows getT and is the BMS 201 reference-book label, one more entry
            // pointing at the shared Reference book.pdf object.
            holder.cellText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // The success lambda forwards the file captured above, so the log line names
                    // Reference book.pdf whichever reference label was tapped.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText22 shows getU and fetches the BMS 202 handout.
            holder.cellText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // The handout is read from the C1 folder, like every object in this method,
                    // while the rows themselves come from the C20 database key.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 202.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 202.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 1,000 bytes gives 0.1, shown as 0%, so the label can read 0%
                    // while bytes are already arriving.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText23 shows getV and fetches Other notes BMS 202.
            holder.cellText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 202.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // The local path joins two parts: the Downloads folder under getFilesDir() and
                    // the object's own name.
                    final File file = new File(path, "Other notes BMS 202.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 999 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText24 shows getW and fetches Past papers BMS 202.
            holder.cellText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 202.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 202.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        // Toast.LENGTH_LONG keeps the message up for the longer of the two
                        // standard toast durations.
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4,500 of 6,000 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText25 shows getX and is the BMS 202 reference-book label; it saves to the
            // shared Reference book.pdf file.
            holder.cellText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        // The same fixed wording is used for every kind of failure, so the user
                        // cannot tell a missing object from a dropped connection.
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 400 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText26 shows getY and starts the BMS 300 group with its handout.
            holder.cellText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 300.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 300.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // onDownloaded is a private method of this anonymous listener, so each handler
                    // carries its own copy of the same three helper methods.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000 of 12,000 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText27 shows getZ, the last getter of the single-letter run, and fetches Other
            // notes BMS 300.
            holder.cellText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 300.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 300.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText28 is the first label bound to a two-letter getter, getAa, and downloads
            // Past papers BMS 300.
            holder.cellText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 300.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 300.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 44 bytes gives 25.0; 43 of 44 gives 97.72..., shown as 97%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText29 shows getAb and is the BMS 300 reference-book label on the shared
            // Reference book.pdf.
            holder.cellText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,024 of 3,072 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText30 shows getAc and fetches the BMS 301 handout.
            holder.cellText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 301.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception text follows a fixed prefix, so each failure line reads
                        // the same words and then the exception's class and message.
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 60 of 80 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText31 shows getAd and fetches Other notes BMS 301.
            holder.cellText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 301.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // This task's progress goes only to this listener's own onProgress; each
                    // handler's helpers see only their own task's snapshots.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 2 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText32 shows getAe and fetches Past papers BMS 301.
            holder.cellText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 301.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 301.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 of 36 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText33 shows getAf and is the BMS 301 reference-book label on the shared
            // Reference book.pdf object.
            holder.cellText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 100 of 300 bytes gives 33.33..., shown as 33%; 200 of 300 gives
                    // 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText34 shows getAg and fetches the BMS 302 handout.
            holder.cellText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 302.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 60 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText35 shows getAh and fetches Other notes BMS 302.
            holder.cellText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 302.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 480 of 640 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText36 shows getAi and fetches Past papers BMS 302.
            holder.cellText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 302.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 302.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 28 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText37 shows getAj and is the BMS 302 reference-book label.
            holder.cellText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 81 of 90 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText38 shows getAk and fetches the BMS 303 handout.
            holder.cellText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 303.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,000 of 8,000 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText39 shows getAl and fetches Other notes BMS 303.
            holder.cellText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 303.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 5 bytes gives 40.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText40 shows getAm and fetches Past papers BMS 303.
            holder.cellText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 303.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 303.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 7 bytes gives 42.857..., shown as 42%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText41 shows getAn and is the BMS 303 reference-book label.
            holder.cellText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText42 shows getAo and fetches the BMS 304 handout.
            holder.cellText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 304.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 304.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 64 of 256 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText43 shows getAp and fetches Other notes BMS 304.
            holder.cellText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 304.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 304.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes gives 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText44 shows getAq and fetches Past papers BMS 304.
            holder.cellText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 304.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 304.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText45 shows getAr and is the BMS 304 reference-book label.
            holder.cellText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66% and never rounded up to
                    // 67.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText46 shows getAs and opens the next course group, BMS 306, with its handout.
            holder.cellText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 306.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 306.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 24 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText47 shows getAt and fetches Other notes BMS 306.
            holder.cellText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 306.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 306.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 52 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText48 shows getAu and fetches Past papers BMS 306.
            holder.cellText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 306.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 306.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 12 bytes gives 91.66..., shown as 91%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText49 shows getAv and is the BMS 306 reference-book label.
            holder.cellText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 55 of 110 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText50 shows getAw and fetches the BMS 307 handout.
            holder.cellText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 307.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 307.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49 of 50 bytes gives 98.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText51 shows getAx and fetches Other notes BMS 307.
            holder.cellText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 307.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 307.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 21 of 30 bytes gives 70.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText52 shows getAy and fetches Past papers BMS 307.
            holder.cellText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 307.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 307.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText53 shows getAz, the last getter of the A run, and is the BMS 307
            // reference-book label.
            holder.cellText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 16 bytes gives 18.75, shown as 18%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText54 shows getBa, the first of the B getters, and fetches the BMS 308 handout.
            holder.cellText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Creating a StorageReference makes no network call; nothing is fetched until
                    // getFile runs a few statements later.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 308.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 308.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 250 of 1,000 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText55 shows getBb and fetches Other notes BMS 308.
            holder.cellText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // getReferenceFromUrl throws IllegalArgumentException for an address it cannot
                    // parse, and that would happen inside onClick, before any listener or toast
                    // exists.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 308.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 308.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 30 of 40 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText56 shows getBc and fetches Past papers BMS 308.
            holder.cellText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 308.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // new File(path, name) joins folder and name with the platform separator; the
                    // spaces in the name are legal in Android file names and need no escaping.
                    final File file = new File(path, "Past papers BMS 308.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 12 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText57 shows getBd and is the BMS 308 reference-book label on the shared
            // Reference book.pdf.
            holder.cellText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // Listeners added to a Storage task without an executor run on the main
                    // thread, which is why the handlers can show toasts and touch the dialog
                    // directly.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 32 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText58 shows getBe and fetches the BMS 309 handout.
            holder.cellText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 309.pdf");
                    // The exists and mkdirs calls run on the main thread inside the click, before
                    // the transfer is handed to the Storage library.
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 309.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 of 50 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText59 shows getBf and fetches Other notes BMS 309.
            holder.cellText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 309.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 309.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // A listener added to a task that has already finished is still called, so
                    // registering these after getFile cannot miss a fast result.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 14 of 56 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText60 shows getBg and fetches Past papers BMS 309.
            holder.cellText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 309.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 309.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    // Registration order does not choose the outcome: exactly one of the success
                    // or failure handlers runs for this task, and the progress handler may run any
                    // number of times before it.
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 36 of 48 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText61 shows getBh and is the BMS 309 reference-book label.
            holder.cellText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // Whichever reference-book label finishes last decides the contents of this
                    // file; every one of them fetches the same remote object into it.
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 76 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText62 shows getBi and fetches the BMS 310 handout.
            holder.cellText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 310.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 310.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The long byte counts become doubles through the 100.0 factor. Any count
                    // below 2^53 converts exactly, so file sizes lose no precision here.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText63 shows getBj and fetches Other notes BMS 310.
            holder.cellText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 310.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 310.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    // Tapping a second label while this one is still downloading shares the single
                    // dialog: both transfers write their own percentage into it, so the text can
                    // jump between the two.
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If the total is 0 with bytes still 0, the NaN result casts to 0 and the
                    // message reads "Downloading 0%...". A positive count over a zero total gives
                    // Infinity, which the int cast turns into 2147483647.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText64 shows getBk and fetches Past papers BMS 310.
            holder.cellText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 310.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 310.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 12 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The message is set before show(), so the dialog opens with the current
                    // percentage, not the text from an earlier download.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText65 shows getBl and is the BMS 310 reference-book label.
            holder.cellText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 4 bytes gives 25.0, and 3 of 4 gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText66 shows getBm and fetches the BMS 311 handout. Setting a click listener
            // also makes a TextView clickable, so the layout need not declare it.
            holder.cellText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 311.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 311.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 8 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText67 shows getBn and fetches Other notes BMS 311. Each bind creates 78 handler
            // objects like this one for the row being shown.
            holder.cellText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 311.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 311.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 of 25 bytes gives 40.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // Several progress events can give the same whole percentage; each one still
                    // resets the message and calls show().
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText68 shows getBo and fetches Past papers BMS 311.
            holder.cellText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 311.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 311.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        // Toast.makeText takes C20.this as its Context; show() only queues the
                        // toast, so the call returns at once.
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 34 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText69 shows getBp and is the BMS 311 reference-book label.
            holder.cellText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText70 shows getBq and fetches the BMS 312 handout.
            holder.cellText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 312.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 312.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 25 of 200 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // If progress arrives after a dismiss, for example from a second transfer,
                    // this sets the new text and the show() below opens the dialog again.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText71 shows getBr and fetches Other notes BMS 312.
            holder.cellText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Like every other-notes object, this one sits beside its course's handout in
                    // C1, under a name that differs only in its prefix.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 312.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 312.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 81 of 108 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText72 shows getBs and fetches Past papers BMS 312.
            holder.cellText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Past-paper objects follow the pattern "Past papers BMS <code>.pdf". A new
                    // course would need a new label, a new getter binding and a new handler of
                    // this shape.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 312.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 312.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 15 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText73 shows getBt and is the BMS 312 reference-book label.
            holder.cellText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 63 of 70 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText74 shows getBu and fetches the BMS 313 handout.
            holder.cellText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Handouts follow the pattern "Objectives and Handout BMS <code>.pdf", and the
                    // same string names the file on disk.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 313.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 313.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 16 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText75 shows getBv and fetches Other notes BMS 313.
            holder.cellText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 313.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 313.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 22 of 88 bytes gives 25.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText76 shows getBw and fetches Past papers BMS 313, the last past-paper object
            // referenced in this method.
            holder.cellText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 313.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Past papers BMS 313.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 39 of 52 bytes gives 75.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText77 shows getBx and is the BMS 313 reference-book label, the last of the
            // nineteen tied to Reference book.pdf.
            holder.cellText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Reference book.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 22 bytes gives 50.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText78 shows getBy and fetches the BMS 314 handout. The BMS 314 group has only
            // two labels, this one and cellText79, and no past-paper or reference-book label.
            holder.cellText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 314.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Objectives and Handout BMS 314.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 12 of 15 bytes gives 80.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // cellText79 shows getBz and fetches Other notes BMS 314; it is the last label wired
            // in this method.
            holder.cellText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                private void startDownload() {
                    // Other notes BMS 314.pdf is the final object name in the handler list. A
                    // label past cellText79 would also need a new holder field and layout ID.
                    StorageReference mStorageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 314.pdf");
                    File path = new File(getFilesDir(), downloadFolder);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File file = new File(path, "Other notes BMS 314.pdf");
                    FileDownloadTask downloadTask = mStorageRef.getFile(file);
                    downloadTask.addOnSuccessListener(taskSnapshot -> onDownloaded(file, taskSnapshot));
                    downloadTask.addOnFailureListener(e -> {
                        Toast.makeText(C20.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + e.toString());
                    });
                    downloadTask.addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onDownloaded(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(C20.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 of 30 bytes gives 90.0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }
    }



    /**
     * Turns the spinner on, then loads. onCreate calls it once through refreshLayout.post, so it
     * runs after the layout is attached and the spinner can draw.
     */
    private void startRefresh() {
        // loadNotes sets refreshing again itself, so this call only covers the moment before it;
        // setting true twice has no extra effect.
        refreshLayout.setRefreshing(true);

        loadNotes();
    }

    /**
     * Attaches a new row handler to the "C20" key on each call. notes is never cleared here;
     * onRefresh removes the old handler and clears notes before a second call.
     */
    void loadNotes(){
        // getReference() is the database root, and child("C20") selects the key whose children
        // become the rows.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("C20");
        // keepSynced(true) keeps this location's data synced in the Firebase client's cache even
        // while no listener is attached.
        ref.keepSynced(true);

        // The spinner goes off either at the first row in onChildAdded(...) or on the error path in onCancelled(...).
        // With no rows and no error it stays on.
        refreshLayout.setRefreshing(true);

        // Every child under "C20" becomes one row of the list.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, which lets notesListener be
        // stored in the same statement. On attach, Firebase calls onChildAdded once for each
        // existing child, then again for each child added later.
        notesListener = ref.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Edits to an existing child are ignored: the row keeps the value it had when added
            // until a refresh reloads the list.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

            }
            // Changes in child order are ignored; the list keeps arrival order.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

            }

            // Called when the server refuses the read, such as a rules denial. Firebase then stops
            // sending events to this listener, so no rows follow until loadNotes attaches a new
            // one.
            @Override
            public void onCancelled(DatabaseError databaseError) {

                // Only the spinner is reset; the error itself is neither shown nor logged.
                refreshLayout.setRefreshing(false);

            }

            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildName) {

                // Every added child turns the spinner off, not just the first; after the first one
                // the call has no visible effect.
                refreshLayout.setRefreshing(false);
                Notes modelNotes = new Notes();
                // getValue maps the child's fields onto a Notes object by matching keys to Notes
                // properties; the result replaces the empty Notes made on the line above.
                modelNotes = dataSnapshot.getValue(Notes.class);
                // Appends in the order Firebase delivers children, which for an unordered query is
                // key order on the initial load.
                notes.add(modelNotes);
                // No notifyItemInserted call is made. Setting the same adapter again makes the
                // RecyclerView drop its current views and bind again, so each new child redraws
                // every visible row.
                notesList.setAdapter(adapter);

            }
            // Deleted children stay on screen until a refresh, since nothing here removes them
            // from notes.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }

        });

    }


    /**
     * Called by the SwipeRefreshLayout on a pull gesture. It detaches the current listener,
     * empties the list and reloads, so the rows are rebuilt from the database instead of appended
     * a second time.
     */
    @Override
    public void onRefresh() {
        // refreshLayout was set in onCreate before this listener could fire, so the null test
        // passes once the screen exists.
        if (refreshLayout != null) {
            // Removing first matters: loadNotes adds a new listener, and the old one, if left
            // attached, would append every child again.
            notesRef.removeEventListener(notesListener);
            // Clearing first means a row deleted on the server disappears after the refresh, since
            // only children still present are added back.
            notes.clear();
            // Setting the adapter over the now-empty list clears the screen at once, instead of
            // leaving stale rows while the reload runs.
            notesList.setAdapter(adapter);
            loadNotes();
        }
        // This runs after loadNotes has set refreshing to true, so it switches the spinner off
        // again at once; rows still arrive later through the new listener.
        refreshLayout.setRefreshing(false);
    }


    /**
     * Builds the screen in order: content view, list, buttons, shared data and adapter, dialog,
     * refresh layout, and last the posted first load. The load comes last so every field it
     * touches is already set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh; each lookup
        // below depends on one of them.
        setContentView(R.layout.activity_all);

        notesList = findViewById(R.id.a_list);

        // A vertical LinearLayoutManager stacks rows one under another, one per database child.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) lets the RecyclerView skip re-measuring itself when its contents
        // change, since its own size does not depend on the number of rows.
        notesList.setHasFixedSize(true);
        notesList.setLayoutManager(linearLayoutManager);
        notesList.setItemAnimator(new DefaultItemAnimator());
        // A divider is drawn between rows in the vertical direction of the layout manager above.
        notesList.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // Only a layout behaviour is set on this button below; no click handler is attached to it
        // here.
        Button button = findViewById(R.id.floating_add1);
        // The floating button opens the Download screen through openDownloads.
        fab.setOnClickListener(v -> openDownloads(v));

        // The casts assume both buttons sit directly inside a CoordinatorLayout; under any other
        // parent getLayoutParams returns another class and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Attaching the behaviour through the layout params lets the CoordinatorLayout call it as
        // other views move.
        layoutParams.setBehavior(new FloatingButtonBehaviour1());

        CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        layoutParams1.setBehavior(new ButtonBehaviour1());

        // notes is created before the adapter so both share one list.
        notes = new ArrayList<>();
        // The adapter receives the list object itself, so its items and notes here stay one list.
        adapter = new NotesAdapter(notes);
        // The anonymous subclass overrides only show(), so every caller, all progress handlers
        // included, passes through the check below.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Android cannot add a dialog window for an activity that is finishing or
                // destroyed, so a late progress event is dropped here instead. isDestroyed() needs
                // API level 17 or later.
                if (!C20.this.isFinishing() && !C20.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // Assigned before the refresh listener and the posted load, so onRefresh and startRefresh
        // find it set.
        this.refreshLayout =  findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through the three colours given.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent ,R.color.colorBlack);

        // post defers the first load until the view is attached and laid out, so the spinner that
        // startRefresh turns on can be drawn.
        refreshLayout.post(() -> { startRefresh(); });

    }

    /**
     * Detaches the database listener and closes the dialog before the activity goes away, so the
     * database stops delivering rows to this screen.
     */
    @Override
    protected void onDestroy() {
        // The null check covers an activity destroyed before the posted load ran, when
        // notesListener was never set.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Closing an open dialog here keeps its window from outliving the activity. Download
        // handlers that fire later can still call dismiss, but show() is blocked by the override.
        progressDialog.dismiss();
        super.onDestroy();
    }



}
