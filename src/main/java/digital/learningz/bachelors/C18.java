/*
 * Shows the children of the Realtime Database node "C18" as rows of a RecyclerView, and lets the
 * text views in each row start a Cloud Storage download into a private app folder. onCreate sets
 * up the list, the two floating buttons and the pull-to-refresh layout, then posts startRefresh.
 * startRefresh calls loadNotes, which attaches a child listener that appends each Notes value to
 * the list the NotesAdapter reads. onRefresh must detach that listener before it clears the list
 * and calls loadNotes again, and onDestroy detaches it for good. All downloads share the one
 * ProgressDialog held by the activity; their progress, success and failure callbacks show it,
 * update it and dismiss it.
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
import android.widget.ImageButton;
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
import com.google.firebase.database.Query;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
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
 * An AppCompatActivity that is also its own SwipeRefreshLayout listener, so a pull on the list
 * calls onRefresh below. NotesAdapter is an inner, non-static class. It reads this activity's
 * notes list, progressDialog, downloadFolder and getFilesDir directly, and uses C18.this as the
 * Context for its toasts.
 */
public class C18 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * The list view set up in onCreate. loadNotes and onRefresh both call setAdapter on it again,
     * which makes it rebind every row from the notes list.
     */
    private RecyclerView recyclerView;

    /**
     * Created once in onCreate over the notes list, then set on recyclerView again each time the
     * list changes. No notify method is called anywhere in this class, so setting it again is the
     * only way rows are redrawn after the list grows or is cleared.
     */
    private NotesAdapter adapter;
    /**
     * The adapter keeps its own reference to this exact list. Assigning a new list to this field
     * would leave the adapter showing the old one, so only add to it or clear it.
     */
    private List<Notes> notes;

    /**
     * One dialog shared by every download started from the adapter. onCreate overrides its show so
     * that it does nothing once the activity is finishing or destroyed, and onDestroy dismisses
     * it. A progress event that arrives after the user has left therefore cannot open it on a dead
     * window.
     */
    private ProgressDialog progressDialog;
    /**
     * The query the current notesListener is attached to. loadNotes sets both fields together, and
     * onRefresh and onDestroy use them together to detach the listener. Both stay null until the
     * first load, posted from onCreate, has run.
     */
    private Query notesRef;
    /**
     * The child listener returned by addChildEventListener. Keeping it is what makes
     * removeEventListener possible later. Each loadNotes call replaces it, so the previous
     * listener has to be detached first, or it stays registered and keeps appending new children
     * to notes.
     */
    private ChildEventListener notesListener;

    /**
     * Name of the subfolder under getFilesDir where every download is saved. Each click listener
     * in the adapter builds the folder path again from this field, so changing it moves all 78
     * downloads at once.
     */
    String downloadFolder = "Downloads";

    /**
     * Package-private and assigned in onCreate. loadNotes, onChildAdded, onCancelled and onRefresh
     * all switch its spinner on or off, so it must be set before any of them runs.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Click handler of the floating action button; it does not read its view argument. It starts
     * the Download activity with an explicit intent and no extras, so nothing about the current
     * list reaches that screen.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Runs once, from the Runnable that onCreate posts. It turns the spinner on before the first
     * query, so the user sees loading while the listener waits for its first child.
     */
    private void startRefresh(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Reads the children of the "C18" node into notes. Each call registers a new listener and
     * does not clear the list, so onRefresh removes the previous listener and clears the list
     * first.
     */
    void loadNotes() {
        // The query is the whole "C18" child of the database root, with no ordering or limit.
        // Every child under it is delivered, in the default order by key.
        Query query = FirebaseDatabase.getInstance().getReference().child("C18");
        // keepSynced tells the client to keep a local copy of this location up to date, even while
        // no listener is attached. Later loads can then be answered from that copy before the
        // network replies.
        query.keepSynced(true);

        // Turns the spinner on again; startRefresh has already done so on the first load.
        // onChildAdded or onCancelled turns it off later.
        refreshLayout.setRefreshing(true);

        // The query is stored before the listener is added, so notesRef and notesListener together
        // describe one registration that onRefresh and onDestroy can undo.
        notesRef = query;
        // addChildEventListener first replays one onChildAdded call for each child already
        // present. It then keeps calling onChildAdded for children added later, until the listener
        // is removed. It returns the same listener object, which is kept so it can be removed.
        notesListener = query.addChildEventListener(new ChildEventListener() {
            // Moves are ignored, so rows stay in the order in which their children were first
            // added.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {
            }

            // Changes are ignored; an edited child keeps its old values on screen until the next
            // pull-to-refresh.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {
            }

            // Called once per child. With three existing children, notes grows from 0 to 1 to 2 to
            // 3 items, and the adapter is set again three times, each time binding every visible
            // row anew.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // The spinner goes off when the first child arrives. If the node has no children,
                // this method does not run, and only onCancelled or the next pull turns off the
                // spinner that startRefresh switched on.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // getValue builds a Notes instance from the child's fields by matching them to
                // Notes property names. That instance is the one appended to the list.
                note = dataSnapshot.getValue(Notes.class);
                // Appends to the exact list the adapter holds, so the adapter sees the new item at
                // once. The next line makes the RecyclerView draw it.
                notes.add(note);
                // Setting the adapter again makes RecyclerView drop its current row views and bind
                // each position from scratch. That is how each new child reaches the screen.
                recyclerView.setAdapter(adapter);

            }

            // A cancelled listener, for example one denied read access by the database rules, gets
            // no further events. Only the spinner is stopped: no message is shown, nothing is
            // retried, and the children that arrived so far stay in the list.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);


            }

            // Removals are ignored; a deleted child stays in the list until the next
            // pull-to-refresh.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

        });

    }

    /**
     * Pull-to-refresh handler, and the order of its steps matters. It detaches the old listener,
     * clears the list, shows the empty list, then lets loadNotes attach a fresh listener that
     * replays every child. Without the removal, each pull would leave one more listener attached,
     * and each child added later would be appended once per listener.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is set in onCreate before this listener is registered, so the check passes
        // on each pull. notesRef and notesListener must already have been set by the first load,
        // which onCreate posts.
        if (refreshLayout != null) {
            notesRef.removeEventListener(notesListener);
            // Clearing mutates the list the adapter holds, so getItemCount drops to 0 at once;
            // assigning a new list here would leave the adapter showing the old one.
            notes.clear();
            // Setting the adapter again over the now empty list removes the old rows from the
            // screen before the replay starts.
            recyclerView.setAdapter(adapter);
            loadNotes();
        }
        // Runs right after loadNotes turned the spinner on. After a pull, the indicator therefore
        // hides at once while the children arrive in the background.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Builds the screen in a fixed order: the list view, the buttons and their behaviours, then
     * the list and adapter, then the refresh layout, and last the posted first load. notes and
     * adapter must exist before that posted load runs, because onChildAdded appends to notes and
     * sets the adapter.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain views with the ids a_list, floating_add, floating_add1 and
        // d_refresh. findViewById returns null for a missing id, and the calls below would then
        // throw.
        setContentView(R.layout.activity_all);

        // Getting the Recycler view from the xml file
        recyclerView = findViewById(R.id.a_list);
        // This arranges elements vertically
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

        // A fixed size tells RecyclerView that changes in its content do not change its own
        // bounds, so it does not measure itself again when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // LinearLayoutManager.VERTICAL has the same value as DividerItemDecoration.VERTICAL, so
        // the decoration draws a divider between consecutive rows of the vertical list.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The view is cast to FloatingActionButton, which extends ImageButton. The cast throws at
        // runtime if floating_add has any other type.
        ImageButton fab = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);

        // The lambda only forwards to openDownloads, so a tap on the action button opens the
        // downloads screen and does nothing else.
        fab.setOnClickListener((view) -> {
            openDownloads(view);
        });

        // Attaching the scroll behaviours to both floating buttons
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // The cast on the previous line requires floating_add to be a direct child of a
        // CoordinatorLayout; with any other parent, getLayoutParams returns another type and the
        // cast throws. From here on, CoordinatorLayout passes the button's layout and scroll
        // callbacks to this behaviour.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // The same rule applies to floating_add1: it must also sit directly inside the
        // CoordinatorLayout, or this cast throws.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        // Each button gets its own behaviour instance. The second button gets no click listener
        // here, only the behaviour.
        buttonParams.setBehavior(new ButtonBehaviour1());



        // Created before the adapter, so the adapter can be given this exact instance. Every later
        // change to the list must be made in place.
        notes = new ArrayList<>();
        // Passing the list of notes to the Adapter
        adapter = new NotesAdapter(notes);
        // An anonymous subclass whose show checks the activity state first. Download callbacks run
        // on the main thread and can arrive after the user has left this screen. Showing a dialog
        // for a finished activity fails, so in that state show does nothing. dismiss is not
        // overridden.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed becomes true only after onDestroy; isFinishing covers the time
                // between finish and destruction. Checking both blocks the dialog in either state.
                if (!C18.this.isFinishing() && !C18.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        refreshLayout = findViewById(R.id.d_refresh);
        // The activity itself is the listener, so a pull calls onRefresh.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // post delays the first load until the main message queue runs it, after onCreate has
        // returned and the view is attached. startRefresh's setRefreshing(true) then acts on a
        // view that is already laid out.
        refreshLayout.post(() -> startRefresh());


    }

    /**
     * Detaches the database listener, so its callbacks stop changing this activity's list and
     * views after destruction. Then dismisses the shared dialog, so its window does not outlive
     * the activity. The null check covers a destroy that happens before the posted first load has
     * run; notesRef is then null too and is not touched.
     */
    @Override
    protected void onDestroy() {
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // dismiss runs even if the dialog was never shown; on a dialog that is not showing, it has
        // no visible effect.
        progressDialog.dismiss();
        super.onDestroy();
    }



    /**
     * Adapter that shows one Notes per row and, while binding, attaches a download click listener
     * to 78 of the row's text views. It does not copy the list it is given. The activity adds to
     * and clears that same list, and getItemCount reads its current size.
     */
    public class NotesAdapter extends RecyclerView.Adapter<C18.NotesAdapter.NoteViewHolder> {

        /**
         * Same List instance as the activity's notes field; the adapter never adds to it or
         * removes from it.
         */
        private List<Notes> notes;

        /**
         * The reference is stored as given. A null list would make getItemCount throw at the first
         * layout.
         */
        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;

        }

        /**
         * Reads the current size, so right after notes.clear() in onRefresh it returns 0 until
         * children arrive again.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }


        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {

            // position is always within 0 to getItemCount() minus 1, so this get does not go out
            // of range while the list only grows between pulls to refresh.
            Notes note = notes.get(position);


            // Views map to getters in order: noteView1 to noteView4 take getA to getD, and
            // unitCodeView takes getA1. For N from 6 to 79, noteViewN takes the getter of the
            // (N-1)th code in the sequence A to Z, Aa to Az, Ba to Bz, so noteView6 takes getE. A
            // null value shows as empty text.
            holder.noteView1.setText(note.getA());
            holder.noteView2.setText(note.getB());
            holder.noteView3.setText(note.getC());
            holder.noteView4.setText(note.getD());
            // The fifth view is unitCodeView rather than a noteView5, and it is the only view in
            // the row that gets no click listener below.
            holder.unitCodeView.setText(note.getA1()); //Unit code
            holder.noteView6.setText(note.getE());
            holder.noteView7.setText(note.getF());
            holder.noteView8.setText(note.getG());
            holder.noteView9.setText(note.getH());
            holder.noteView10.setText(note.getI());
            holder.noteView11.setText(note.getJ());
            holder.noteView12.setText(note.getK());
            holder.noteView13.setText(note.getL());
            holder.noteView14.setText(note.getM());
            holder.noteView15.setText(note.getN());
            holder.noteView16.setText(note.getO());
            holder.noteView17.setText(note.getP());
            holder.noteView18.setText(note.getQ());
            holder.noteView19.setText(note.getR());
            holder.noteView20.setText(note.getS());
            holder.noteView21.setText(note.getT());
            holder.noteView22.setText(note.getU());
            holder.noteView23.setText(note.getV());
            holder.noteView24.setText(note.getW());
            holder.noteView25.setText(note.getX());
            holder.noteView26.setText(note.getY());
            holder.noteView27.setText(note.getZ());
            // The getter names go on with two-letter codes from here: noteView28 reads getAa, and
            // noteView53 further down reads getAz.
            holder.noteView28.setText(note.getAa());
            holder.noteView29.setText(note.getAb());
            holder.noteView30.setText(note.getAc());
            holder.noteView31.setText(note.getAd());
            holder.noteView32.setText(note.getAe());
            holder.noteView33.setText(note.getAf());
            holder.noteView34.setText(note.getAg());
            holder.noteView35.setText(note.getAh());
            holder.noteView36.setText(note.getAi());
            holder.noteView37.setText(note.getAj());
            holder.noteView38.setText(note.getAk());
            holder.noteView39.setText(note.getAl());
            holder.noteView40.setText(note.getAm());
            holder.noteView41.setText(note.getAn());
            holder.noteView42.setText(note.getAo());
            holder.noteView43.setText(note.getAp());
            holder.noteView44.setText(note.getAq());
            holder.noteView45.setText(note.getAr());
            holder.noteView46.setText(note.getAs());
            holder.noteView47.setText(note.getAt());
            holder.noteView48.setText(note.getAu());
            holder.noteView49.setText(note.getAv());
            holder.noteView50.setText(note.getAw());
            holder.noteView51.setText(note.getAx());
            holder.noteView52.setText(note.getAy());
            holder.noteView53.setText(note.getAz());
            // Second two-letter run: getBa to getBz fill noteView54 to noteView79, the last view
            // in the holder.
            holder.noteView54.setText(note.getBa());
            holder.noteView55.setText(note.getBb());
            holder.noteView56.setText(note.getBc());
            holder.noteView57.setText(note.getBd());
            holder.noteView58.setText(note.getBe());
            holder.noteView59.setText(note.getBf());
            holder.noteView60.setText(note.getBg());
            holder.noteView61.setText(note.getBh());
            holder.noteView62.setText(note.getBi());
            holder.noteView63.setText(note.getBj());
            holder.noteView64.setText(note.getBk());
            holder.noteView65.setText(note.getBl());
            holder.noteView66.setText(note.getBm());
            holder.noteView67.setText(note.getBn());
            holder.noteView68.setText(note.getBo());
            holder.noteView69.setText(note.getBp());
            holder.noteView70.setText(note.getBq());
            holder.noteView71.setText(note.getBr());
            holder.noteView72.setText(note.getBs());
            holder.noteView73.setText(note.getBt());
            holder.noteView74.setText(note.getBu());
            holder.noteView75.setText(note.getBv());
            holder.noteView76.setText(note.getBw());
            holder.noteView77.setText(note.getBx());
            holder.noteView78.setText(note.getBy());
            holder.noteView79.setText(note.getBz());



            // A click downloads "Objectives and Handout BMS 100.pdf" from the bucket path given to
            // getReferenceFromUrl into the Downloads folder, under the same name. Every listener
            // below follows the same steps: build the remote reference, make sure the local folder
            // exists, start getFile, then attach success, failure and progress callbacks.
            holder.noteView1.setOnClickListener(new View.OnClickListener() {
                // Each click starts a new, independent transfer. Two quick taps run two transfers
                // into the same local file, and both report to the one shared dialog.
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 100.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);

                    // rootPath lies in private app storage under getFilesDir, so no storage
                    // permission is involved. mkdirs also creates any missing parent folders, and
                    // the exists test skips the call once the folder is there.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 100.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Task listeners added without an executor run on the main thread, so this
                    // callback can show a toast and touch the dialog directly. Success means
                    // getFile has finished writing localFile.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        // Writes the local path at error level under the tag "firebase ". The same
                        // line appears in every success callback of the adapter.
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        // Dismissing here also hides the dialog for any other download still
                        // running, because they all share it; that download's next progress event
                        // shows it again.
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        // The fixed toast text does not tell a missing remote file from a network
                        // error; only the log line below keeps the exception itself.
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception text is logged after the dialog is dismissed. The user
                        // sees only the toast, and the cause is kept only in the log.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Worked example: 1,536,000 of 4,096,000 bytes gives 100.0 * 1,536,000 /
                        // 4,096,000 = 37.5, shown as "Downloading 37%...". If the total byte count
                        // is 0, the expression is 0.0 / 0, which is NaN, and the cast on the next
                        // line turns NaN into 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // (int) truncates toward zero, so 99.9 shows as 99, and the text reaches
                        // 100 only when the transferred bytes equal the total.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // Called on every progress event, so the first event opens the dialog.
                        // Later calls update the open dialog, and the override in onCreate skips
                        // the call once the activity is finishing or destroyed.
                        progressDialog.show();
                    });

                }
            });


            // The view that shows getB downloads "Other notes BMS 100.pdf" to a local file of the
            // same name. Apart from the names, it runs like the listener above, including the log
            // line on failure.
            holder.noteView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://storage.example/C1")
                            .child("Other notes BMS 100.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);

                    // Every listener resolves rootPath to the same folder, getFilesDir plus
                    // downloadFolder, so all downloads land side by side.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 100.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Listeners attached after getFile still run if the transfer has already
                    // finished, because a Task calls late listeners with its stored result.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 512 of 2,048 bytes gives 25.0, shown as "Downloading 25%...".
                        // The double literal keeps the fraction until the cast, whereas the long
                        // division 512 / 2048 alone would give 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getC downloads "Past papers BMS 100.pdf". This listener's
            // failure callback only shows the toast and dismisses the dialog, with no log line, so
            // a failed past-papers download leaves nothing in the log.
            holder.noteView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 100.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 100.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The toast uses C18.this because inside onClick a bare this refers to the
                    // click listener, which is not a Context.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        // This failure path has no Log call; the exception it receives is not used
                        // after the toast and the dismiss.
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // setMessage runs before show, so the dialog already shows the current
                        // percentage the first time it appears.
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Downloads "Reference book.pdf", the one name used by views 4, 9, 13, 17 and every
            // fourth view after that up to 77. All of them target the same remote object and the
            // same local file, so each fetches the identical book.
            holder.noteView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The folder check runs again on each click, so if the folder has been deleted
                    // since the last download, the next click creates it again.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismiss also runs when the dialog was never shown, for example when the
                        // transfer fails before any progress event.
                        progressDialog.dismiss();

                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: a 3,000,000-byte file reports 3,000,000 of 3,000,000 once all
                        // bytes are in, which gives exactly 100.0 and the text "Downloading
                        // 100%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // First listener of the BMS 101 group, views 6 to 9, which skips unitCodeView. The
            // view that shows getE downloads "Objectives and Handout BMS 101.pdf" under the same
            // local name.
            holder.noteView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 101.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 101.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Logs localFile.toString(), the path built from getFilesDir, downloadFolder
                    // and the file name, so the log shows where the file was written.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        // The same fixed failure message as in every listener; the user cannot
                        // tell from it which of the 78 files failed.
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 999 of 1,000 bytes gives 99.9, which the cast on the next line
                        // truncates to 99.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // The view that shows getF downloads "Other notes BMS 101.pdf". As in the other
            // objectives and other-notes listeners, its failure callback logs the exception after
            // the toast.
            holder.noteView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://storage.example/C1")
                            .child("Other notes BMS 101.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);

                    // The folder is created on the main thread before getFile is called, so the
                    // parent folder of localFile exists when the transfer starts writing.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 101.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logged last in this callback; this log line is the only record of why
                        // the transfer failed.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // With several downloads running, each one's progress events overwrite the
                        // shared message, so the percentage shown switches between transfers.
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getG downloads "Past papers BMS 101.pdf". Like each past-papers
            // listener, it reports failure by toast only.
            holder.noteView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 101.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 101.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The toast and the dismiss happen together, once for each completed getFile
                    // call.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        // No log line here, as in the other past-papers and reference-book failure
                        // callbacks.
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // The value is a percentage of this one file's bytes, not of all
                        // downloads, so each transfer counts from near 0 up to 100 on its own.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


            // The view that shows getH is a second way to get "Reference book.pdf". If it and
            // another reference-book view are tapped close together, both transfers write the same
            // local file and both drive the shared dialog.
            holder.noteView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The same folder as every other listener; the local name below is shared by
                    // all nineteen reference-book views.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        // A failed reference-book download writes no log entry; only the toast and
                        // the dismiss run.
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();

                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // The same formula appears in all 78 listeners, so a change to the message
                        // format has to be made in each one.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 102 group, views 10 to 13. The view that shows getI downloads
            // "Objectives and Handout BMS 102.pdf".
            holder.noteView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 102.pdf");



                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);

                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 102.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Runs once per successful transfer, so two quick taps on this view produce
                    // two "Done!" toasts.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // exception.toString() gives the exception's class name and message, and
                        // that is what the log records.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // If the total byte count were reported as 0, the result would be NaN and
                        // the cast would show 0%.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getJ downloads "Other notes BMS 102.pdf" to the local file of
            // that name.
            holder.noteView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 102.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // After the first successful mkdirs, later clicks find the folder already
                    // there and skip the call.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 102.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Both kinds of log line use the tag "firebase " with a trailing space, so a
                    // log filter must include that space to match.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 750,000 of 1,000,000 bytes gives 75.0, and the dialog reads
                        // "Downloading 75%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getK downloads "Past papers BMS 102.pdf"; failure shows the
            // toast without logging.
            holder.noteView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 102.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 102.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success callback only reports completion; it does not open the
                    // downloaded file or change any list.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismissing on failure also closes the dialog for any other transfer
                        // still running; that transfer's next progress event opens it again.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Each progress event builds a new message string and calls setMessage,
                        // which updates the text of the open dialog in place.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getL fetches "Reference book.pdf" again, the same remote object
            // and local file as views 4 and 9.
            holder.noteView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The check and mkdirs run on each click before the transfer, so the folder
                    // exists even on a first run that starts from this view.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Toast, then dismiss; as with the other reference-book views, nothing is
                        // logged.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 200 group, views 14 to 17. The view that shows getM downloads
            // "Objectives and Handout BMS 200.pdf".
            holder.noteView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 200.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 200.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success callback captures localFile, which is why that variable is
                    // final: the lambda reads it after onClick has returned.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure after the toast and the dismiss, as all objectives
                        // listeners do.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2,000 of 8,000 bytes gives 25.0, shown as "Downloading 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getN downloads "Other notes BMS 200.pdf"; failure is both
            // toasted and logged.
            holder.noteView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 200.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // Same folder as all other views, so an objectives file and an other-notes
                    // file for the same code sit side by side in it.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 200.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // The cast to int happens inside the string concatenation, so the message
                        // never shows decimals.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getO downloads "Past papers BMS 200.pdf".
            holder.noteView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 200.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 200.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Task callbacks are queued on the main thread, so this runs after onClick has
                    // already returned.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // The dialog is dismissed on failure even if it never appeared, which has
                        // no visible effect.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getP downloads "Reference book.pdf" into the same local path as
            // the other reference-book views.
            holder.noteView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Reports "Done!" for the shared local file; because the name is shared, the
                    // toast does not say which view started the transfer.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 201 group, views 18 to 21. The view that shows getQ downloads
            // "Objectives and Handout BMS 201.pdf".
            holder.noteView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 201.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 201.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Dismisses the shared dialog as soon as this transfer succeeds, whatever
                    // other transfers are still running.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 3 bytes gives 33.33, which truncates to 33.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getR downloads "Other notes BMS 201.pdf" under the same local
            // name.
            holder.noteView19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 201.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 201.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception is logged after the dismiss, so the dialog is already gone
                        // when the log line is written.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getS downloads "Past papers BMS 201.pdf"; failure shows only the
            // toast.
            holder.noteView20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 201.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 201.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Success here means getFile finished writing; the callbacks do not check the
                    // file's size or content.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // The bytes transferred count up toward the total, so successive
                        // percentages for one transfer do not go down.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getT fetches the shared "Reference book.pdf" once more.
            holder.noteView21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // No log entry on failure, matching the other reference-book listeners.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 202 group, views 22 to 25. The view that shows getU downloads
            // "Objectives and Handout BMS 202.pdf".
            holder.noteView22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 202.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // The path check repeats here because each listener builds its own rootPath;
                    // nothing is shared between clicks except the folder name field.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 202.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception's text is logged under the tag "firebase ".
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getV downloads "Other notes BMS 202.pdf".
            holder.noteView23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 202.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 202.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 4,096 of 16,384 bytes gives 25.0, shown as "Downloading
                        // 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getW downloads "Past papers BMS 202.pdf"; its failure callback
            // does not log.
            holder.noteView24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 202.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 202.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismisses the shared dialog after the toast; no other cleanup is done,
                        // and a partly written local file is left to getFile.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getX downloads "Reference book.pdf"; all nineteen reference-book
            // views behave the same.
            holder.noteView25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // A new dialog message is built for each progress event of this transfer.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 300 group, views 26 to 29. The view that shows getY downloads
            // "Objectives and Handout BMS 300.pdf".
            holder.noteView26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 300.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 300.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Runs on the main thread once getFile completes; the toast is shown even if
                    // the row has since scrolled away, because nothing here depends on the row.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getZ, the last single-letter getter, downloads "Other notes BMS
            // 300.pdf".
            holder.noteView27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 300.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 300.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception is written to the log only after the user has seen the
                        // toast.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAa, the first two-letter getter, downloads "Past papers BMS
            // 300.pdf".
            holder.noteView28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 300.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 300.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Dismissing after a failure also hides the dialog for any other download
                        // still running.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAb downloads the shared "Reference book.pdf".
            holder.noteView29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 10 of 40 bytes gives 25.0; the same formula gives 100 only when
                        // all 40 bytes are in.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 301 group, views 30 to 33. The view that shows getAc downloads
            // "Objectives and Handout BMS 301.pdf".
            holder.noteView30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 301.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 301.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success callback is attached before the failure and progress callbacks,
                    // but attachment order does not affect which of them runs; the outcome
                    // decides.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAd downloads "Other notes BMS 301.pdf".
            holder.noteView31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 301.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 301.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure with the same message text as the other objectives and
                        // other-notes listeners, so the file name is not part of the log line.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAe downloads "Past papers BMS 301.pdf".
            holder.noteView32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 301.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 301.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 300 of 1,200 bytes gives 25.0, shown as "Downloading 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAf downloads "Reference book.pdf", the same remote object and
            // local path as the other reference-book views.
            holder.noteView33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The toast does not name the file; a user who tapped two views cannot tell
                    // which download finished.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 302 group, views 34 to 37. The view that shows getAg downloads
            // "Objectives and Handout BMS 302.pdf".
            holder.noteView34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 302.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 302.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception string is logged after the dismiss.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAh downloads "Other notes BMS 302.pdf".
            holder.noteView35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 302.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 302.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        // show is called again for each event; while the dialog is already open,
                        // only the message set on the line above changes.
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAi downloads "Past papers BMS 302.pdf".
            holder.noteView36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 302.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 302.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // The toast and the dismiss are the whole failure handling here; nothing
                        // is logged.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAj downloads "Reference book.pdf" into the shared local file.
            holder.noteView37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 5 of 8 bytes gives 62.5, which truncates to 62.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 303 group, views 38 to 41. The view that shows getAk downloads
            // "Objectives and Handout BMS 303.pdf".
            holder.noteView38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 303.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 303.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success callback logs, toasts and dismisses in that order, all on the
                    // main thread.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAl downloads "Other notes BMS 303.pdf".
            holder.noteView39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 303.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 303.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the exception so the failure can be traced later; the toast alone
                        // carries no detail.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAm downloads "Past papers BMS 303.pdf".
            holder.noteView40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 303.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 303.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // No log call; the failure callback ends after the dismiss.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAn downloads "Reference book.pdf", like views 4, 9, 13 and
            // the other reference-book views.
            holder.noteView41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 7,500 of 10,000 bytes gives 75.0, shown as "Downloading
                        // 75%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 304 group, views 42 to 45. The view that shows getAo downloads
            // "Objectives and Handout BMS 304.pdf".
            holder.noteView42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 304.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 304.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Success dismisses the shared dialog even if a transfer started from another
                    // view is still at 50%.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAp downloads "Other notes BMS 304.pdf".
            holder.noteView43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 304.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 304.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure is logged at error level under the tag "firebase ".
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAq downloads "Past papers BMS 304.pdf".
            holder.noteView44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 304.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 304.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Toast and dismiss only, as in the other past-papers listeners.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAr downloads the shared "Reference book.pdf".
            holder.noteView45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 64 of 128 bytes gives 50.0, shown as "Downloading 50%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 306 group, views 46 to 49. The view that shows getAs downloads
            // "Objectives and Handout BMS 306.pdf".
            holder.noteView46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 306.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 306.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Reached only when getFile completes without error; the failure callback
                    // below handles every other outcome.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAt downloads "Other notes BMS 306.pdf".
            holder.noteView47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 306.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 306.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the exception's class and message after the toast.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAu downloads "Past papers BMS 306.pdf".
            holder.noteView48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 306.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 306.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 1 of 200 bytes gives 0.5, which truncates to 0, so early
                        // progress shows "Downloading 0%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAv downloads "Reference book.pdf" into the same local path as
            // the other reference-book views.
            holder.noteView49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Nothing is logged on failure for the reference book.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 307 group, views 50 to 53. The view that shows getAw downloads
            // "Objectives and Handout BMS 307.pdf".
            holder.noteView50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 307.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 307.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The logged path is the same one the Download screen would have to read,
                    // because it is built from the same downloadFolder field.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAx downloads "Other notes BMS 307.pdf".
            holder.noteView51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 307.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 307.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logged after the dismiss, so the log line is written after the dialog
                        // has closed.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAy downloads "Past papers BMS 307.pdf".
            holder.noteView52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 307.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 307.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 900 of 1,000 bytes gives 90.0, shown as "Downloading 90%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getAz, the last of the A two-letter getters, downloads the
            // shared "Reference book.pdf".
            holder.noteView53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Toast and dismiss only; no log call in this failure callback.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 308 group, views 54 to 57. The view that shows getBa, the first B
            // getter, downloads "Objectives and Handout BMS 308.pdf".
            holder.noteView54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 308.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 308.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The "Done!" toast is shown for each completed transfer, so two transfers
                    // give two toasts.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBb downloads "Other notes BMS 308.pdf".
            holder.noteView55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 308.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 308.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The exception is logged for later diagnosis; the user sees only the
                        // fixed toast.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBc downloads "Past papers BMS 308.pdf".
            holder.noteView56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 308.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 308.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 250 of 1,000 bytes gives 25.0, shown as "Downloading 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBd downloads "Reference book.pdf", the same file as the other
            // reference-book views.
            holder.noteView57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Failure handling without a log line, as for every reference-book view.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 309 group, views 58 to 61. The view that shows getBe downloads
            // "Objectives and Handout BMS 309.pdf".
            holder.noteView58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 309.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 309.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // As in every success callback, the dismiss closes the one shared dialog, not
                    // a dialog of this transfer's own.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBf downloads "Other notes BMS 309.pdf".
            holder.noteView59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 309.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 309.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the failure after the toast and the dismiss.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBg downloads "Past papers BMS 309.pdf".
            holder.noteView60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 309.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 309.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 333 of 1,000 bytes gives 33.3, shown as "Downloading 33%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBh downloads the shared "Reference book.pdf".
            holder.noteView61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // No log line; the failure is only toasted.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 310 group, views 62 to 65. The view that shows getBi downloads
            // "Objectives and Handout BMS 310.pdf".
            holder.noteView62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 310.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 310.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success callback runs after the last progress event of this transfer has
                    // been handled on the main thread.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBj downloads "Other notes BMS 310.pdf".
            holder.noteView63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 310.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 310.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure is logged with the exception text, like the other objectives
                        // and other-notes listeners.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBk downloads "Past papers BMS 310.pdf".
            holder.noteView64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 310.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 310.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 2,500 of 5,000 bytes gives 50.0, shown as "Downloading 50%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBl downloads "Reference book.pdf" into the shared local path.
            holder.noteView65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Toast and dismiss only, no log.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 311 group, views 66 to 69. The view that shows getBm downloads
            // "Objectives and Handout BMS 311.pdf".
            holder.noteView66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 311.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 311.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // The success log line uses the same text in every listener; only the logged
                    // path tells the files apart.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBn downloads "Other notes BMS 311.pdf".
            holder.noteView67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 311.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 311.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the exception after the user-facing steps.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBo downloads "Past papers BMS 311.pdf".
            holder.noteView68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 311.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 311.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 12 of 16 bytes gives 75.0, shown as "Downloading 75%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBp downloads the shared "Reference book.pdf".
            holder.noteView69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // The reference-book failure path has no log entry.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 312 group, views 70 to 73. The view that shows getBq downloads
            // "Objectives and Handout BMS 312.pdf".
            holder.noteView70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 312.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 312.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Success logs the local path, then shows the toast, then dismisses the
                    // dialog.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBr downloads "Other notes BMS 312.pdf".
            holder.noteView71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 312.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 312.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logs the exception text under the shared tag.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBs downloads "Past papers BMS 312.pdf".
            holder.noteView72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 312.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 312.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 45 of 60 bytes gives 75.0, shown as "Downloading 75%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBt downloads "Reference book.pdf", like the other
            // reference-book views.
            holder.noteView73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Nothing is logged when the reference book fails to download.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Start of the BMS 313 group, views 74 to 77. The view that shows getBu downloads
            // "Objectives and Handout BMS 313.pdf".
            holder.noteView74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 313.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 313.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Shows "Done!" and closes the shared dialog once this transfer completes.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBv downloads "Other notes BMS 313.pdf".
            holder.noteView75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 313.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 313.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The failure is written to the log after the toast.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBw downloads "Past papers BMS 313.pdf".
            holder.noteView76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Past papers BMS 313.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Past papers BMS 313.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 80 of 100 bytes gives 80.0, shown as "Downloading 80%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The view that shows getBx is the last reference-book view; it downloads the same
            // shared "Reference book.pdf".
            holder.noteView77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Reference book.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Reference book.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        // Toast and dismiss only.
                        progressDialog.dismiss();
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // The BMS 314 group has only two views, 78 and 79. The view that shows getBy downloads
            // "Objectives and Handout BMS 314.pdf".
            holder.noteView78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Objectives and Handout BMS 314.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Objectives and Handout BMS 314.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    // Success runs the same three steps as in every other listener: log, toast,
                    // dismiss.
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });

            // Last listener: the view that shows getBz downloads "Other notes BMS 314.pdf". No
            // past-papers or reference-book listener follows it.
            holder.noteView79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //Creating a reference to a note file
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage.example/C1")
                            .child("Other notes BMS 314.pdf");

                    //Specifying where the downloaded file will be stored
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    //Downloaded file and the name given
                    final File localFile = new File(rootPath, "Other notes BMS 314.pdf");

                    //Checking if the download is successful
                    FileDownloadTask downTask = storageReference.getFile(localFile);
                    downTask.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ",";local tem file created  created " +localFile.toString());
                        Toast.makeText(C18.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    //On failure
                    downTask.addOnFailureListener(exception -> {
                        Toast.makeText(C18.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The last failure callback, which logs the exception like the other
                        // objectives and other-notes listeners.
                        Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    });

                    //Showing Download progress
                    downTask.addOnProgressListener(taskSnapshot -> {
                        // Example: 6 of 24 bytes gives 25.0, shown as "Downloading 25%...".
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + (int) progress + "%...");
                        progressDialog.show();
                    });

                }
            });


        }

        /**
         * RecyclerView calls this only when it has no recycled holder to reuse. Inflating with
         * attachToRoot set to false applies the parent's layout parameters but leaves the
         * attaching to RecyclerView.
         */
        @Override
        public C18.NotesAdapter.NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflate the layout for each of the cards, i.e. the layout designed in bachelors_layout.xml
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
            // The holder looks up all 79 text views once here, so binding does not search the view
            // tree again.
            return new NoteViewHolder(v);
        }

        /**
         * Inner class of the adapter that caches one row's 79 text views as fields, so
         * onBindViewHolder can reach them directly.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * The field names follow each view's position: noteViewN is position N, and position 5
             * is named unitCodeView. A field is null if bachelors_layout has no view with the
             * matching id.
             */
            TextView noteView1,  noteView2,  noteView3, noteView4, unitCodeView, noteView6, noteView7, noteView8,
                    noteView9, noteView10, noteView11, noteView12, noteView13, noteView14, noteView15, noteView16,
                    noteView17, noteView18, noteView19, noteView20, noteView21, noteView22, noteView23, noteView24,
                    noteView25, noteView26, noteView27, noteView28, noteView29, noteView30, noteView31, noteView32,
                    noteView33, noteView34, noteView35, noteView36, noteView37, noteView38, noteView39, noteView40,
                    noteView41, noteView42, noteView43, noteView44, noteView45, noteView46, noteView47, noteView48,
                    noteView49, noteView50, noteView51, noteView52, noteView53, noteView54, noteView55, noteView56,
                    noteView57, noteView58, noteView59, noteView60, noteView61, noteView62, noteView63, noteView64,
                    noteView65, noteView66, noteView67, noteView68, noteView69, noteView70, noteView71, noteView72,
                    noteView73, noteView74, noteView75, noteView76, noteView77, noteView78, noteView79;


            /**
             * Runs once per inflated row. Every id looked up below must exist in bachelors_layout
             * and belong to a TextView, or this constructor or the binding throws.
             */
            public NoteViewHolder(View v) {

                // super stores v as itemView, which RecyclerView uses to place and recycle the
                // row.
                super(v);

                // Positions 1 to 4 use the ids a to d, and the unit code position uses UnitCode.
                noteView1 = v.findViewById(R.id.a);
                noteView2 = v.findViewById(R.id.b);
                noteView3 = v.findViewById(R.id.c);
                noteView4 = v.findViewById(R.id.d);
                unitCodeView = v.findViewById(R.id.UnitCode);
                // From position 6, the id letters go on at e, so position N uses the (N-1)th id in
                // the sequence a to z, aa to az, ba to bz. digital.learningz.R is the same class
                // as the imported R, so both spellings name the same ids.
                noteView6 = v.findViewById(digital.learningz.R.id.e);
                noteView7 = v.findViewById(digital.learningz.R.id.f);
                noteView8 = v.findViewById(digital.learningz.R.id.g);
                noteView9 = v.findViewById(digital.learningz.R.id.h);
                noteView10 = v.findViewById(digital.learningz.R.id.i);
                noteView11 = v.findViewById(digital.learningz.R.id.j);
                noteView12 = v.findViewById(digital.learningz.R.id.k);
                noteView13 = v.findViewById(digital.learningz.R.id.l);
                noteView14 = v.findViewById(digital.learningz.R.id.m);
                noteView15 = v.findViewById(digital.learningz.R.id.n);
                noteView16 = v.findViewById(digital.learningz.R.id.o);
                noteView17 = v.findViewById(digital.learningz.R.id.p);
                noteView18 = v.findViewById(digital.learningz.R.id.q);
                noteView19 = v.findViewById(digital.learningz.R.id.r);
                noteView20 = v.findViewById(digital.learningz.R.id.s);
                noteView21 = v.findViewById(digital.learningz.R.id.t);
                noteView22 = v.findViewById(digital.learningz.R.id.u);
                noteView23 = v.findViewById(digital.learningz.R.id.v);
                noteView24 = v.findViewById(digital.learningz.R.id.w);
                noteView25 = v.findViewById(digital.learningz.R.id.x);
                noteView26 = v.findViewById(digital.learningz.R.id.y);
                noteView27 = v.findViewById(digital.learningz.R.id.z);
                // The two-letter ids start here: position 28 uses aa, and position 53 uses az.
                noteView28 = v.findViewById(digital.learningz.R.id.aa);
                noteView29 = v.findViewById(digital.learningz.R.id.ab);
                noteView30 = v.findViewById(digital.learningz.R.id.ac);
                noteView31 = v.findViewById(digital.learningz.R.id.ad);
                noteView32 = v.findViewById(digital.learningz.R.id.ae);
                noteView33 = v.findViewById(digital.learningz.R.id.af);
                noteView34 = v.findViewById(digital.learningz.R.id.ag);
                noteView35 = v.findViewById(digital.learningz.R.id.ah);
                noteView36 = v.findViewById(digital.learningz.R.id.ai);
                noteView37 = v.findViewById(digital.learningz.R.id.aj);
                noteView38 = v.findViewById(digital.learningz.R.id.ak);
                noteView39 = v.findViewById(digital.learningz.R.id.al);
                noteView40 = v.findViewById(digital.learningz.R.id.am);
                noteView41 = v.findViewById(digital.learningz.R.id.an);
                noteView42 = v.findViewById(digital.learningz.R.id.ao);
                noteView43 = v.findViewById(digital.learningz.R.id.ap);
                noteView44 = v.findViewById(digital.learningz.R.id.aq);
                noteView45 = v.findViewById(digital.learningz.R.id.ar);
                noteView46 = v.findViewById(digital.learningz.R.id.as);
                noteView47 = v.findViewById(digital.learningz.R.id.at);
                noteView48 = v.findViewById(digital.learningz.R.id.au);
                noteView49 = v.findViewById(digital.learningz.R.id.av);
                noteView50 = v.findViewById(digital.learningz.R.id.aw);
                noteView51 = v.findViewById(digital.learningz.R.id.ax);
                noteView52 = v.findViewById(digital.learningz.R.id.ay);
                noteView53 = v.findViewById(digital.learningz.R.id.az);
                // Second run of two-letter ids: position 54 uses ba, up to position 79 with bz.
                noteView54 = v.findViewById(digital.learningz.R.id.ba);
                noteView55 = v.findViewById(digital.learningz.R.id.bb);
                noteView56 = v.findViewById(digital.learningz.R.id.bc);
                noteView57 = v.findViewById(digital.learningz.R.id.bd);
                noteView58 = v.findViewById(digital.learningz.R.id.be);
                noteView59 = v.findViewById(digital.learningz.R.id.bf);
                noteView60 = v.findViewById(digital.learningz.R.id.bg);
                noteView61 = v.findViewById(digital.learningz.R.id.bh);
                noteView62 = v.findViewById(digital.learningz.R.id.bi);
                noteView63 = v.findViewById(digital.learningz.R.id.bj);
                noteView64 = v.findViewById(digital.learningz.R.id.bk);
                noteView65 = v.findViewById(digital.learningz.R.id.bl);
                noteView66 = v.findViewById(digital.learningz.R.id.bm);
                noteView67 = v.findViewById(digital.learningz.R.id.bn);
                noteView68 = v.findViewById(digital.learningz.R.id.bo);
                noteView69 = v.findViewById(digital.learningz.R.id.bp);
                noteView70 = v.findViewById(digital.learningz.R.id.bq);
                noteView71 = v.findViewById(digital.learningz.R.id.br);
                noteView72 = v.findViewById(digital.learningz.R.id.bs);
                noteView73 = v.findViewById(digital.learningz.R.id.bt);
                noteView74 = v.findViewById(digital.learningz.R.id.bu);
                noteView75 = v.findViewById(digital.learningz.R.id.bv);
                noteView76 = v.findViewById(digital.learningz.R.id.bw);
                noteView77 = v.findViewById(digital.learningz.R.id.bx);
                noteView78 = v.findViewById(digital.learningz.R.id.by);
                // Last position: the id bz goes with getBz in onBindViewHolder and with the
                // noteView79 listener that downloads "Other notes BMS 314.pdf".
                noteView79 = v.findViewById(digital.learningz.R.id.bz);

            }
        }
    }
}
