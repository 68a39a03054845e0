/*
 * Shows the entries stored under the "C4" child of a Firebase Realtime Database as a scrolling
 * list, and lets a tap on a text cell in any row download one fixed PDF from Firebase Storage into
 * the app's private files folder. onCreate builds the list, the buttons, one shared ProgressDialog
 * and the pull-to-refresh view, then posts startRefresh, which calls loadNotes. loadNotes attaches
 * a child listener whose onChildAdded appends each child to notes, the list the adapter also
 * holds, and reattaches the adapter. A pull runs onRefresh, which detaches the latest listener,
 * empties the list and loads again. onDestroy detaches the listener and closes the dialog.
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
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.StorageTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Acts as its own pull-to-refresh listener, so refreshLayout calls onRefresh on this activity.
 * State shared between the methods: notes is the one list object that the adapter also reads,
 * notesReference and notesListener hold the most recent database subscription, and progressDialog
 * is the single dialog that every download handler in the adapter writes to and closes.
 */
public class C4 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {


    /**
     * Found in onCreate. The child listener and onRefresh set its adapter, and binding of rows
     * through onBindViewHolder is driven from here.
     */
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * Created in onCreate and passed to NotesAdapter by reference, so appends in onChildAdded and
     * the clear in onRefresh are exactly what getItemCount and onBindViewHolder see. Assigning a
     * new list object to this field after onCreate would leave the adapter reading the old one.
     */
    private List<Notes> notes;
    /**
     * One dialog for every download. Any handler's onProgress sets its message and shows it, and
     * any onSuccess or onFailure dismisses it, so with two downloads running the first to end
     * closes the dialog and the other's next progress event shows it again.
     */
    private ProgressDialog progressDialog;

    /**
     * Set by loadNotes just before the listener is attached, and used by onRefresh and onDestroy
     * to detach. It stays null until the posted startRefresh has run, which is why onDestroy
     * checks it.
     */
    private DatabaseReference notesReference;
    /**
     * The instance returned by addChildEventListener; removeEventListener must be given this same
     * object to detach it.
     */
    private ChildEventListener notesListener;

    /**
     * Folder name resolved against getFilesDir() in every download handler, so a file named X.pdf
     * lands at <filesDir>/Downloads/X.pdf in app-private storage.
     */
    String downloadFolder = "Downloads";

    /**
     * Assigned in onCreate before startRefresh is posted; loadNotes, the child listener callbacks
     * and onRefresh all switch its spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Bound to the floating download button in onCreate. Starts the Download activity with an
     * explicit Intent on this activity; the view argument is not read.
     */
    private void openDownloads(View view){

        Intent intent=new Intent(this, Download.class);
        startActivity(intent);

    }

    /**
     * Runs once, from the Runnable posted in onCreate. The spinner is switched on before loading;
     * onChildAdded or onCancelled in loadNotes' listener switches it off later.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Needs notes, adapter, recyclerView and refreshLayout to be set already, which onCreate does
     * before it posts startRefresh. Each call builds a fresh reference and a new anonymous
     * listener; the latest pair is kept for onDestroy, and earlier ones are not detached here.
     */
    void loadNotes() {

        // Each call builds a new reference object for the same location, the "C4" child of the
        // database root.
        DatabaseReference   databaseReference = FirebaseDatabase.getInstance().getReference().child("C4");
        // keepSynced(true) makes the database client keep a local mirror of this location even
        // while no listener is attached, so a later load can be answered from that copy.
        databaseReference.keepSynced(true);
        refreshLayout.setRefreshing(true);
        // Stored before the listener is attached so onRefresh and onDestroy detach from the
        // reference the listener was added on.
        notesReference = databaseReference;
        // addChildEventListener returns the listener it is given. onChildAdded then fires once for
        // every child already present and again for each child added later, and the database
        // client delivers these callbacks on the main thread.
        notesListener = databaseReference.addChildEventListener(new ChildEventListener() {
            // Changes to an existing child are ignored, so a row keeps the values it had when it
            // was added until a pull reloads the list.
            @Override
            public void onChildChanged(DataSnapshot snapshot, String previousChildName) {
            }

            // Reordering is ignored; rows stay in the order the children arrived.
            @Override
            public void onChildMoved(DataSnapshot snapshot, String previousChildName) {
            }

            // The first arrival turns the spinner off; each later arrival sets it off again with
            // no visible change.
            @Override
            public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
                refreshLayout.setRefreshing(false);
                Notes note=new Notes();
                // getValue maps the child's fields onto a Notes object by property name, which
                // needs the no-argument constructor used on the line above; that first object is
                // replaced here, not filled.
                note=snapshot.getValue(Notes.class);
                // Appends in arrival order, so a row's position is the order in which its child
                // was delivered.
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its current views and bind
                // every row from scratch. This and onRefresh are the only places the adapter is
                // attached, so until an entry arrives or a pull happens the list has no adapter.
                recyclerView.setAdapter(adapter);
            }

            // Removal is ignored; a deleted child keeps its row until a pull clears notes and
            // reloads.
            @Override
            public void onChildRemoved(DataSnapshot snapshot) {
            }

            // Called when the read is refused, for example by database security rules. Only the
            // spinner is turned off; rows that already arrived stay, and no message is shown.
            @Override
            public void onCancelled(DatabaseError error) {
                refreshLayout.setRefreshing(false);
            }
        });

    }




    /**
     * Called by refreshLayout when the user pulls the list down.
     */
    @Override
    public void onRefresh() {
        // Once onCreate has assigned refreshLayout the else branch is taken. A pull therefore
        // removes the listener, empties notes and fetches again.
        if (refreshLayout == null) {
            refreshLayout.setRefreshing(false);
        } else {
            // Detaches only the listener stored by the most recent loadNotes call, using the
            // reference it was added on.
            notesReference.removeEventListener(notesListener);
            // Cleared before the new listener exists, so the children it delivers fill an empty
            // list; the adapter sees the clear at once because it holds this same object.
            notes.clear();
            // Reattaching the adapter over the empty list takes the old rows off screen straight
            // away, rather than leaving them until the first child arrives.
            recyclerView.setAdapter(adapter);
            // loadNotes switches the spinner on and the next line switches it off at once, so the
            // reload runs without a visible spinner.
            loadNotes();
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Order matters here: notes, adapter and progressDialog are built and refreshLayout is
     * assigned before startRefresh is posted, because loadNotes and its callbacks read all of
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_all must contain the ids a_list, floating_add, floating_add1 and d_refresh;
        // findViewById returns null for a missing id and the calls below would then throw
        // NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView=findViewById(R.id.a_list);


        // LinearLayoutManager defaults to vertical, so rows stack top to bottom in the order of
        // notes.
        LinearLayoutManager layoutManager=new LinearLayoutManager(getApplicationContext());
      // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
      // changes do not force a new layout of the list view itself.
      recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Default item animations; because rows are refreshed through setAdapter rather than
        // notify calls, there is little for it to animate.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows, using the vertical orientation to match the layout
        // manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        FloatingActionButton downloadButton=findViewById(R.id.floating_add);
        Button addButton=findViewById(R.id.floating_add1);

        // Only the floating button gets a click handler here; addButton below gets just a
        // CoordinatorLayout behavior.
        downloadButton.setOnClickListener(view -> openDownloads(view));
        // The cast requires floating_add to be a direct child of a CoordinatorLayout; with any
        // other parent getLayoutParams returns a different type and the cast throws
        // ClassCastException.
        CoordinatorLayout.LayoutParams params=(CoordinatorLayout.LayoutParams) downloadButton.getLayoutParams();
        // Attaching the behavior makes the CoordinatorLayout consult FloatingButtonBehaviour1 for
        // this button's layout and dependencies.
        params.setBehavior(new FloatingButtonBehaviour1());

        // Same rule for floating_add1: it must sit directly in the CoordinatorLayout or the cast
        // throws. ButtonBehaviour1 is attached in the same way.
        CoordinatorLayout.LayoutParams buttonParams=(CoordinatorLayout.LayoutParams) addButton.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());
        // The list must exist before the adapter is built, since the adapter keeps this exact
        // object.
        notes=new ArrayList<>();
        adapter=new NotesAdapter(notes);
        // Download handlers call show() on every progress event, and these can arrive after the
        // user has left the screen. The override skips showing when the activity is finishing or
        // destroyed. dismiss is not overridden; dismissing a dialog that is not showing has no
        // effect.
        progressDialog=new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing turns true once finish() has been called and isDestroyed only after
                // onDestroy, so checking both covers the span in between as well as afterwards.
                if (!C4.this.isFinishing() && !C4.this.isDestroyed()) {
                    super.show();
                }
            }
        };


        // d_refresh must be a SwipeRefreshLayout; registering this activity makes a pull call
        // onRefresh.
        refreshLayout=findViewById(R.id.d_refresh);
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colors while it is shown.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post queues startRefresh to run on the main thread after onCreate returns and once the
        // view is attached, so the spinner it turns on can actually be drawn.
        refreshLayout.post(()->startRefresh());
    }

    /**
     * Detaches the latest listener so no database callback reaches this activity after it is gone,
     * then closes the dialog before the superclass tears down the window.
     */
    @Override
    protected void onDestroy() {
        // Both fields stay null if the activity is destroyed before the posted startRefresh has
        // run.
        if (notesReference != null && notesListener != null) {
            notesReference.removeEventListener(notesListener);
        }
        // Closes the dialog in case a download was still reporting, so its window is not left
        // attached to a destroyed activity.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static class, so every click handler can call C4's getFilesDir and use
     * downloadFolder, progressDialog and C4.this. It keeps the list passed to it rather than a
     * copy, and only reads from it.
     */
    public class NotesAdapter extends RecyclerView.Adapter<C4.NotesAdapter.NoteViewHolder> {
        /**
         * Shadows C4.notes but refers to the same object.
         */
        private List<Notes> notes;


        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Holds the 60 text views of one row, looked up once when the row view is inflated so that
         * binding does not search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * titleText, cellText2 to cellText4 and cellText6 to cellText60 each get a download
             * handler in onBindViewHolder, 59 in all; unitCode only gets text.
             */
            TextView titleText,
                    cellText2,
                    cellText3,
                    cellText4,

            unitCode,
                    cellText6,
                    cellText7,
                    cellText8,
                    cellText9,
                    cellText10,
                    cellText11,
                    cellText12,
                    cellText13,
                    cellText14,
                    cellText15,
                    cellText16,
                    cellText17,
                    cellText18,
                    cellText19,
                    cellText20,
                    cellText21,
                    cellText22,
                    cellText23,
                    cellText24,
                    cellText25,
                    cellText26,
                    cellText27,
                    cellText28,
                    cellText29,
                    cellText30,
                    cellText31,
                    cellText32,
                    cellText33,
                    cellText34,
                    cellText35,
                    cellText36,
                    cellText37,
                    cellText38,
                    cellText39,
                    cellText40,
                    cellText41,
                    cellText42,
                    cellText43,
                    cellText44,
                    cellText45,
                    cellText46,
                    cellText47,
                    cellText48,
                    cellText49,
                    cellText50,
                    cellText51,
                    cellText52,
                    cellText53,
                    cellText54,
                    cellText55,
                    cellText56,
                    cellText57,
                    cellText58,
                    cellText59,
                    cellText60;

            /**
             * Each field is filled from one of the layout ids a through bg, plus UnitCode. If
             * c4_bachelors_layout lacks one of them, that field stays null and binding it throws
             * NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);

                titleText = itemView.findViewById(R.id.a);
                cellText2 = itemView.findViewById(R.id.b);
                cellText3 = itemView.findViewById(R.id.c);
                cellText4 = itemView.findViewById(R.id.d);
                // unitCode takes the fifth slot, which is why there is no cellText5.
                unitCode = itemView.findViewById(R.id.UnitCode);
                cellText6 = itemView.findViewById(R.id.e);
                cellText7 = itemView.findViewById(R.id.f);
                cellText8 = itemView.findViewById(R.id.g);
                cellText9 = itemView.findViewById(R.id.h);
                cellText10 = itemView.findViewById(R.id.i);
                cellText11 = itemView.findViewById(R.id.j);
                cellText12 = itemView.findViewById(R.id.k);
                cellText13 = itemView.findViewById(R.id.l);
                cellText14 = itemView.findViewById(R.id.m);
                cellText15 = itemView.findViewById(R.id.n);
                cellText16 = itemView.findViewById(R.id.o);
                cellText17 = itemView.findViewById(R.id.p);
                cellText18 = itemView.findViewById(R.id.q);
                cellText19 = itemView.findViewById(R.id.r);
                cellText20 = itemView.findViewById(R.id.s);
                cellText21 = itemView.findViewById(R.id.t);
                cellText22 = itemView.findViewById(R.id.u);
                cellText23 = itemView.findViewById(R.id.v);
                cellText24 = itemView.findViewById(R.id.w);
                cellText25 = itemView.findViewById(R.id.x);
                cellText26 = itemView.findViewById(R.id.y);
                cellText27 = itemView.findViewById(R.id.z);
                cellText28 = itemView.findViewById(R.id.aa);
                cellText29 = itemView.findViewById(R.id.ab);
                cellText30 = itemView.findViewById(R.id.ac);
                cellText31 = itemView.findViewById(R.id.ad);
                cellText32 = itemView.findViewById(R.id.ae);
                cellText33 = itemView.findViewById(R.id.af);
                cellText34 = itemView.findViewById(R.id.ag);
                cellText35 = itemView.findViewById(R.id.ah);
                cellText36 = itemView.findViewById(R.id.ai);
                cellText37 = itemView.findViewById(R.id.aj);
                cellText38 = itemView.findViewById(R.id.ak);
                cellText39 = itemView.findViewById(R.id.al);
                cellText40 = itemView.findViewById(R.id.am);
                cellText41 = itemView.findViewById(R.id.an);
                cellText42 = itemView.findViewById(R.id.ao);
                cellText43 = itemView.findViewById(R.id.ap);
                cellText44 = itemView.findViewById(R.id.aq);
                cellText45 = itemView.findViewById(R.id.ar);
                cellText46 = itemView.findViewById(R.id.as);
                cellText47 = itemView.findViewById(R.id.at);
                cellText48 = itemView.findViewById(R.id.au);
                cellText49 = itemView.findViewById(R.id.av);
                cellText50 = itemView.findViewById(R.id.aw);
                cellText51 = itemView.findViewById(R.id.ax);
                cellText52 = itemView.findViewById(R.id.ay);
                cellText53 = itemView.findViewById(R.id.az);
                cellText54 = itemView.findViewById(R.id.ba);
                cellText55 = itemView.findViewById(R.id.bb);
                cellText56 = itemView.findViewById(R.id.bc);
                cellText57 = itemView.findViewById(R.id.bd);
                cellText58 = itemView.findViewById(R.id.be);
                cellText59 = itemView.findViewById(R.id.bf);
                cellText60 = itemView.findViewById(R.id.bg);

            }
        }

        /**
         * Runs whenever a row is shown or the adapter is reattached. It writes 60 texts and sets
         * 59 click listeners; setOnClickListener replaces a view's previous listener, so a
         * recycled row never keeps handlers from an earlier position.
         */
        @Override
        public void onBindViewHolder(C4.NotesAdapter.NoteViewHolder holder, int position) {
            // position stays within 0 to size-1 because each append to the list and each clear
            // of it is followed by setAdapter.
            Notes note = notes.get(position);

            //display data
            holder.titleText.setText(note.getA());
            // Each getter's value goes to the cell in the same slot of the row; this pairing is
            // fixed only by the order of these calls and the ids in the holder.
            holder.cellText2.setText(note.getB());
            holder.cellText3.setText(note.getC());
            holder.cellText4.setText(note.getD());
            // The one cell filled from getA1(); unlike every other cell it gets no click handler
            // below.
            holder.unitCode.setText(note.getA1());
            holder.cellText6.setText(note.getE());
            holder.cellText7.setText(note.getF());
            holder.cellText8.setText(note.getG());
            holder.cellText9.setText(note.getH());
            holder.cellText10.setText(note.getI());
            holder.cellText11.setText(note.getJ());
            holder.cellText12.setText(note.getK());
            holder.cellText13.setText(note.getL());
            holder.cellText14.setText(note.getM());
            holder.cellText15.setText(note.getN());
            holder.cellText16.setText(note.getO());
            holder.cellText17.setText(note.getP());
            holder.cellText18.setText(note.getQ());
            holder.cellText19.setText(note.getR());
            holder.cellText20.setText(note.getS());
            holder.cellText21.setText(note.getT());
            holder.cellText22.setText(note.getU());
            holder.cellText23.setText(note.getV());
            holder.cellText24.setText(note.getW());
            holder.cellText25.setText(note.getX());
            holder.cellText26.setText(note.getY());
            holder.cellText27.setText(note.getZ());
            holder.cellText28.setText(note.getAa());
            holder.cellText29.setText(note.getAb());
            holder.cellText30.setText(note.getAc());
            holder.cellText31.setText(note.getAd());
            holder.cellText32.setText(note.getAe());
            holder.cellText33.setText(note.getAf());
            holder.cellText34.setText(note.getAg());
            holder.cellText35.setText(note.getAh());
            holder.cellText36.setText(note.getAi());
            holder.cellText37.setText(note.getAj());
            holder.cellText38.setText(note.getAk());
            holder.cellText39.setText(note.getAl());
            holder.cellText40.setText(note.getAm());
            holder.cellText41.setText(note.getAn());
            holder.cellText42.setText(note.getAo());
            holder.cellText43.setText(note.getAp());
            holder.cellText44.setText(note.getAq());
            holder.cellText45.setText(note.getAr());
            holder.cellText46.setText(note.getAs());
            holder.cellText47.setText(note.getAt());
            holder.cellText48.setText(note.getAu());
            holder.cellText49.setText(note.getAv());
            holder.cellText50.setText(note.getAw());
            holder.cellText51.setText(note.getAx());
            holder.cellText52.setText(note.getAy());
            holder.cellText53.setText(note.getAz());
            holder.cellText54.setText(note.getBa());
            holder.cellText55.setText(note.getBb());
            holder.cellText56.setText(note.getBc());
            holder.cellText57.setText(note.getBd());
            holder.cellText58.setText(note.getBe());
            holder.cellText59.setText(note.getBf());
            // The last text cell. From here on, each cell except unitCode gets its own download
            // handler.
            holder.cellText60.setText(note.getBg());


            // The file to fetch is fixed inside the handler, not read from note or position, so
            // the title cell of every row downloads the same file. Each anonymous listener keeps
            // download, onSuccess, onFailure and onProgress as private methods, so the 59 handlers
            // below differ only in the view they are set on and the fileName.
            holder.titleText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }
                // Resolves the storage object, makes sure the local folder exists, starts getFile,
                // then attaches success, failure and progress listeners. It returns at once; the
                // transfer continues in the background and the listeners run later on the main
                // thread.
                private void download() {
                    // The same string names both the remote object and the local file, so it must
                    // match the stored object exactly, including spaces and letter case.
                    String fileName="Academic writing.pdf";
                    // getReferenceFromUrl parses the bucket URL again on every tap, and child
                    // appends fileName as the last path segment of the object.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    // getFilesDir is C4's app-private files directory, reachable here because
                    // NotesAdapter is an inner class of the activity.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                     // The check skips mkdirs once the folder exists; mkdirs also creates any
                     // missing parent folders.
                     if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Local path is the Downloads folder plus the same fileName, for example
                    // <filesDir>/Downloads/X.pdf for a remote object X.pdf.
                    File localFile = new File(rootPath, fileName);
                    // getFile starts the transfer as soon as it is called and writes the bytes
                    // into localFile. No check is made for an existing copy, so each tap fetches
                    // the file again.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    // These listeners are added after the task has started; a Task still calls a
                    // success or failure listener added after it has completed.
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    // Progress events arrive repeatedly while bytes come in, and each one rewrites
                    // and shows the shared dialog.
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Runs once the whole file has been written. It logs the local path, shows a long
                // toast and closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The tag "firebase " is shared by every handler's log lines, at error level
                    // even on success.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Runs when the transfer fails, for example with no network or no such object. The
                // toast text is the same whatever the exception, and the exception text is written
                // to the log after the dialog is closed.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 512 and 2048 give 100.0 × 512 / 2048 = 25.0, shown as "Downloading
                    // 25%...". The int cast truncates, so 99.9 shows as 99. If getTotalByteCount() returns 0, the
                    // quotient is Infinity, or NaN when getBytesTransferred() is also 0, and the cast turns these
                    // into 2147483647 and 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() goes through the override built in onCreate, so nothing appears once
                    // C4 is finishing or destroyed.
                    progressDialog.show();
                }
            });

            // Handler for cellText2, built exactly like titleText's but with its own fileName; any
            // change to the download steps has to be made in all 59 copies.
            holder.cellText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                // Local variables here are rebuilt on each tap, and a tap while an earlier
                // transfer of the same file is still running starts a second, independent task.
                private void download() {
                    String fileName="Advertising and Branding Concepts Methodologies Tools and Applications.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Because the local name repeats the remote one, downloading this file twice
                    // leaves a single local copy at the same path.
                    File localFile = new File(rootPath, fileName);
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // taskSnapshot is passed in but not read; the path logged is the localFile
                // captured when download() ran.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast first, then dismiss, then a log line with the exception's toString.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,048,576 of 4,194,304 bytes gives 25.0, shown as 25%. At 4,194,303
                    // of 4,194,304 the value is just under 100 and the cast shows 99; 100% appears
                    // only when both counts are equal.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText3; same four steps as the handlers above with a different
            // fileName.
            holder.cellText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The object name must match the stored object byte for byte; a different
                    // spelling gives a failure callback, not a different file.
                    String fileName="Business Writing and Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // The task object stays local to download(), so nothing outside this method
                    // holds it or can cancel it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Called on the main thread, so the Toast and dialog calls need no thread switch.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler shows the toast and closes the dialog but writes no log
                // line; the exception is not read.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 333 of 1,000 bytes gives 33.3, shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText4, the last cell before unitCode; the next handler is for
            // cellText6 since unitCode has none.
            holder.cellText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Spaces in the name are kept as they are, in both the storage path and the
                    // local file name.
                    String fileName="Communication And Journalism Research Journal.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts downloading into the app-private Downloads folder; the folder was
                    // created just above if it was missing.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success toast uses C4.this as its context, reached through the inner-class
                // chain.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure here only toasts and closes the dialog; no log line is written.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 3 bytes gives 66.66..., and the int cast truncates it to 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText6, the first after unitCode. It follows the same pattern: fixed
            // name, shared folder, one new task per tap.
            holder.cellText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed at compile time; changing which file this cell fetches means editing
                    // this string.
                    String fileName="Corporate Communication and Public Relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    // Every tap checks the folder again, so one created by an earlier tap is
                    // simply reused.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // getFile begins right away; the three listeners attached next only observe
                    // it.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closing the dialog here ends the progress display for whichever download last
                // showed it, since all handlers share one dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure path that also logs: toast, dismiss, then the exception text under the
                // shared tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The log entry carries the exception's toString, the only record of why the
                    // transfer failed.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7,340,032 of 10,485,760 bytes is 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText7; rebuilt and reattached each time a row is bound.
            holder.cellText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Target name for this cell; it also becomes the local file name unchanged.
                    String fileName="Corporate Event Project Management.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // A second task for the same localFile can be started by a second tap while
                    // the first is running; both write to the same path.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success handler: logs the path, shows "Done!" for the long toast duration,
                // closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the fixed network-error toast, closes the dialog, then logs the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 8 bytes is 62.5, truncated to 62%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText8, again bound with a fixed file name, not one taken from note.
            holder.cellText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name reused unchanged as the local file name inside the Downloads folder.
                    String fileName="Creative Motion Graphic Titling for Film Video and the Web.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // The returned task drives the three callbacks below; the method itself
                    // returns right after attaching them.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // The logged path comes from the localFile captured by the lambda at task start.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler does not log; only the toast and the dialog change tell the
                // user.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 7 bytes is 14.28..., shown as 14%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText9; it differs from the one above only in fileName.
            holder.cellText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // A short name; it must exist under the same bucket path as every other file
                    // in this adapter.
                    String fileName="Digital Television.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download starts immediately and runs independently of the RecyclerView, so
                    // it keeps going if the row scrolls away.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Called once, on the main thread, after the whole file is on disk.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss here; the exception is not logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9,999 of 10,000 bytes is 99.99, shown as 99%; the next event at
                    // 10,000 shows 100%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText10. Its listener object is created anew on every bind, so
            // scrolling creates fresh handlers each time.
            holder.cellText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name for this cell, used for both the storage child and the local
                    // file.
                    String fileName="Digital Transformation in Journalism and News Media.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // The task writes to localFile in the private Downloads folder set up above.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Toast and dismiss run even if the activity has gone to the background; dismiss
                // on a closed dialog does nothing.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure with logging: the toast text does not change with the exception type.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text is logged after the dialog has been closed.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 123,456 of 1,000,000 bytes gives 12.3456, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText11; same four private methods as every other handler.
            holder.cellText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Compile-time name; the row's note data plays no part in which file is
                    // fetched.
                    String fileName="Documentary Films.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starting the task here does not wait; progress and result come through the
                    // listeners.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // The success log line records where the file was written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, close dialog, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's toString under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 3 bytes gives 33.33..., shown as 33%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText12. Replacing it on each bind means only the latest handler runs
            // for this view.
            holder.cellText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Target name for this cell; the same text is the local file name.
                    String fileName="Effective Writing Skills for Public Relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // A new task object per tap; none is kept after download() returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // On success the dialog closes regardless of any other download still in progress.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure handler without a log line; the exception is dropped.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 49,999 of 100,000 bytes gives 49.999, shown as 49%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText13, following the same pattern.
            holder.cellText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name of the object and of the local copy.
                    String fileName="Environmental Accounting and Reporting Theory and Practice.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins at once into the private Downloads folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Logs, toasts "Done!", then closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; no log here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 900 of 1,200 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText14; same code as the others except fileName.
            holder.cellText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name; must match the stored object exactly, case included.
                    String fileName="Essentials of Corporate Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Each tap starts a new task; there is no check for an already-downloaded
                    // copy.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Called on the main thread once the file is complete.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then log of the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The only place this handler records the failure cause.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 17 of 20 bytes gives 85.0, shown as 85%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText15; rebuilt on each bind of the row.
            holder.cellText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The same string forms both the storage child path and the local file name.
                    String fileName="Evaluating Public Relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download starts immediately and reports through the listeners attached next.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success closes the dialog shared by every download in this list.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure with a log line after the toast and dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 50 of 200 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText16; it fetches the same file from every row it appears in.
            holder.cellText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name of the file for this cell.
                    String fileName="Gender and Communication at Work.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Task starts now; its listeners run on the main thread.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Records the local path, shows the done toast and closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line in this failure handler; only toast and dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 45 of 90 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText17, identical in shape to the others.
            holder.cellText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name reused as the local file name.
                    String fileName="Global Communication and Media Ethics.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the download into the private Downloads folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without logging; the exception is not read.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2,621,440 of 5,242,880 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText18; replaced whenever the row is bound again.
            holder.cellText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file share this name.
                    String fileName="Global Entertainment Media.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One task per tap; nothing cancels an earlier one.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog once this file is written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then the exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text logged under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1,500,000 of 2,000,000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText19, built the same way as the others.
            holder.cellText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This name starts partly in lower case; storage paths are case-sensitive, so
                    // it must match the stored object's case exactly.
                    String fileName="Global critical media literacy project packet.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins immediately into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success callback on the main thread after the whole file is written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast and dismiss first, then a log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception's toString is the only recorded cause.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText20; same four methods, different fileName.
            holder.cellText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name for this cell.
                    String fileName="Graphic Design.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the task; nothing keeps a handle to it after download() returns.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Logs the local path and closes the dialog after the toast.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only toast and dismiss on failure here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 0 of 500,000 bytes gives 0.0, shown as 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText21, rebuilt on every bind.
            holder.cellText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name of both the stored object and the local copy.
                    String fileName="Information and Communication Technologies for Development.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Begins the transfer right away into the private folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; the exception is dropped.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 750 of 1,000 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText22, same pattern as the others.
            holder.cellText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name; it determines both source object and destination file.
                    String fileName="Integrated Marketing Communications.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Each tap starts a fresh task even if the file already exists locally.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog on completion of this file.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text with the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 600 of 2,400 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText23; identical structure with its own fileName.
            holder.cellText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name for this cell.
                    String fileName="Intercultural Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the download; results arrive through the listeners below.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Called once on the main thread when the file is complete.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, and then a log entry for the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception's toString goes to the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 40 bytes gives 27.5, shown as 27%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText24; replaced whenever the row is rebound.
            holder.cellText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name reused as the local file name.
                    String fileName="Introduction to Mass Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer into the private Downloads folder starts here.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log path, toast, close dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This failure handler writes no log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 25 bytes gives 76.0, shown as 76%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText25, same as the others except fileName.
            holder.cellText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name for the storage child and the local file alike.
                    String fileName="Introduction to Media Production.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One new task per tap; earlier tasks run on unaffected.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog shared with all other handlers.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 9 bytes gives 77.77..., shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText26, following the same pattern.
            holder.cellText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name for this cell.
                    String fileName="Investigative Journalism.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts immediately; listeners are attached on the next lines.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success callback: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then the log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3,000 of 12,000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText27, identical in shape to the others.
            holder.cellText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This name includes an ampersand; it is passed to child and to File
                    // unchanged, so the stored object and the local file carry the same character.
                    String fileName="Journalism & Mass Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins at once into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread callback once the whole file is written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText28; rebuilt on each bind.
            holder.cellText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name; the second word is in lower case, which must match the stored
                    // object.
                    String fileName="Leadership communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task for this file on every tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, close the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log in this failure handler.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 16 bytes gives 81.25, shown as 81%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText29, same pattern.
            holder.cellText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Literature and International Relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download starts right away into the private folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog when this file is done.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText30; same as the others apart from fileName.
            holder.cellText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name for this cell.
                    String fileName="Mass Media Research.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Task starts immediately; no handle is kept.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's toString under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText31, rebuilt whenever the row is bound.
            holder.cellText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name shared by the stored object and the local file.
                    String fileName="Media Convergence.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the transfer into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, and a log line on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text goes to the log.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 256 of 1,024 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText32, same four methods as the rest.
            holder.cellText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name for this cell.
                    String fileName="Media Law and Ethics.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One new task per tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without a log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText33; same pattern, different fileName.
            holder.cellText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name; written without a space after its first word,
                    // which must match the stored object.
                    String fileName="MediaWriting Print Broadcast and Public Relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer starts immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Only toast and dismiss; no log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 31 of 40 bytes gives 77.5, shown as 77%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText34, built the same way.
            holder.cellText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // A long fixed name; it is used unchanged for both the storage child and the
                    // local file.
                    String fileName="Meeting Procedures and Parliamentary Law and Rules of Order for the 21st Century.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the download into the private Downloads folder.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback closing the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 5 bytes gives 40.0, shown as 40%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText35, rebuilt on each bind.
            holder.cellText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name for this cell.
                    String fileName="Negotiation Conflict Management.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Each tap starts another task for this file.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then a log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text logged under the shared tag.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 12 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText36, same pattern as the others.
            holder.cellText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="News Reporting and Writing.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins right away.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog once written.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure here.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText37; same as the rest except fileName.
            holder.cellText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name for this cell.
                    String fileName="Organizational Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 10 bytes gives 30.0, shown as 30%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText38, rebuilt on each bind.
            holder.cellText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name used for both source and destination.
                    String fileName="Photojournalism A Social Semiotic Approach.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download starts immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's toString.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 21 of 30 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText39, same pattern.
            holder.cellText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name for this cell.
                    String fileName="Print Journalism A Critical Introduction.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the transfer; no handle kept.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog on completion.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 11 of 20 bytes gives 55.0, shown as 55%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText40, built the same way.
            holder.cellText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Print Media Technologies and Production Methods.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer into the private folder begins.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without a log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 8 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText41, rebuilt on every bind.
            holder.cellText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name for this cell.
                    String fileName="Public Relations Worktext A Writing and Planning Resource.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One new task per tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 4 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText42, same pattern.
            holder.cellText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Name of the object and of the local copy; its last word is in lower case.
                    String fileName="Public and Media relations.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 14 of 16 bytes gives 87.5, shown as 87%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText43, same as the others apart from fileName.
            holder.cellText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name.
                    String fileName="School of Journalism and Mass Communications.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text logged.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 15 bytes gives 40.0, shown as 40%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText44, rebuilt each bind.
            holder.cellText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name for this cell.
                    String fileName="Science of Coercion Communication Research and Psychological Warfare.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task on each tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog when done.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText45, same pattern.
            holder.cellText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name.
                    String fileName="Social Media Management.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download begins at once.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 4 of 9 bytes gives 44.44..., shown as 44%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText46, built like the others.
            holder.cellText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Sports Journalism An Introduction to Reporting and Writing.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer into the private folder begins.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 8 of 10 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText47, rebuilt on each bind.
            holder.cellText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name, used exactly as written for both the stored object and the local
                    // file.
                    String fileName="Strategic intergrated Marketing communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 27 of 36 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText48, same pattern.
            holder.cellText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Television Journalism.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 2 of 7 bytes gives 28.57..., shown as 28%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText49, same as the rest.
            holder.cellText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name for this cell.
                    String fileName="Television Production Handbook.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One new task per tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 12 of 15 bytes gives 80.0, shown as 80%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText50, rebuilt on each bind.
            holder.cellText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Television Production fourteenth Edition.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 5 of 20 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText51, same pattern.
            holder.cellText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name.
                    String fileName="The Art of Public Speaking.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText52, built the same way.
            holder.cellText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="The Digital Filmmaking.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 10 of 40 bytes gives 25.0, shown as 25%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText53, rebuilt each bind.
            holder.cellText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed name.
                    String fileName="The Dynamics of Mass Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download begins immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText54, same pattern.
            holder.cellText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="The Dynamics of Political Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer into the private folder starts.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 5 bytes gives 20.0, shown as 20%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText55, like the others.
            holder.cellText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name.
                    String fileName="Typographic Design Form and Communication.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // One new task per tap.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText56, rebuilt on each bind.
            holder.cellText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The longest fixed name here; it repeats part of its text, and that exact
                    // string is the object name and the local file name.
                    String fileName="Uncovering Information Sources Search Engines Cannot See Uncovering Information Sources.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    File localFile = new File(rootPath, fileName);
                    // Starts immediately into localFile.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log on failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 6 of 9 bytes gives 66.66..., shown as 66%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText57, same pattern.
            holder.cellText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Object and local file name.
                    String fileName="Writing Creative Non Fiction.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Transfer begins.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 18 of 24 bytes gives 75.0, shown as 75%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText58, built the same way.
            holder.cellText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Fixed file name.
                    String fileName="Writing Directing and Producing Documentary Films and Digital Videos.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts a new task.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Main-thread success callback.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure: toast, dismiss, log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Logs the exception's text.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 7 of 10 bytes gives 70.0, shown as 70%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText59, rebuilt each bind.
            holder.cellText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // This name is entirely lower case and must match the stored object's case
                    // exactly.
                    String fileName="business writing skills tutorial.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Download begins immediately.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Success: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then log.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception text recorded.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Handler for cellText60, the last cell; after it onBindViewHolder returns.
            holder.cellText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Also entirely lower case; storage paths are case-sensitive.
                    String fileName="communication theory.pdf";
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://library-storage.example/C4")
                            .child(fileName);
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    File localFile = new File(rootPath, fileName);
                    // Starts the final handler's task.
                    StorageTask<FileDownloadTask.TaskSnapshot> mFileTask = storageReference.getFile(localFile);
                    mFileTask.addOnSuccessListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onSuccess(localFile, taskSnapshot));
                    mFileTask.addOnFailureListener((Exception exception) ->
                            onFailure(exception));
                    mFileTask.addOnProgressListener((FileDownloadTask.TaskSnapshot taskSnapshot) ->
                            onProgress(taskSnapshot));
                }

                // Closes the shared dialog when done.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(C4.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Failure without a log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(C4.this, "Network error!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Example: 1 of 2 bytes gives 50.0, shown as 50%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Called when RecyclerView needs a new row view. It inflates c4_bachelors_layout with
         * attachToRoot false, because RecyclerView adds the view itself, and the holder then looks
         * up all 60 text views once.
         */
        @Override
        public C4.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // The parent is passed so the row's layout parameters are resolved against it, even
            // though the view is not attached here.
            View view = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.c4_bachelors_layout, viewGroup, false);
            return new C4.NotesAdapter.NoteViewHolder(view);

        }

        /**
         * Reads the size of the list shared with C4, so appends and clears there change the row
         * count on the next layout pass.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }
    }
}
