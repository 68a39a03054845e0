/*
 * Shows one scrollable list built from the children of the "EPL" node of the Firebase Realtime
 * Database, and downloads PDF files from a Firebase Storage folder when a cell is tapped. onCreate
 * sets up the RecyclerView, buttons and refresh layout, then posts reloadNotes. reloadNotes calls
 * loadNotes, which registers a child listener that maps each child to a Notes object and appends
 * it to the list shared with EplRowAdapter. Each bound row shows 270 text cells, and tapping one
 * of the 216 non-label cells passes its text to startDownload, whose three callbacks drive one
 * shared ProgressDialog and a Toast. Swipe-to-refresh removes the listener, clears the list and
 * loads again, and onDestroy detaches the listener and closes the dialog.
 */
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
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;
import android.util.Log;
import android.widget.Toast;
import java.io.File;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

/**
 * Activity that is also the refresh listener of its own SwipeRefreshLayout, so a pull gesture on
 * the list calls onRefresh in this class. Its fields are created in onCreate or in loadNotes.
 */
public class EPL extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener{

    /**
     * Created once in onCreate and reattached with setAdapter after every change to notes. It is
     * the only adapter this screen uses.
     */
    private EplRowAdapter adapter;
    /**
     * Rows in the order the database listener delivers them: loadNotes appends and onRefresh
     * clears. Index i is the position bound in onBindViewHolder.
     */
    private List<Notes> notes;
    /**
     * The RecyclerView found by R.id.a_list. Calling setAdapter on it is how every list change
     * reaches the screen, because no notify method is called anywhere here.
     */
    private RecyclerView recyclerView;
    /**
     * One dialog shared by all downloads: progress events show it with a percentage, success or
     * failure dismisses it, and onDestroy dismisses it at the end.
     */
    private ProgressDialog progressDialog;
    /**
     * Database node the current listener is attached to, kept so onRefresh and onDestroy can
     * remove that exact listener. It stays null until loadNotes first runs.
     */
    private DatabaseReference notesRef;
    /**
     * The listener object returned by addChildEventListener. Removing it needs both this field and
     * notesRef, which is why the two are stored together.
     */
    private com.google.firebase.database.ChildEventListener notesListener;

    /**
     * Pull-to-refresh container. Its spinner is turned on in reloadNotes and loadNotes, and turned
     * off by the first child to arrive, by a cancelled query, or at the end of onRefresh.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Name of the folder under the app's internal files directory where startDownload writes each
     * file, giving paths of the form getFilesDir()/Downloads/Name.pdf.
     */
    String downloadsLabel = "Downloads";

    /**
     * Click handler for the floating button. It matches View.OnClickListener through its View
     * parameter, which it does not read. It starts the Download activity on top of this one, which
     * stays in the back stack because nothing calls finish.
     */
    private void openDownloads(View view) {
        Intent downloads = new Intent(this, Download.class);
        startActivity(downloads);
    }

    /**
     * Entry point for the first load: it shows the spinner, then loadNotes attaches the listener.
     * onCreate posts it instead of calling it directly, so it runs once the refresh layout is in
     * place.
     */
    private void reloadNotes(){
        // Turns the spinner on before the listener is attached, so loading is visible from the
        // start.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }
    /**
     * Attaches a fresh child listener to the EPL node. Firebase then delivers each existing child
     * once through onChildAdded, followed by any child added later while the listener stays
     * attached. If notes is not cleared first, the replayed children are appended after the old
     * rows and each one appears twice.
     */
    void loadNotes(){
        // Path root/EPL in the default database instance. Despite the variable name, no ordering
        // or filtering is applied, so every child of the node is delivered.
        DatabaseReference     query = FirebaseDatabase.getInstance().getReference().child("EPL");
        // keepSynced(true) makes the client keep its local copy of this node current even while no
        // listener is attached, so a later load can start from the cached data.
        query.keepSynced(true);
        // Set again here because onRefresh calls loadNotes directly, without going through
        // reloadNotes.
        refreshLayout.setRefreshing(true);
        // Each call registers one listener on the same node; onRefresh removes the previous one
        // first.
        notesRef = query;
        // The call returns the same listener it was given, so assigning the result to
        // notesListener keeps the handle that removeEventListener needs.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Runs once per child. Each call hides the spinner, so the spinner ends as soon as the
            // first row is known, not after the last one.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue builds the Notes from the child's fields by matching them to the Notes
                // properties by name.
                note = dataSnapshot.getValue(Notes.class);
                // Rows follow the order in which children are delivered. If two listeners were
                // attached at once, each child would be added twice.
                notes.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current views and
                // bind the visible rows anew from getItemCount. During a load of n children this
                // happens n times: with 3 children the list grows to 1, then 2, then 3 rows.
                recyclerView.setAdapter(adapter);
            }

            // Moves, removals and changes of children leave notes untouched. The list reflects
            // them only after onRefresh clears it and loads again.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {
            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {
            }

            // Called when the server cancels the listener, for example when read access is denied.
            // Only the spinner is reset, and rows already in notes stay visible.
            @Override
            public void onCancelled(DatabaseError firebaseError) {
                refreshLayout.setRefreshing(false);
            }
        });
    }

    /**
     * Swipe handler, and the order of its steps matters. The old listener is removed before the
     * list is cleared, and the list is cleared before loadNotes attaches a new listener that
     * replays every child. In any other order, rows could be added by the old listener after the
     * clear, or two listeners would both append and each row would appear twice.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered. The branch
        // also needs notesRef and notesListener, which the posted first load sets.
        if(refreshLayout != null){
            notesRef.removeEventListener(notesListener);
            notes.clear();
            // Reattaching the adapter over the now empty list makes the RecyclerView drop every
            // row view at once, before new children arrive.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }

        // Runs after loadNotes has turned the spinner on, so a swipe ends with the spinner off at
        // once. Rows then fill in as children arrive.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the list and the buttons, makes the adapter over an empty list, prepares the dialog
     * and the refresh layout, then schedules the first load. notes and adapter already exist when
     * reloadNotes runs, because the post runs only after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for a missing id, and the calls that follow would then throw.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        // setHasFixedSize(true) tells the RecyclerView that adapter changes do not change its own
        // size, so it need not measure itself again on each change.
        recyclerView.setHasFixedSize(true);
        // Vertical list with one row per Notes.
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal divider between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button downloadsbtn = findViewById(R.id.floating_add1);
        // Only the floating button gets a click handler here. The second button gets a layout
        // behavior but no listener in this method.
        fab.setOnClickListener(this::openDownloads);
        // Both casts require the two views to be direct children of a CoordinatorLayout. Under any
        // other parent, getLayoutParams returns another type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) downloadsbtn.getLayoutParams();
        // Once set, the CoordinatorLayout drives each button's position through the given behavior
        // object.
        fabParams.setBehavior(new FloatingButtonBehaviour1());
        buttonParams.setBehavior(new ButtonBehaviour1());
        // Created before the adapter, so the adapter can be handed this exact instance.
        notes = new ArrayList<>();
        // The adapter shares this list instance, so notes appended in loadNotes appear through it.
        adapter = new EplRowAdapter(notes);

        // Overrides show because download progress callbacks can arrive after the user has left
        // the screen. Showing a dialog on a finishing or destroyed activity fails with a window
        // token error, so show is skipped in that case.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Checks both states: isFinishing becomes true once finish has been called, and
                // isDestroyed once onDestroy has run.
                if (!EPL.this.isFinishing() && !EPL.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Taps outside the dialog do not close it. The back key can still cancel it, because
        // setCancelable keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // This activity implements OnRefreshListener, so passing this sends each pull to
        // onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through the three listed colors.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // Posting delays reloadNotes until the refresh layout has been attached and measured, so
        // the spinner turned on by setRefreshing(true) is actually drawn.
        refreshLayout.post(this::reloadNotes);
    }

    /**
     * Removing the listener stops Firebase from calling back into a destroyed activity and holding
     * it in memory. Dismissing the dialog releases its window.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted first load
        // has run. The null check skips the removal in that case.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss on a dialog that is not showing does nothing, so this works whether or not a
        // download was running.
        progressDialog.dismiss();
        // The superclass call comes last, so the activity is still valid while the listener and
        // the dialog are released.
        super.onDestroy();
    }

    // Downloads fileName from the EPL storage folder into getFilesDir()/downloadsLabel.
    // Every cell of a row calls it with its own text.
    private void startDownload(String fileName) {
        // Points at the EPL folder of the app's storage bucket. getReferenceFromUrl splits the gs
        // address into the bucket and the path.
        StorageReference folderRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/EPL");
        // child appends fileName as a path segment, so a name such as Calculus.pdf addresses
        // EPL/Calculus.pdf in the bucket.
        StorageReference storageRef = folderRef.child(fileName);
        // The target folder is in internal app storage, which needs no storage permission.
        File dir = new File(getFilesDir(), downloadsLabel);
        // mkdirs creates the Downloads folder on first use. Once the folder exists, this step is
        // skipped.
        if (!dir.exists()) {
            dir.mkdirs();
        }
        // The local file keeps the remote name, so downloading the same name again targets the
        // same local path.
        final File localFile = new File(dir, fileName);
        // getFile starts the transfer at once and writes the bytes into localFile. The returned
        // task is what the three listeners observe.
        StorageTask<FileDownloadTask.TaskSnapshot> download = storageRef.getFile(localFile);
        // The lambda captures localFile so the success handler can log where the file was written.
        download.addOnSuccessListener(taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
        // Every failure goes to one handler, whether the object is missing, the network fails or
        // the write fails.
        download.addOnFailureListener(this::onDownloadFailure);
        // Progress events can fire several times per download, and each one rewrites the message
        // and shows the dialog again.
        download.addOnProgressListener(this::onDownloadProgress);
    }

    private void onDownloadSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Logged at error level under the tag "firebase ". Because getFilesDir is absolute, the
        // message carries the file's full path.
        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
        Toast.makeText(EPL.this, "Done!", Toast.LENGTH_LONG).show();
        // Closes the dialog shared by all downloads. With two downloads running, the first to
        // finish hides it, and the next progress event from the other shows it again.
        progressDialog.dismiss();
    }

    /**
     * The exception is not inspected, so every failure shows the same message.
     */
    private void onDownloadFailure(Exception exception) {
        Toast.makeText(EPL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
        progressDialog.dismiss();
        // exception.toString gives the exception class name and its message.
        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
    }

    /**
     * Computes a percentage from the snapshot. For example, 1,536,000 of 2,048,000 bytes gives
     * 100.0 × 1,536,000 / 2,048,000 = 75.0, shown as "Downloading 75%...".
     */
    private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
        // Multiplying by 100.0 first turns the long byte counts into double arithmetic, so the
        // division keeps its fraction until the cast on the next line.
        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
        // (int) truncates toward zero, so 99.9 is shown as 99.
        progressDialog.setMessage("Downloading " + (int) progress + "%...");
        // Each event calls show. An already visible dialog stays up, and the override skips
        // showing once the activity is finishing.
        progressDialog.show();
    }
    /**
     * Inner, non-static adapter: it needs the enclosing EPL so its click handler can call
     * startDownload. Each Notes in items becomes one row inflated from epl_layout.
     */
    public class EplRowAdapter extends RecyclerView.Adapter<EplRowAdapter.RowHolder>{

        /**
         * The same List object as EPL.notes, never copied, so getItemCount and onBindViewHolder
         * always read its current contents.
         */
        private List<Notes> items;

        /**
         * Stores the reference as given. A null list would fail at the first getItemCount.
         */
        public EplRowAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Read live from the shared list. The RecyclerView asks for it again each time EPL
         * reattaches the adapter.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Caches the 270 TextViews of one row so binding does not search the layout again. They
         * form 54 groups of five cells: four cells with letter ids, then one UnitCode cell.
         */
        class RowHolder extends RecyclerView.ViewHolder {

            /**
             * rowText k belongs to group (k-1)/5 at slot (k-1)%5, both counted from 0, and slot 4
             * is the UnitCode cell. For example, rowText148 falls in group 29, slot 2, which is
             * the do1 cell.
             */
            TextView rowText1, rowText2, rowText3, rowText4, rowText5, rowText6, rowText7, rowText8, rowText9, rowText10, rowText11, rowText12, rowText13, rowText14,
                    rowText15, rowText16, rowText17, rowText18, rowText19, rowText20, rowText21, rowText22,
                    rowText23, rowText24, rowText25, rowText26, rowText27, rowText28, rowText29, rowText30,
                    rowText31, rowText32, rowText33, rowText34, rowText35, rowText36, rowText37, rowText38,
                    rowText39, rowText40, rowText41, rowText42, rowText43, rowText44, rowText45, rowText46,
                    rowText47, rowText48, rowText49, rowText50, rowText51, rowText52, rowText53, rowText54,
                    rowText55, rowText56, rowText57, rowText58, rowText59, rowText60, rowText61, rowText62,
                    rowText63, rowText64, rowText65, rowText66, rowText67, rowText68, rowText69, rowText70,
                    rowText71, rowText72, rowText73, rowText74, rowText75, rowText76, rowText77, rowText78,
                    rowText79, rowText80, rowText81, rowText82, rowText83, rowText84, rowText85, rowText86,
                    rowText87, rowText88, rowText89, rowText90, rowText91, rowText92, rowText93, rowText94,
                    rowText95, rowText96, rowText97, rowText98, rowText99, rowText100, rowText101, rowText102,
                    rowText103, rowText104, rowText105, rowText106, rowText107, rowText108, rowText109, rowText110,
                    rowText111, rowText112, rowText113, rowText114, rowText115, rowText116, rowText117, rowText118,
                    rowText119, rowText120, rowText121, rowText122, rowText123, rowText124, rowText125, rowText126,
                    rowText127, rowText128, rowText129, rowText130, rowText131, rowText132, rowText133, rowText134,
                    rowText135, rowText136, rowText137, rowText138, rowText139, rowText140, rowText141, rowText142,
                    rowText143, rowText144, rowText145, rowText146, rowText147, rowText148, rowText149, rowText150,
                    rowText151, rowText152, rowText153, rowText154, rowText155, rowText156, rowText157, rowText158,
                    rowText159, rowText160, rowText161, rowText162, rowText163, rowText164, rowText165, rowText166,
                    rowText167, rowText168, rowText169, rowText170, rowText171, rowText172, rowText173, rowText174,
                    rowText175, rowText176, rowText177, rowText178, rowText179, rowText180, rowText181, rowText182,
                    rowText183, rowText184, rowText185, rowText186, rowText187, rowText188, rowText189, rowText190,
                    rowText191, rowText192, rowText193, rowText194, rowText195, rowText196, rowText197, rowText198,
                    rowText199, rowText200, rowText201, rowText202, rowText203, rowText204, rowText205, rowText206,
                    rowText207, rowText208, rowText209, rowText210, rowText211, rowText212, rowText213, rowText214,
                    rowText215, rowText216, rowText217, rowText218, rowText219, rowText220, rowText221, rowText222,
                    rowText223, rowText224, rowText225, rowText226, rowText227, rowText228, rowText229, rowText230,
                    rowText231, rowText232, rowText233, rowText234, rowText235, rowText236, rowText237, rowText238,
                    rowText239, rowText240, rowText241, rowText242, rowText243, rowText244, rowText245, rowText246,
                    rowText247, rowText248, rowText249, rowText250, rowText251, rowText252, rowText253, rowText254,
                    rowText255, rowText256, rowText257, rowText258, rowText259, rowText260, rowText261, rowText262,
                    rowText263, rowText264, rowText265, rowText266, rowText267, rowText268, rowText269, rowText270;

            /**
             * Looks up each cell once, when the holder is created. Recycled holders keep these
             * references for the later rows they show.
             */
            public RowHolder(View view) {
                super(view);

                // Group 0 uses the ids a to d, then UnitCode without a number.
                rowText1 = view.findViewById(R.id.a);
                rowText2 = view.findViewById(R.id.b);
                rowText3 = view.findViewById(R.id.c);
                rowText4 = view.findViewById(R.id.d);
                rowText5 = view.findViewById(R.id.UnitCode);

                // From group 1 on, the UnitCode id carries the group number: group 1 uses e to h
                // and UnitCode1.
                rowText6 = view.findViewById(R.id.e);
                rowText7 = view.findViewById(R.id.f);
                rowText8 = view.findViewById(R.id.g);
                rowText9 = view.findViewById(R.id.h);
                rowText10 = view.findViewById(R.id.UnitCode1);

                rowText11 = view.findViewById(R.id.i);
                rowText12 = view.findViewById(R.id.j);
                rowText13 = view.findViewById(R.id.k);
                rowText14 = view.findViewById(R.id.l);
                rowText15 = view.findViewById(R.id.UnitCode2);

                rowText16 = view.findViewById(R.id.m);
                rowText17 = view.findViewById(R.id.n);
                rowText18 = view.findViewById(R.id.o);
                rowText19 = view.findViewById(R.id.p);
                rowText20 = view.findViewById(R.id.UnitCode3);

                rowText21 = view.findViewById(R.id.q);
                rowText22 = view.findViewById(R.id.r);
                rowText23 = view.findViewById(R.id.s);
                rowText24 = view.findViewById(R.id.t);
                rowText25 = view.findViewById(R.id.UnitCode4);

                rowText26 = view.findViewById(R.id.u);
                rowText27 = view.findViewById(R.id.v);
                rowText28 = view.findViewById(R.id.w);
                rowText29 = view.findViewById(R.id.x);
                rowText30 = view.findViewById(R.id.UnitCode5);

                rowText31 = view.findViewById(R.id.y);
                rowText32 = view.findViewById(R.id.z);
                rowText33 = view.findViewById(R.id.aa);
                rowText34 = view.findViewById(R.id.ab);
                rowText35 = view.findViewById(R.id.UnitCode6);

                rowText36 = view.findViewById(R.id.ac);
                rowText37 = view.findViewById(R.id.ad);
                rowText38 = view.findViewById(R.id.ae);
                rowText39 = view.findViewById(R.id.af);
                rowText40 = view.findViewById(R.id.UnitCode7);

                rowText41 = view.findViewById(R.id.ag);
                rowText42 = view.findViewById(R.id.ah);
                rowText43 = view.findViewById(R.id.ai);
                rowText44 = view.findViewById(R.id.aj);
                rowText45 = view.findViewById(R.id.UnitCode8);

                rowText46 = view.findViewById(R.id.ak);
                rowText47 = view.findViewById(R.id.al);
                rowText48 = view.findViewById(R.id.am);
                rowText49 = view.findViewById(R.id.an);
                rowText50 = view.findViewById(R.id.UnitCode9);

                rowText51 = view.findViewById(R.id.ao);
                rowText52 = view.findViewById(R.id.ap);
                rowText53 = view.findViewById(R.id.aq);
                rowText54 = view.findViewById(R.id.ar);
                rowText55 = view.findViewById(R.id.UnitCode10);

                rowText56 = view.findViewById(R.id.as);
                rowText57 = view.findViewById(R.id.at);
                rowText58 = view.findViewById(R.id.au);
                rowText59 = view.findViewById(R.id.av);
                rowText60 = view.findViewById(R.id.UnitCode11);

                rowText61 = view.findViewById(R.id.aw);
                rowText62 = view.findViewById(R.id.ax);
                rowText63 = view.findViewById(R.id.ay);
                rowText64 = view.findViewById(R.id.az);
                rowText65 = view.findViewById(R.id.UnitCode12);

                rowText66 = view.findViewById(R.id.ba);
                rowText67 = view.findViewById(R.id.bb);
                rowText68 = view.findViewById(R.id.bc);
                rowText69 = view.findViewById(R.id.bd);
                rowText70 = view.findViewById(R.id.UnitCode13);

                rowText71 = view.findViewById(R.id.be);
                rowText72 = view.findViewById(R.id.bf);
                rowText73 = view.findViewById(R.id.bg);
                rowText74 = view.findViewById(R.id.bh);
                rowText75 = view.findViewById(R.id.UnitCode14);

                rowText76 = view.findViewById(R.id.bi);
                rowText77 = view.findViewById(R.id.bj);
                rowText78 = view.findViewById(R.id.bk);
                rowText79 = view.findViewById(R.id.bl);
                rowText80 = view.findViewById(R.id.UnitCode15);

                rowText81 = view.findViewById(R.id.bm);
                rowText82 = view.findViewById(R.id.bn);
                rowText83 = view.findViewById(R.id.bo);
                rowText84 = view.findViewById(R.id.bp);
                rowText85 = view.findViewById(R.id.UnitCode16);

                rowText86 = view.findViewById(R.id.bq);
                rowText87 = view.findViewById(R.id.br);
                rowText88 = view.findViewById(R.id.bs);
                rowText89 = view.findViewById(R.id.bt);
                rowText90 = view.findViewById(R.id.UnitCode17);

                rowText91 = view.findViewById(R.id.bu);
                rowText92 = view.findViewById(R.id.bv);
                rowText93 = view.findViewById(R.id.bw);
                rowText94 = view.findViewById(R.id.bx);
                rowText95 = view.findViewById(R.id.UnitCode18);

                rowText96 = view.findViewById(R.id.by);
                rowText97 = view.findViewById(R.id.bz);
                rowText98 = view.findViewById(R.id.ca);
                rowText99 = view.findViewById(R.id.cb);
                rowText100 = view.findViewById(R.id.UnitCode19);

                rowText101 = view.findViewById(R.id.cc);
                rowText102 = view.findViewById(R.id.cd);
                rowText103 = view.findViewById(R.id.ce);
                rowText104 = view.findViewById(R.id.cf);
                rowText105 = view.findViewById(R.id.UnitCode20);

                rowText106 = view.findViewById(R.id.cg);
                rowText107 = view.findViewById(R.id.ch);
                rowText108 = view.findViewById(R.id.ci);
                rowText109 = view.findViewById(R.id.cj);
                rowText110 = view.findViewById(R.id.UnitCode21);

                rowText111 = view.findViewById(R.id.ck);
                rowText112 = view.findViewById(R.id.cl);
                rowText113 = view.findViewById(R.id.cm);
                rowText114 = view.findViewById(R.id.cn);
                rowText115 = view.findViewById(R.id.UnitCode22);

                rowText116 = view.findViewById(R.id.co);
                rowText117 = view.findViewById(R.id.cp);
                rowText118 = view.findViewById(R.id.cq);
                rowText119 = view.findViewById(R.id.cr);
                rowText120 = view.findViewById(R.id.UnitCode23);

                rowText121 = view.findViewById(R.id.cs);
                rowText122 = view.findViewById(R.id.ct);
                rowText123 = view.findViewById(R.id.cu);
                rowText124 = view.findViewById(R.id.cv);
                rowText125 = view.findViewById(R.id.UnitCode24);

                rowText126 = view.findViewById(R.id.cw);
                rowText127 = view.findViewById(R.id.cx);
                rowText128 = view.findViewById(R.id.cy);
                rowText129 = view.findViewById(R.id.cz);
                rowText130 = view.findViewById(R.id.UnitCode25);

                rowText131 = view.findViewById(R.id.da);
                rowText132 = view.findViewById(R.id.db);
                rowText133 = view.findViewById(R.id.dc);
                rowText134 = view.findViewById(R.id.dd);
                rowText135 = view.findViewById(R.id.UnitCode26);

                rowText136 = view.findViewById(R.id.de);
                rowText137 = view.findViewById(R.id.df);
                rowText138 = view.findViewById(R.id.dg);
                rowText139 = view.findViewById(R.id.dh);
                rowText140 = view.findViewById(R.id.UnitCode27);

                rowText141 = view.findViewById(R.id.di);
                rowText142 = view.findViewById(R.id.dj);
                rowText143 = view.findViewById(R.id.dk);
                rowText144 = view.findViewById(R.id.dl);
                rowText145 = view.findViewById(R.id.UnitCode28);

                rowText146 = view.findViewById(R.id.dm);
                rowText147 = view.findViewById(R.id.dn);
                // The only id in the series that is not a plain letter pair.
                rowText148 = view.findViewById(R.id.do1);
                rowText149 = view.findViewById(R.id.dp);
                rowText150 = view.findViewById(R.id.UnitCode29);

                rowText151 = view.findViewById(R.id.dq);
                rowText152 = view.findViewById(R.id.dr);
                rowText153 = view.findViewById(R.id.ds);
                rowText154 = view.findViewById(R.id.dt);
                rowText155 = view.findViewById(R.id.UnitCode30);

                rowText156 = view.findViewById(R.id.du);
                rowText157 = view.findViewById(R.id.dv);
                rowText158 = view.findViewById(R.id.dw);
                rowText159 = view.findViewById(R.id.dx);
                rowText160 = view.findViewById(R.id.UnitCode31);

                rowText161 = view.findViewById(R.id.dy);
                rowText162 = view.findViewById(R.id.dz);
                rowText163 = view.findViewById(R.id.ea);
                rowText164 = view.findViewById(R.id.eb);
                rowText165 = view.findViewById(R.id.UnitCode32);

                rowText166 = view.findViewById(R.id.ec);
                rowText167 = view.findViewById(R.id.ed);
                rowText168 = view.findViewById(R.id.ee);
                rowText169 = view.findViewById(R.id.ef);
                rowText170 = view.findViewById(R.id.UnitCode33);

                rowText171 = view.findViewById(R.id.eg);
                rowText172 = view.findViewById(R.id.eh);
                rowText173 = view.findViewById(R.id.ei);
                rowText174 = view.findViewById(R.id.ej);
                rowText175 = view.findViewById(R.id.UnitCode34);

                rowText176 = view.findViewById(R.id.ek);
                rowText177 = view.findViewById(R.id.el);
                rowText178 = view.findViewById(R.id.em);
                rowText179 = view.findViewById(R.id.en);
                rowText180 = view.findViewById(R.id.UnitCode35);

                rowText181 = view.findViewById(R.id.eo);
                rowText182 = view.findViewById(R.id.ep);
                rowText183 = view.findViewById(R.id.eq);
                rowText184 = view.findViewById(R.id.er);
                rowText185 = view.findViewById(R.id.UnitCode36);

                rowText186 = view.findViewById(R.id.es);
                rowText187 = view.findViewById(R.id.et);
                rowText188 = view.findViewById(R.id.eu);
                rowText189 = view.findViewById(R.id.ev);
                rowText190 = view.findViewById(R.id.UnitCode37);

                rowText191 = view.findViewById(R.id.ew);
                rowText192 = view.findViewById(R.id.ex);
                rowText193 = view.findViewById(R.id.ey);
                rowText194 = view.findViewById(R.id.ez);
                rowText195 = view.findViewById(R.id.UnitCode38);

                rowText196 = view.findViewById(R.id.fa);
                rowText197 = view.findViewById(R.id.fb);
                rowText198 = view.findViewById(R.id.fc);
                rowText199 = view.findViewById(R.id.fd);
                rowText200 = view.findViewById(R.id.UnitCode39);

                rowText201 = view.findViewById(R.id.fe);
                rowText202 = view.findViewById(R.id.ff);
                rowText203 = view.findViewById(R.id.fg);
                rowText204 = view.findViewById(R.id.fh);
                rowText205 = view.findViewById(R.id.UnitCode40);

                rowText206 = view.findViewById(R.id.fi);
                rowText207 = view.findViewById(R.id.fj);
                rowText208 = view.findViewById(R.id.fk);
                rowText209 = view.findViewById(R.id.fl);
                rowText210 = view.findViewById(R.id.UnitCode41);

                rowText211 = view.findViewById(R.id.fm);
                rowText212 = view.findViewById(R.id.fn);
                rowText213 = view.findViewById(R.id.fo);
                rowText214 = view.findViewById(R.id.fp);
                rowText215 = view.findViewById(R.id.UnitCode42);

                rowText216 = view.findViewById(R.id.fq);
                rowText217 = view.findViewById(R.id.fr);
                rowText218 = view.findViewById(R.id.fs);
                rowText219 = view.findViewById(R.id.ft);
                rowText220 = view.findViewById(R.id.UnitCode43);

                rowText221 = view.findViewById(R.id.fu);
                rowText222 = view.findViewById(R.id.fv);
                rowText223 = view.findViewById(R.id.fw);
                rowText224 = view.findViewById(R.id.fx);
                rowText225 = view.findViewById(R.id.UnitCode44);

                rowText226 = view.findViewById(R.id.fy);
                rowText227 = view.findViewById(R.id.fz);
                rowText228 = view.findViewById(R.id.ga);
                rowText229 = view.findViewById(R.id.gb);
                rowText230 = view.findViewById(R.id.UnitCode45);

                rowText231 = view.findViewById(R.id.gc);
                rowText232 = view.findViewById(R.id.gd);
                rowText233 = view.findViewById(R.id.ge);
                rowText234 = view.findViewById(R.id.gf);
                rowText235 = view.findViewById(R.id.UnitCode46);

                rowText236 = view.findViewById(R.id.gg);
                rowText237 = view.findViewById(R.id.gh);
                rowText238 = view.findViewById(R.id.gi);
                rowText239 = view.findViewById(R.id.gj);
                rowText240 = view.findViewById(R.id.UnitCode47);

                rowText241 = view.findViewById(R.id.gk);
                rowText242 = view.findViewById(R.id.gl);
                rowText243 = view.findViewById(R.id.gm);
                rowText244 = view.findViewById(R.id.gn);
                rowText245 = view.findViewById(R.id.UnitCode48);

                rowText246 = view.findViewById(R.id.go);
                rowText247 = view.findViewById(R.id.gp);
                rowText248 = view.findViewById(R.id.gq);
                rowText249 = view.findViewById(R.id.gr);
                rowText250 = view.findViewById(R.id.UnitCode49);

                rowText251 = view.findViewById(R.id.gs);
                rowText252 = view.findViewById(R.id.gt);
                rowText253 = view.findViewById(R.id.gu);
                rowText254 = view.findViewById(R.id.gv);
                rowText255 = view.findViewById(R.id.UnitCode50);

                rowText256 = view.findViewById(R.id.gw);
                rowText257 = view.findViewById(R.id.gx);
                rowText258 = view.findViewById(R.id.gy);
                rowText259 = view.findViewById(R.id.gz);
                rowText260 = view.findViewById(R.id.UnitCode51);

                rowText261 = view.findViewById(R.id.ha);
                rowText262 = view.findViewById(R.id.hb);
                rowText263 = view.findViewById(R.id.hc);
                rowText264 = view.findViewById(R.id.hd);
                rowText265 = view.findViewById(R.id.UnitCode52);

                rowText266 = view.findViewById(R.id.he);
                rowText267 = view.findViewById(R.id.hf);
                rowText268 = view.findViewById(R.id.hg);
                rowText269 = view.findViewById(R.id.hh);
                // The last group, 53, ends with UnitCode53, giving 54 × 5 = 270 cells.
                rowText270 = view.findViewById(R.id.UnitCode53);

            }
        }

        /**
         * viewType is ignored, so every row uses the same layout.
         */
        @Override
        public EplRowAdapter.RowHolder onCreateViewHolder(ViewGroup parent, final int viewType)   {
            // Inflated with the parent so its layout params are resolved, but with attachToRoot
            // false because the RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.epl_layout, parent, false);
            EplRowAdapter.RowHolder rowHolder = new EplRowAdapter.RowHolder(view);
            return rowHolder;
        }

        /**
         * Runs for each visible position after every setAdapter. It sets all 270 texts and 216
         * listeners each time, because the holder may still carry a previous row's data.
         */
        @Override
        public void onBindViewHolder(RowHolder holder, int position) {
            // position lies between 0 and items.size() - 1, as reported by getItemCount.
            Notes note = items.get(position);
            // Cell k shows the k-th letter getter and the unit label of group g shows getA(g+1).
            holder.rowText1.setText(note.getA());
            holder.rowText2.setText(note.getB());
            holder.rowText3.setText(note.getC());
            holder.rowText4.setText(note.getD());
            // rowText5 shows getA1, the label of group 0.
            holder.rowText5.setText(note.getA1());
            holder.rowText6.setText(note.getE());
            holder.rowText7.setText(note.getF());
            holder.rowText8.setText(note.getG());
            holder.rowText9.setText(note.getH());
            holder.rowText10.setText(note.getA2());
            holder.rowText11.setText(note.getI());
            holder.rowText12.setText(note.getJ());
            holder.rowText13.setText(note.getK());
            holder.rowText14.setText(note.getL());
            holder.rowText15.setText(note.getA3());
            holder.rowText16.setText(note.getM());
            holder.rowText17.setText(note.getN());
            holder.rowText18.setText(note.getO());
            holder.rowText19.setText(note.getP());
            holder.rowText20.setText(note.getA4());
            holder.rowText21.setText(note.getQ());
            holder.rowText22.setText(note.getR());
            holder.rowText23.setText(note.getS());
            holder.rowText24.setText(note.getT());
            holder.rowText25.setText(note.getA5());
            holder.rowText26.setText(note.getU());
            holder.rowText27.setText(note.getV());
            holder.rowText28.setText(note.getW());
            holder.rowText29.setText(note.getX());
            holder.rowText30.setText(note.getA6());
            holder.rowText31.setText(note.getY());
            holder.rowText32.setText(note.getZ());
            holder.rowText33.setText(note.getAa());
            holder.rowText34.setText(note.getAb());
            holder.rowText35.setText(note.getA7());
            holder.rowText36.setText(note.getAc());
            holder.rowText37.setText(note.getAd());
            holder.rowText38.setText(note.getAe());
            holder.rowText39.setText(note.getAf());
            holder.rowText40.setText(note.getA8());
            holder.rowText41.setText(note.getAg());
            holder.rowText42.setText(note.getAh());
            holder.rowText43.setText(note.getAi());
            holder.rowText44.setText(note.getAj());
            holder.rowText45.setText(note.getA9());
            holder.rowText46.setText(note.getAk());
            holder.rowText47.setText(note.getAl());
            holder.rowText48.setText(note.getAm());
            holder.rowText49.setText(note.getAn());
            holder.rowText50.setText(note.getA10());
            holder.rowText51.setText(note.getAo());
            holder.rowText52.setText(note.getAp());
            holder.rowText53.setText(note.getAq());
            holder.rowText54.setText(note.getAr());
            holder.rowText55.setText(note.getA11());
            holder.rowText56.setText(note.getAs());
            holder.rowText57.setText(note.getAt());
            holder.rowText58.setText(note.getAu());
            holder.rowText59.setText(note.getAv());
            holder.rowText60.setText(note.getA12());
            holder.rowText61.setText(note.getAw());
            holder.rowText62.setText(note.getAx());
            holder.rowText63.setText(note.getAy());
            holder.rowText64.setText(note.getAz());
            holder.rowText65.setText(note.getA13());
            holder.rowText66.setText(note.getBa());
            holder.rowText67.setText(note.getBb());
            holder.rowText68.setText(note.getBc());
            holder.rowText69.setText(note.getBd());
            holder.rowText70.setText(note.getA14());
            holder.rowText71.setText(note.getBe());
            holder.rowText72.setText(note.getBf());
            holder.rowText73.setText(note.getBg());
            holder.rowText74.setText(note.getBh());
            holder.rowText75.setText(note.getA15());
            holder.rowText76.setText(note.getBi());
            holder.rowText77.setText(note.getBj());
            holder.rowText78.setText(note.getBk());
            holder.rowText79.setText(note.getBl());
            holder.rowText80.setText(note.getA16());
            holder.rowText81.setText(note.getBm());
            holder.rowText82.setText(note.getBn());
            holder.rowText83.setText(note.getBo());
            holder.rowText84.setText(note.getBp());
            holder.rowText85.setText(note.getA17());
            holder.rowText86.setText(note.getBq());
            holder.rowText87.setText(note.getBr());
            holder.rowText88.setText(note.getBs());
            holder.rowText89.setText(note.getBt());
            holder.rowText90.setText(note.getA18());
            holder.rowText91.setText(note.getBu());
            holder.rowText92.setText(note.getBv());
            holder.rowText93.setText(note.getBw());
            holder.rowText94.setText(note.getBx());
            holder.rowText95.setText(note.getA19());
            holder.rowText96.setText(note.getBy());
            holder.rowText97.setText(note.getBz());
            holder.rowText98.setText(note.getCa());
            holder.rowText99.setText(note.getCb());
            holder.rowText100.setText(note.getA20());
            holder.rowText101.setText(note.getCc());
            holder.rowText102.setText(note.getCd());
            holder.rowText103.setText(note.getCe());
            holder.rowText104.setText(note.getCf());
            holder.rowText105.setText(note.getA21());
            holder.rowText106.setText(note.getCg());
            holder.rowText107.setText(note.getCh());
            holder.rowText108.setText(note.getCi());
            holder.rowText109.setText(note.getCj());
            holder.rowText110.setText(note.getA22());
            holder.rowText111.setText(note.getCk());
            holder.rowText112.setText(note.getCl());
            holder.rowText113.setText(note.getCm());
            holder.rowText114.setText(note.getCn());
            holder.rowText115.setText(note.getA23());
            holder.rowText116.setText(note.getCo());
            holder.rowText117.setText(note.getCp());
            holder.rowText118.setText(note.getCq());
            holder.rowText119.setText(note.getCr());
            holder.rowText120.setText(note.getA24());
            holder.rowText121.setText(note.getCs());
            holder.rowText122.setText(note.getCt());
            holder.rowText123.setText(note.getCu());
            holder.rowText124.setText(note.getCv());
            holder.rowText125.setText(note.getA25());
            holder.rowText126.setText(note.getCw());
            holder.rowText127.setText(note.getCx());
            holder.rowText128.setText(note.getCy());
            holder.rowText129.setText(note.getCz());
            holder.rowText130.setText(note.getA26());
            holder.rowText131.setText(note.getDa());
            holder.rowText132.setText(note.getDb());
            holder.rowText133.setText(note.getDc());
            holder.rowText134.setText(note.getDd());
            holder.rowText135.setText(note.getA27());
            holder.rowText136.setText(note.getDe());
            holder.rowText137.setText(note.getDf());
            holder.rowText138.setText(note.getDg());
            holder.rowText139.setText(note.getDh());
            holder.rowText140.setText(note.getA28());
            holder.rowText141.setText(note.getDi());
            holder.rowText142.setText(note.getDj());
            holder.rowText143.setText(note.getDk());
            holder.rowText144.setText(note.getDl());
            holder.rowText145.setText(note.getA29());
            holder.rowText146.setText(note.getDm());
            holder.rowText147.setText(note.getDn());
            holder.rowText148.setText(note.getDo1());
            holder.rowText149.setText(note.getDp());
            holder.rowText150.setText(note.getA30());
            holder.rowText151.setText(note.getDq());
            holder.rowText152.setText(note.getDr());
            holder.rowText153.setText(note.getDs());
            holder.rowText154.setText(note.getDt());
            holder.rowText155.setText(note.getA31());
            holder.rowText156.setText(note.getDu());
            holder.rowText157.setText(note.getDv());
            holder.rowText158.setText(note.getDw());
            holder.rowText159.setText(note.getDx());
            holder.rowText160.setText(note.getA32());
            holder.rowText161.setText(note.getDy());
            holder.rowText162.setText(note.getDz());
            holder.rowText163.setText(note.getEa());
            holder.rowText164.setText(note.getEb());
            holder.rowText165.setText(note.getA33());
            holder.rowText166.setText(note.getEc());
            holder.rowText167.setText(note.getEd());
            holder.rowText168.setText(note.getEe());
            holder.rowText169.setText(note.getEf());
            holder.rowText170.setText(note.getA34());
            holder.rowText171.setText(note.getEg());
            holder.rowText172.setText(note.getEh());
            holder.rowText173.setText(note.getEi());
            holder.rowText174.setText(note.getEj());
            holder.rowText175.setText(note.getA35());
            holder.rowText176.setText(note.getEk());
            holder.rowText177.setText(note.getEl());
            holder.rowText178.setText(note.getEm());
            holder.rowText179.setText(note.getEn());
            holder.rowText180.setText(note.getA36());
            holder.rowText181.setText(note.getEo());
            holder.rowText182.setText(note.getEp());
            holder.rowText183.setText(note.getEq());
            holder.rowText184.setText(note.getEr());
            holder.rowText185.setText(note.getA37());
            holder.rowText186.setText(note.getEs());
            holder.rowText187.setText(note.getEt());
            holder.rowText188.setText(note.getEu());
            holder.rowText189.setText(note.getEv());
            holder.rowText190.setText(note.getA38());
            holder.rowText191.setText(note.getEw());
            holder.rowText192.setText(note.getEx());
            holder.rowText193.setText(note.getEy());
            holder.rowText194.setText(note.getEz());
            holder.rowText195.setText(note.getA39());
            holder.rowText196.setText(note.getFa());
            holder.rowText197.setText(note.getFb());
            holder.rowText198.setText(note.getFc());
            holder.rowText199.setText(note.getFd());
            holder.rowText200.setText(note.getA40());
            holder.rowText201.setText(note.getFe());
            holder.rowText202.setText(note.getFf());
            holder.rowText203.setText(note.getFg());
            holder.rowText204.setText(note.getFh());
            holder.rowText205.setText(note.getA41());
            holder.rowText206.setText(note.getFi());
            holder.rowText207.setText(note.getFj());
            holder.rowText208.setText(note.getFk());
            holder.rowText209.setText(note.getFl());
            holder.rowText210.setText(note.getA42());
            holder.rowText211.setText(note.getFm());
            holder.rowText212.setText(note.getFn());
            holder.rowText213.setText(note.getFo());
            holder.rowText214.setText(note.getFp());
            holder.rowText215.setText(note.getA43());
            holder.rowText216.setText(note.getFq());
            holder.rowText217.setText(note.getFr());
            holder.rowText218.setText(note.getFs());
            holder.rowText219.setText(note.getFt());
            holder.rowText220.setText(note.getA44());
            holder.rowText221.setText(note.getFu());
            holder.rowText222.setText(note.getFv());
            holder.rowText223.setText(note.getFw());
            holder.rowText224.setText(note.getFx());
            holder.rowText225.setText(note.getA45());
            holder.rowText226.setText(note.getFy());
            holder.rowText227.setText(note.getFz());
            holder.rowText228.setText(note.getGa());
            holder.rowText229.setText(note.getGb());
            holder.rowText230.setText(note.getA46());
            holder.rowText231.setText(note.getGc());
            holder.rowText232.setText(note.getGd());
            holder.rowText233.setText(note.getGe());
            holder.rowText234.setText(note.getGf());
            holder.rowText235.setText(note.getA47());
            holder.rowText236.setText(note.getGg());
            holder.rowText237.setText(note.getGh());
            holder.rowText238.setText(note.getGi());
            holder.rowText239.setText(note.getGj());
            holder.rowText240.setText(note.getA48());
            holder.rowText241.setText(note.getGk());
            holder.rowText242.setText(note.getGl());
            holder.rowText243.setText(note.getGm());
            holder.rowText244.setText(note.getGn());
            holder.rowText245.setText(note.getA49());
            holder.rowText246.setText(note.getGo());
            holder.rowText247.setText(note.getGp());
            holder.rowText248.setText(note.getGq());
            holder.rowText249.setText(note.getGr());
            holder.rowText250.setText(note.getA50());
            holder.rowText251.setText(note.getGs());
            holder.rowText252.setText(note.getGt());
            holder.rowText253.setText(note.getGu());
            holder.rowText254.setText(note.getGv());
            holder.rowText255.setText(note.getA51());
            holder.rowText256.setText(note.getGw());
            holder.rowText257.setText(note.getGx());
            holder.rowText258.setText(note.getGy());
            holder.rowText259.setText(note.getGz());
            holder.rowText260.setText(note.getA52());
            holder.rowText261.setText(note.getHa());
            holder.rowText262.setText(note.getHb());
            holder.rowText263.setText(note.getHc());
            holder.rowText264.setText(note.getHd());
            holder.rowText265.setText(note.getA53());
            holder.rowText266.setText(note.getHe());
            holder.rowText267.setText(note.getHf());
            holder.rowText268.setText(note.getHg());
            holder.rowText269.setText(note.getHh());
            // The last unit label reads getA54, one more than its group index of 53.
            holder.rowText270.setText(note.getA54());

            // No list of file names exists for this screen: a tapped cell downloads the PDF named
            // after its own text from the EPL folder. The unit labels start no download.
            View.OnClickListener download = v -> startDownload(((TextView) v).getText() + ".pdf");
            // One listener instance serves all clickable cells. It reads the clicked view's text
            // when the click happens, so a recycled holder downloads whatever text the cell shows
            // now. For a cell showing Algebra, the request goes to EPL/Algebra.pdf.
            holder.rowText1.setOnClickListener(download);
            holder.rowText2.setOnClickListener(download);
            holder.rowText3.setOnClickListener(download);
            holder.rowText4.setOnClickListener(download);
            // rowText5 is skipped here, as is every fifth cell: cells 5, 10, 15 and so on up to
            // 270 get no listener from this method.
            holder.rowText6.setOnClickListener(download);
            holder.rowText7.setOnClickListener(download);
            holder.rowText8.setOnClickListener(download);
            holder.rowText9.setOnClickListener(download);
            holder.rowText11.setOnClickListener(download);
            holder.rowText12.setOnClickListener(download);
            holder.rowText13.setOnClickListener(download);
            holder.rowText14.setOnClickListener(download);
            holder.rowText16.setOnClickListener(download);
            holder.rowText17.setOnClickListener(download);
            holder.rowText18.setOnClickListener(download);
            holder.rowText19.setOnClickListener(download);
            holder.rowText21.setOnClickListener(download);
            holder.rowText22.setOnClickListener(download);
            holder.rowText23.setOnClickListener(download);
            holder.rowText24.setOnClickListener(download);
            holder.rowText26.setOnClickListener(download);
            holder.rowText27.setOnClickListener(download);
            holder.rowText28.setOnClickListener(download);
            holder.rowText29.setOnClickListener(download);
            holder.rowText31.setOnClickListener(download);
            holder.rowText32.setOnClickListener(download);
            holder.rowText33.setOnClickListener(download);
            holder.rowText34.setOnClickListener(download);
            holder.rowText36.setOnClickListener(download);
            holder.rowText37.setOnClickListener(download);
            holder.rowText38.setOnClickListener(download);
            holder.rowText39.setOnClickListener(download);
            holder.rowText41.setOnClickListener(download);
            holder.rowText42.setOnClickListener(download);
            holder.rowText43.setOnClickListener(download);
            holder.rowText44.setOnClickListener(download);
            holder.rowText46.setOnClickListener(download);
            holder.rowText47.setOnClickListener(download);
            holder.rowText48.setOnClickListener(download);
            holder.rowText49.setOnClickListener(download);
            holder.rowText51.setOnClickListener(download);
            holder.rowText52.setOnClickListener(download);
            holder.rowText53.setOnClickListener(download);
            holder.rowText54.setOnClickListener(download);
            holder.rowText56.setOnClickListener(download);
            holder.rowText57.setOnClickListener(download);
            holder.rowText58.setOnClickListener(download);
            holder.rowText59.setOnClickListener(download);
            holder.rowText61.setOnClickListener(download);
            holder.rowText62.setOnClickListener(download);
            holder.rowText63.setOnClickListener(download);
            holder.rowText64.setOnClickListener(download);
            holder.rowText66.setOnClickListener(download);
            holder.rowText67.setOnClickListener(download);
            holder.rowText68.setOnClickListener(download);
            holder.rowText69.setOnClickListener(download);
            holder.rowText71.setOnClickListener(download);
            holder.rowText72.setOnClickListener(download);
            holder.rowText73.setOnClickListener(download);
            holder.rowText74.setOnClickListener(download);
            holder.rowText76.setOnClickListener(download);
            holder.rowText77.setOnClickListener(download);
            holder.rowText78.setOnClickListener(download);
            holder.rowText79.setOnClickListener(download);
            holder.rowText81.setOnClickListener(download);
            holder.rowText82.setOnClickListener(download);
            holder.rowText83.setOnClickListener(download);
            holder.rowText84.setOnClickListener(download);
            holder.rowText86.setOnClickListener(download);
            holder.rowText87.setOnClickListener(download);
            holder.rowText88.setOnClickListener(download);
            holder.rowText89.setOnClickListener(download);
            holder.rowText91.setOnClickListener(download);
            holder.rowText92.setOnClickListener(download);
            holder.rowText93.setOnClickListener(download);
            holder.rowText94.setOnClickListener(download);
            holder.rowText96.setOnClickListener(download);
            holder.rowText97.setOnClickListener(download);
            holder.rowText98.setOnClickListener(download);
            holder.rowText99.setOnClickListener(download);
            holder.rowText101.setOnClickListener(download);
            holder.rowText102.setOnClickListener(download);
            holder.rowText103.setOnClickListener(download);
            holder.rowText104.setOnClickListener(download);
            holder.rowText106.setOnClickListener(download);
            holder.rowText107.setOnClickListener(download);
            holder.rowText108.setOnClickListener(download);
            holder.rowText109.setOnClickListener(download);
            holder.rowText111.setOnClickListener(download);
            holder.rowText112.setOnClickListener(download);
            holder.rowText113.setOnClickListener(download);
            holder.rowText114.setOnClickListener(download);
            holder.rowText116.setOnClickListener(download);
            holder.rowText117.setOnClickListener(download);
            holder.rowText118.setOnClickListener(download);
            holder.rowText119.setOnClickListener(download);
            holder.rowText121.setOnClickListener(download);
            holder.rowText122.setOnClickListener(download);
            holder.rowText123.setOnClickListener(download);
            holder.rowText124.setOnClickListener(download);
            holder.rowText126.setOnClickListener(download);
            holder.rowText127.setOnClickListener(download);
            holder.rowText128.setOnClickListener(download);
            holder.rowText129.setOnClickListener(download);
            holder.rowText131.setOnClickListener(download);
            holder.rowText132.setOnClickListener(download);
            holder.rowText133.setOnClickListener(download);
            holder.rowText134.setOnClickListener(download);
            holder.rowText136.setOnClickListener(download);
            holder.rowText137.setOnClickListener(download);
            holder.rowText138.setOnClickListener(download);
            holder.rowText139.setOnClickListener(download);
            holder.rowText141.setOnClickListener(download);
            holder.rowText142.setOnClickListener(download);
            holder.rowText143.setOnClickListener(download);
            holder.rowText144.setOnClickListener(download);
            holder.rowText146.setOnClickListener(download);
            holder.rowText147.setOnClickListener(download);
            holder.rowText148.setOnClickListener(download);
            holder.rowText149.setOnClickListener(download);
            holder.rowText151.setOnClickListener(download);
            holder.rowText152.setOnClickListener(download);
            holder.rowText153.setOnClickListener(download);
            holder.rowText154.setOnClickListener(download);
            holder.rowText156.setOnClickListener(download);
            holder.rowText157.setOnClickListener(download);
            holder.rowText158.setOnClickListener(download);
            holder.rowText159.setOnClickListener(download);
            holder.rowText161.setOnClickListener(download);
            holder.rowText162.setOnClickListener(download);
            holder.rowText163.setOnClickListener(download);
            holder.rowText164.setOnClickListener(download);
            holder.rowText166.setOnClickListener(download);
            holder.rowText167.setOnClickListener(download);
            holder.rowText168.setOnClickListener(download);
            holder.rowText169.setOnClickListener(download);
            holder.rowText171.setOnClickListener(download);
            holder.rowText172.setOnClickListener(download);
            holder.rowText173.setOnClickListener(download);
            holder.rowText174.setOnClickListener(download);
            holder.rowText176.setOnClickListener(download);
            holder.rowText177.setOnClickListener(download);
            holder.rowText178.setOnClickListener(download);
            holder.rowText179.setOnClickListener(download);
            holder.rowText181.setOnClickListener(download);
            holder.rowText182.setOnClickListener(download);
            holder.rowText183.setOnClickListener(download);
            holder.rowText184.setOnClickListener(download);
            holder.rowText186.setOnClickListener(download);
            holder.rowText187.setOnClickListener(download);
            holder.rowText188.setOnClickListener(download);
            holder.rowText189.setOnClickListener(download);
            holder.rowText191.setOnClickListener(download);
            holder.rowText192.setOnClickListener(download);
            holder.rowText193.setOnClickListener(download);
            holder.rowText194.setOnClickListener(download);
            holder.rowText196.setOnClickListener(download);
            holder.rowText197.setOnClickListener(download);
            holder.rowText198.setOnClickListener(download);
            holder.rowText199.setOnClickListener(download);
            holder.rowText201.setOnClickListener(download);
            holder.rowText202.setOnClickListener(download);
            holder.rowText203.setOnClickListener(download);
            holder.rowText204.setOnClickListener(download);
            holder.rowText206.setOnClickListener(download);
            holder.rowText207.setOnClickListener(download);
            holder.rowText208.setOnClickListener(download);
            holder.rowText209.setOnClickListener(download);
            holder.rowText211.setOnClickListener(download);
            holder.rowText212.setOnClickListener(download);
            holder.rowText213.setOnClickListener(download);
            holder.rowText214.setOnClickListener(download);
            holder.rowText216.setOnClickListener(download);
            holder.rowText217.setOnClickListener(download);
            holder.rowText218.setOnClickListener(download);
            holder.rowText219.setOnClickListener(download);
            holder.rowText221.setOnClickListener(download);
            holder.rowText222.setOnClickListener(download);
            holder.rowText223.setOnClickListener(download);
            holder.rowText224.setOnClickListener(download);
            holder.rowText226.setOnClickListener(download);
            holder.rowText227.setOnClickListener(download);
            holder.rowText228.setOnClickListener(download);
            holder.rowText229.setOnClickListener(download);
            holder.rowText231.setOnClickListener(download);
            holder.rowText232.setOnClickListener(download);
            holder.rowText233.setOnClickListener(download);
            holder.rowText234.setOnClickListener(download);
            holder.rowText236.setOnClickListener(download);
            holder.rowText237.setOnClickListener(download);
            holder.rowText238.setOnClickListener(download);
            holder.rowText239.setOnClickListener(download);
            holder.rowText241.setOnClickListener(download);
            holder.rowText242.setOnClickListener(download);
            holder.rowText243.setOnClickListener(download);
            holder.rowText244.setOnClickListener(download);
            holder.rowText246.setOnClickListener(download);
            holder.rowText247.setOnClickListener(download);
            holder.rowText248.setOnClickListener(download);
            holder.rowText249.setOnClickListener(download);
            holder.rowText251.setOnClickListener(download);
            holder.rowText252.setOnClickListener(download);
            holder.rowText253.setOnClickListener(download);
            holder.rowText254.setOnClickListener(download);
            holder.rowText256.setOnClickListener(download);
            holder.rowText257.setOnClickListener(download);
            holder.rowText258.setOnClickListener(download);
            holder.rowText259.setOnClickListener(download);
            holder.rowText261.setOnClickListener(download);
            holder.rowText262.setOnClickListener(download);
            holder.rowText263.setOnClickListener(download);
            holder.rowText264.setOnClickListener(download);
            holder.rowText266.setOnClickListener(download);
            holder.rowText267.setOnClickListener(download);
            holder.rowText268.setOnClickListener(download);
            // 54 groups of 4 cells give the 216 listeners set on each bind.
            holder.rowText269.setOnClickListener(download);
        }
    }
}
