/*
 * Shows a pull-to-refresh list of Notes records read from the realtime database node named after
 * this class, and turns fixed text labels in each row into buttons that download PDF files from
 * cloud storage. onCreate builds the list, the adapter and one shared progress dialog, then posts
 * startRefresh, which calls loadNotes to attach a child listener that appends each record to
 * notesList and re-attaches NotesAdapter. onRefresh detaches that listener, empties the list and
 * loads again, and onDestroy detaches it for good. NotesAdapter binds 79 labels per row from a
 * Note's getters and gives 78 of them a click handler that writes one named file into the app's
 * private Downloads folder while driving the progress dialog.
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
 * Implements SwipeRefreshLayout.OnRefreshListener so that a pull gesture on refreshLayout lands in
 * onRefresh; onCreate registers the activity itself as that listener.
 */
public class C22 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Backing list for the rows. NotesAdapter stores this same list object rather than a copy, so
     * every add in onChildAdded and every clear in onRefresh changes what the adapter reports
     * through getItemCount.
     */
    private List<Notes> notesList;
    private RecyclerView recyclerView;
    /**
     * A single adapter instance lives for the whole activity; loadNotes and onRefresh re-attach
     * this one instead of building a new adapter, which keeps its link to notesList intact.
     */
    private NotesAdapter adapter;
    /**
     * One dialog shared by all 78 download handlers. Progress callbacks set its message and call
     * show, while success and failure callbacks dismiss it, so with two transfers running the
     * first to finish hides it until the other's next progress event.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned together with notesListener in loadNotes, so whenever notesListener is non-null
     * this holds the reference it was added to; onRefresh and onDestroy use the pair to detach it.
     */
    private DatabaseReference notesRef;
    /**
     * Holds only the most recently added listener. A listener still registered when loadNotes
     * overwrites this field could no longer be removed through it, which is why onRefresh detaches
     * before reloading.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Package-private and read from inside the database callbacks, which turn its spinner off when
     * data arrives or the listen is cancelled.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Subfolder name under getFilesDir() where every handler writes its file. Files are keyed only
     * by name inside it, so two handlers that share a file name write to the same local file.
     */
    String downloadFolder = "Downloads";

    /**
     * The View parameter exists so the method can be passed as a method reference to
     * setOnClickListener in onCreate. It starts the Download activity with an explicit intent
     * naming that class.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(C22.this, Download.class);
        startActivity(intent);
    }

    /**
     * Turns the spinner on before loading so the user sees activity during the first fetch.
     * onCreate reaches it once, through refreshLayout.post.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }


    /**
     * Called from startRefresh when the screen opens and from onRefresh. Each call registers a
     * new listener on the "C22" child and adds to notesList without clearing it first.
     */
    void loadNotes() {
        // The node name comes from getSimpleName(), so for this class the listener reads the child
        // called C22 under the database root. Renaming the class changes which node is read.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child(getClass().getSimpleName());
        // Keeps the client's local copy of this node synchronized, so later listens on the same
        // node can be answered from that copy as well as from the server.
        ref.keepSynced(true);
        // Shows the spinner; the first onChildAdded or onCancelled turns it off. When this runs
        // from onRefresh, onRefresh turns it off again as soon as loadNotes returns.
        refreshLayout.setRefreshing(true);

        // Stored before the listener is attached so that onRefresh and onDestroy remove the
        // listener from the same reference it was added to.
        notesRef = ref;
        // addChildEventListener returns the listener it is given, and keeping it lets onRefresh
        // remove exactly this one. On attach the client calls onChildAdded once per existing child
        // and then once for every child added later, so the list keeps growing while the screen is
        // open.
        notesListener = ref.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            @Override
            public void onCancelled(DatabaseError databaseError) {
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
                // Stops the spinner when the first record arrives. Later calls find it already
                // off, so repeating it is harmless.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the child's fields onto a Notes instance by property name, so the
                // stored keys must match the Notes class for the getters used in onBindViewHolder
                // to return data.
                note = dataSnapshot.getValue(Notes.class);
                // The list is appended to here and cleared only in onRefresh, before loadNotes
                // runs again. Nothing checks for an entry with the same content, so if the same
                // item is delivered twice, it shows twice.
                notesList.add(note);
                // No notify call is made, so re-attaching the adapter is what makes the
                // RecyclerView drop its current views and bind again from notesList; each added
                // child therefore rebinds every visible row and rebuilds all 78 click handlers per
                // row.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot) {

            }
        });

    }

    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity is registered as its
        // listener, so for any swipe this branch is taken.
        if (refreshLayout != null) {
            // Must come before loadNotes, which overwrites notesListener. Skipping it would leave
            // the old listener attached, and from then on every record would be appended once per
            // listener ever added.
            notesRef.removeEventListener(notesListener);
            // Clears the shared list, which is also the adapter's list, so the old rows disappear
            // before the reload refills it.
            notesList.clear();
            // Re-attaching now redraws from the empty list, so stale rows do not stay visible
            // while waiting for the first new record.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener; its onChildAdded calls arrive asynchronously after this
            // method returns.
            loadNotes();
        }
        // Runs right after loadNotes turned the spinner on, so the pull gesture's spinner stops at
        // once rather than at the first record; rows still arrive afterwards through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // activity_all must contain the ids a_list, floating_add, floating_add1 and d_refresh; if
        // one were absent, findViewById would return null and the call after it would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);

        // use a linear layout manager
        recyclerView = findViewById(R.id.a_list);
        // Built with the application context rather than the activity; the manager only needs it
        // for measuring and resources.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());

        // Declares that changes in adapter content do not change the RecyclerView's own size, so
        // it can skip measuring itself again when items are added or cleared.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        // Default animations for item changes; with the adapter re-attached on each record these
        // mostly show as a full redraw.
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows, oriented to match the vertical layout manager above.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The found view is cast to FloatingActionButton, a subclass of ImageButton, and held as
        // an ImageButton. The cast throws ClassCastException if floating_add is declared as
        // another view type.
        ImageButton floatingActionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The method reference fits View.OnClickListener because openDownloads takes exactly one
        // View.
        floatingActionButton.setOnClickListener(this::openDownloads);
        // The cast requires the button's direct parent to be a CoordinatorLayout; setBehavior then
        // hands control of the button's reactions within that parent to FloatingButtonBehaviour1.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        params.setBehavior(new FloatingButtonBehaviour1());
        // The same cast rule holds for floating_add1, whose parent must also be a
        // CoordinatorLayout. Here it only receives ButtonBehaviour1; no click listener is attached
        // to it in this class.
        CoordinatorLayout.LayoutParams params1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        params1.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and before any database listener exists, because both the
        // adapter and onChildAdded use this same list object.
        notesList = new ArrayList<>();

        // The adapter keeps a reference to notesList itself, so every later change to notesList is
        // visible to it without a separate update call.
        adapter = new NotesAdapter(notesList);
        // Subclassed so that show() can check the activity's state first. Download callbacks are
        // not tied to this activity and can call show() after it begins finishing, and showing a
        // dialog whose window belongs to a finishing activity fails.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isFinishing covers the time after finish() but before destruction, and
                // isDestroyed covers the time after onDestroy. In either case the call returns
                // without showing anything.
                if (!C22.this.isFinishing() && !C22.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        refreshLayout = findViewById(R.id.d_refresh);
        // Registering the activity sends each pull gesture to onRefresh.
        refreshLayout.setOnRefreshListener(this);

        // The spinner cycles through these three colors while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting runs startRefresh only after the view has been attached and laid out; a
        // setRefreshing(true) issued directly inside onCreate may not show the spinner.
        refreshLayout.post(() -> startRefresh());

    }

    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted startRefresh
        // runs; the check skips removal in that case. When it is set, notesRef was set just before
        // it.
        if (notesListener != null) {
            // Detaching stops further callbacks that would write to notesList and touch
            // refreshLayout and recyclerView after the activity is gone.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the dialog if it is still up so its window is not left attached to a destroyed
        // activity. Progress listeners of running downloads may still call show() later, which the
        // override in onCreate ignores.
        progressDialog.dismiss();
        super.onDestroy();
    }

    /**
     * Inner, non-static class so that its click handlers can use the activity's progressDialog,
     * downloadFolder, getFilesDir() and C22.this for toasts.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same list object as C22.notesList, not a copy, so notes.size() follows every add and
         * clear made by the activity.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> noteList) {
            notes = noteList;
        }

        /**
         * Holds the 79 TextViews of one row, found once when the row is inflated so that each bind
         * only sets texts and listeners without searching the view tree.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * noteLabel5 is the only label that gets text but no click handler; the other 78 each
             * start a download when tapped.
             */
            TextView noteLabel1,noteLabel2,noteLabel3,noteLabel4,noteLabel5,noteLabel6,
                    noteLabel7,noteLabel8,noteLabel9,noteLabel10, noteLabel11, noteLabel12, noteLabel13,
                    noteLabel14, noteLabel15, noteLabel16, noteLabel17, noteLabel18, noteLabel19, noteLabel20,
                    noteLabel21, noteLabel22, noteLabel23, noteLabel24, noteLabel25, noteLabel26, noteLabel27,
                    noteLabel28, noteLabel29, noteLabel30, noteLabel31, noteLabel32, noteLabel33, noteLabel34,
                    noteLabel35, noteLabel36, noteLabel37, noteLabel38, noteLabel39, noteLabel40, noteLabel41,
                    noteLabel42, noteLabel43, noteLabel44, noteLabel45, noteLabel46, noteLabel47, noteLabel48,
                    noteLabel49, noteLabel50, noteLabel51, noteLabel52, noteLabel53, noteLabel54, noteLabel55,
                    noteLabel56, noteLabel57, noteLabel58, noteLabel59, noteLabel60, noteLabel61, noteLabel62,
                    noteLabel63, noteLabel64, noteLabel65, noteLabel66, noteLabel67, noteLabel68, noteLabel69,
                    noteLabel70, noteLabel71, noteLabel72, noteLabel73, noteLabel74, noteLabel75, noteLabel76,
                    noteLabel77, noteLabel78, noteLabel79;

            /**
             * Looks up each label by id in bachelors_layout. An id absent from that layout leaves
             * its field null, and the setText call for it in onBindViewHolder would then throw.
             */
            public NoteViewHolder(View view) {
                super(view);
                // Labels 1 to 4 come from ids a to d, label 5 breaks the letter run with UnitCode,
                // labels 6 to 27 continue with e to z, labels 28 to 53 with aa to az, and labels
                // 54 to 79 with ba to bz.
                noteLabel1 = view.findViewById(R.id.a);
                noteLabel2 = view.findViewById(R.id.b);
                noteLabel3 = view.findViewById(R.id.c);
                noteLabel4 = view.findViewById(R.id.d);
                // Because UnitCode sits between d and e, from label 6 on the label number is one
                // more than the letter's position: e is the 5th letter and fills label 6, and h,
                // the 8th, fills label 9.
                noteLabel5 = view.findViewById(R.id.UnitCode);
                noteLabel6 = view.findViewById(R.id.e);
                noteLabel7 = view.findViewById(R.id.f);
                noteLabel8 = view.findViewById(R.id.g);
                noteLabel9 = view.findViewById(R.id.h);
                noteLabel10 = view.findViewById(R.id.i);
                noteLabel11 = view.findViewById(R.id.j);
                noteLabel12 = view.findViewById(R.id.k);
                noteLabel13 = view.findViewById(R.id.l);
                noteLabel14 = view.findViewById(R.id.m);
                noteLabel15 = view.findViewById(R.id.n);
                noteLabel16 = view.findViewById(R.id.o);
                noteLabel17 = view.findViewById(R.id.p);
                noteLabel18 = view.findViewById(R.id.q);
                noteLabel19 = view.findViewById(R.id.r);
                noteLabel20 = view.findViewById(R.id.s);
                noteLabel21 = view.findViewById(R.id.t);
                noteLabel22 = view.findViewById(R.id.u);
                noteLabel23 = view.findViewById(R.id.v);
                noteLabel24 = view.findViewById(R.id.w);
                noteLabel25 = view.findViewById(R.id.x);
                noteLabel26 = view.findViewById(R.id.y);
                noteLabel27 = view.findViewById(R.id.z);
                // The two-letter run starts here. For labels 28 to 53 the second letter's position
                // is n minus 27: label 40 gives 13, which is m, so its id is am.
                noteLabel28 = view.findViewById(R.id.aa);
                noteLabel29 = view.findViewById(R.id.ab);
                noteLabel30 = view.findViewById(R.id.ac);
                noteLabel31 = view.findViewById(R.id.ad);
                noteLabel32 = view.findViewById(R.id.ae);
                noteLabel33 = view.findViewById(R.id.af);
                noteLabel34 = view.findViewById(R.id.ag);
                noteLabel35 = view.findViewById(R.id.ah);
                noteLabel36 = view.findViewById(R.id.ai);
                noteLabel37 = view.findViewById(R.id.aj);
                noteLabel38 = view.findViewById(R.id.ak);
                noteLabel39 = view.findViewById(R.id.al);
                noteLabel40 = view.findViewById(R.id.am);
                noteLabel41 = view.findViewById(R.id.an);
                noteLabel42 = view.findViewById(R.id.ao);
                noteLabel43 = view.findViewById(R.id.ap);
                noteLabel44 = view.findViewById(R.id.aq);
                noteLabel45 = view.findViewById(R.id.ar);
                noteLabel46 = view.findViewById(R.id.as);
                noteLabel47 = view.findViewById(R.id.at);
                noteLabel48 = view.findViewById(R.id.au);
                noteLabel49 = view.findViewById(R.id.av);
                noteLabel50 = view.findViewById(R.id.aw);
                noteLabel51 = view.findViewById(R.id.ax);
                noteLabel52 = view.findViewById(R.id.ay);
                noteLabel53 = view.findViewById(R.id.az);
                // The b run starts here. For labels 54 to 79 the second letter's position is n
                // minus 53: label 66 gives 13, so its id is bm.
                noteLabel54 = view.findViewById(R.id.ba);
                noteLabel55 = view.findViewById(R.id.bb);
                noteLabel56 = view.findViewById(R.id.bc);
                noteLabel57 = view.findViewById(R.id.bd);
                noteLabel58 = view.findViewById(R.id.be);
                noteLabel59 = view.findViewById(R.id.bf);
                noteLabel60 = view.findViewById(R.id.bg);
                noteLabel61 = view.findViewById(R.id.bh);
                noteLabel62 = view.findViewById(R.id.bi);
                noteLabel63 = view.findViewById(R.id.bj);
                noteLabel64 = view.findViewById(R.id.bk);
                noteLabel65 = view.findViewById(R.id.bl);
                noteLabel66 = view.findViewById(R.id.bm);
                noteLabel67 = view.findViewById(R.id.bn);
                noteLabel68 = view.findViewById(R.id.bo);
                noteLabel69 = view.findViewById(R.id.bp);
                noteLabel70 = view.findViewById(R.id.bq);
                noteLabel71 = view.findViewById(R.id.br);
                noteLabel72 = view.findViewById(R.id.bs);
                noteLabel73 = view.findViewById(R.id.bt);
                noteLabel74 = view.findViewById(R.id.bu);
                noteLabel75 = view.findViewById(R.id.bv);
                noteLabel76 = view.findViewById(R.id.bw);
                noteLabel77 = view.findViewById(R.id.bx);
                noteLabel78 = view.findViewById(R.id.by);
                // bz closes the run at label 79, the 26th letter after ba's start at label 54.
                noteLabel79 = view.findViewById(R.id.bz);
            }
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // attachToRoot is false because the RecyclerView adds the row itself; parent is passed
            // only so the row's layout parameters are resolved against it.
            View itemView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);
            // The holder looks up all 79 labels once here; they are reused for every note shown in
            // this row later.
            return new NoteViewHolder(itemView);
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position stays in 0 to notes.size() minus 1, because getItemCount reports the size
            // of this same list.
            Notes note = notes.get(position);

            // Getters follow the label order with one exception at label 5; from label 6 on, label
            // n shows the getter spelled like its id, so label 6 shows getE and label 28 shows
            // getAa.
            holder.noteLabel1.setText(note.getA());
            holder.noteLabel2.setText(note.getB());
            holder.noteLabel3.setText(note.getC());
            holder.noteLabel4.setText(note.getD());

            // Label 5, found by id UnitCode, takes getA1() rather than continuing the letter
            // sequence; it is the label that receives no click handler below.
            holder.noteLabel5.setText(note.getA1());
            holder.noteLabel6.setText(note.getE());
            holder.noteLabel7.setText(note.getF());
            holder.noteLabel8.setText(note.getG());

            // Labels 9 to 12 take getH to getK, matching their ids h to k one for one.
            holder.noteLabel9.setText(note.getH());
            holder.noteLabel10.setText(note.getI());
            holder.noteLabel11.setText(note.getJ());
            holder.noteLabel12.setText(note.getK());

            holder.noteLabel13.setText(note.getL());
            holder.noteLabel14.setText(note.getM());
            holder.noteLabel15.setText(note.getN());
            holder.noteLabel16.setText(note.getO());

            holder.noteLabel17.setText(note.getP());
            holder.noteLabel18.setText(note.getQ());
            holder.noteLabel19.setText(note.getR());
            holder.noteLabel20.setText(note.getS());

            holder.noteLabel21.setText(note.getT());
            holder.noteLabel22.setText(note.getU());
            holder.noteLabel23.setText(note.getV());
            holder.noteLabel24.setText(note.getW());

            holder.noteLabel25.setText(note.getX());
            holder.noteLabel26.setText(note.getY());
            holder.noteLabel27.setText(note.getZ());
            // Label 28 is the first to use a two-letter getter, in step with its id aa.
            holder.noteLabel28.setText(note.getAa());

            holder.noteLabel29.setText(note.getAb());
            holder.noteLabel30.setText(note.getAc());
            holder.noteLabel31.setText(note.getAd());
            holder.noteLabel32.setText(note.getAe());

            holder.noteLabel33.setText(note.getAf());
            holder.noteLabel34.setText(note.getAg());
            holder.noteLabel35.setText(note.getAh());
            holder.noteLabel36.setText(note.getAi());

            holder.noteLabel37.setText(note.getAj());
            holder.noteLabel38.setText(note.getAk());
            holder.noteLabel39.setText(note.getAl());
            holder.noteLabel40.setText(note.getAm());

            holder.noteLabel41.setText(note.getAn());
            holder.noteLabel42.setText(note.getAo());
            holder.noteLabel43.setText(note.getAp());
            holder.noteLabel44.setText(note.getAq());

            holder.noteLabel45.setText(note.getAr());
            holder.noteLabel46.setText(note.getAs());
            holder.noteLabel47.setText(note.getAt());
            holder.noteLabel48.setText(note.getAu());

            holder.noteLabel49.setText(note.getAv());
            holder.noteLabel50.setText(note.getAw());
            holder.noteLabel51.setText(note.getAx());
            holder.noteLabel52.setText(note.getAy());

            holder.noteLabel53.setText(note.getAz());
            // Label 54 switches to the b run with getBa, the same place where the ids switch from
            // az to ba.
            holder.noteLabel54.setText(note.getBa());
            holder.noteLabel55.setText(note.getBb());
            holder.noteLabel56.setText(note.getBc());

            holder.noteLabel57.setText(note.getBd());
            holder.noteLabel58.setText(note.getBe());
            holder.noteLabel59.setText(note.getBf());
            holder.noteLabel60.setText(note.getBg());

            holder.noteLabel61.setText(note.getBh());
            holder.noteLabel62.setText(note.getBi());
            holder.noteLabel63.setText(note.getBj());
            holder.noteLabel64.setText(note.getBk());

            holder.noteLabel65.setText(note.getBl());
            holder.noteLabel66.setText(note.getBm());
            holder.noteLabel67.setText(note.getBn());
            holder.noteLabel68.setText(note.getBo());

            holder.noteLabel69.setText(note.getBp());
            holder.noteLabel70.setText(note.getBq());
            holder.noteLabel71.setText(note.getBr());
            holder.noteLabel72.setText(note.getBs());

            holder.noteLabel73.setText(note.getBt());
            holder.noteLabel74.setText(note.getBu());
            holder.noteLabel75.setText(note.getBv());
            holder.noteLabel76.setText(note.getBw());

            holder.noteLabel77.setText(note.getBx());
            holder.noteLabel78.setText(note.getBy());
            // Label 79 takes the last getter, getBz, matching id bz.
            holder.noteLabel79.setText(note.getBz());

            // setOnClickListener replaces any listener an earlier bind left on this label and
            // makes the TextView clickable, so a recycled row ends up with exactly one handler per
            // label.
            holder.noteLabel1.setOnClickListener(new View.OnClickListener() {
                // The clicked View is not consulted; which file is fetched is fixed by which label
                // this listener was attached to.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // This runs on every tap with no check for a transfer already in progress. Two
                // quick taps start two transfers to the same local file and drive the one shared
                // dialog. The other 77 handlers repeat these steps exactly and differ only in fileName.
                private void startDownload() {
                    // Label 1 (id a, text from getA) fetches the BMS 100 handout. The same string
                    // names the remote object under the base location and the local file, so
                    // changing it here changes both.
                    String fileName = "Objectives and Handout BMS 100.pdf";

                    // Every handler in this adapter uses this same base location, and only fileName
                    // differs between them.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // After the first download the folder already exists and this branch is
                    // skipped; mkdirs would also create getFilesDir() itself if it were absent.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // For this handler the target is getFilesDir()/Downloads/Objectives and
                    // Handout BMS 100.pdf, with the spaces kept exactly as in the name.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Success fires once, after the whole object has been written to localFile;
                    // for one task either this or the failure listener runs, not both.
                    download.addOnSuccessListener(taskSnapshot -> {
                        // Logged at error level under the tag "firebase " with a trailing space,
                        // even on success; a log filter must include that space to match.
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        // C22.this is needed because a bare this here would refer to the enclosing
                        // anonymous listener rather than a Context.
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        // Dismisses the shared dialog even if another label's download is still
                        // running; that other transfer's next progress event shows it again.
                        progressDialog.dismiss();
                    });
                    // Runs when the transfer fails, for instance when no object exists at that
                    // path. The user sees one fixed message whatever the cause, and the exception
                    // text goes only to the log.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // The value is a double percentage from getBytesTransferred() and getTotalByteCount(). With getBytesTransferred() at 512 and
                        // getTotalByteCount() at 2048 it is 25.0, and the message reads "Downloading 25%...". The
                        // int cast truncates, so 99.9 shows as 99 and 100 appears only when getBytesTransferred()
                        // equals getTotalByteCount(). If getTotalByteCount() is 0, the double division gives Infinity, or NaN when
                        // getBytesTransferred() is also 0. The cast turns these into Integer.MAX_VALUE and 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // Progress events arrive repeatedly during a transfer, so the message is
                        // rewritten each time with the truncated percentage computed above.
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        // show() on a dialog that is already visible leaves it showing, so calling
                        // it on every event just keeps it up; the override in onCreate drops the
                        // call once the activity is finishing.
                        progressDialog.show();
                    });

                }
            });
            // Other notes for BMS 100. The steps are the same as the handout handler above,
            // including the failure log line; only fileName differs.
            holder.noteLabel2.setOnClickListener(new View.OnClickListener() {
                // Same structure as label 1: onClick hands off to a private method of this
                // anonymous class, so each label's listener carries its own copy of the download
                // steps.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 2 (id b, text from getB) fetches Other notes BMS 100.pdf into the same
                    // Downloads folder as the handout.
                    String fileName = "Other notes BMS 100.pdf";

                    // child() appends fileName as one path segment under the base reference, so
                    // the remote path ends in the file name exactly as written, spaces included.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // Multiplying by 100.0 before dividing makes the arithmetic floating
                        // point: with 1 of 3 bytes transferred it gives 33.33 and the text shows
                        // 33%, where long division would have produced 0.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            // Third label of the BMS 100 group; this bind replaces whatever listener label 3 had
            // from the previous note shown in this row.
            holder.noteLabel3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 3 (id c, text from getC) fetches Past papers BMS 100.pdf.
                    String fileName = "Past papers BMS 100.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Unlike the handout and other-notes handlers, this failure listener only
                    // toasts and dismisses; the exception is not logged, so a failed Past papers
                    // download leaves no log line.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 3 bytes transferred the value is 66.67, and the int cast shows
                        // 66, not 67, because it drops the fraction instead of rounding.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            // Last label of the BMS 100 group; the next listener set in this method belongs to
            // label 6, since label 5 gets none.
            holder.noteLabel4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 4 (id d, text from getD) fetches Reference book.pdf. Nineteen labels,
                    // one per group, use this exact name, so they all fetch the same remote object
                    // into the same local file.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Every Reference book label resolves to this same local path, so a download
                    // started from any of them overwrites the file left by any other.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Reference book failures are not logged either; only the toast and the
                    // dismiss run.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            // Label 5 (id UnitCode) is skipped, so the listeners jump from label 4 to label 6;
            // tapping label 5 starts nothing.
            holder.noteLabel6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 6 (id e, text from getE) opens the BMS 101 group with its handout, the
                    // first of four labels in that group.
                    String fileName = "Objectives and Handout BMS 101.pdf";

                    // Building the reference is local bookkeeping with no network request; the
                    // transfer only begins when getFile is called below.
                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // The toast confirms completion without naming the file, so two transfers
                    // finishing close together produce two identical toasts.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 7 (id f, text from getF) fetches Other notes BMS 101.pdf.
                    String fileName = "Other notes BMS 101.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // The logged text is the exception's toString, which carries its class
                        // name and message, enough to tell a missing object from other storage
                        // errors.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // With 7 of 9 bytes transferred the value is 77.78, so the message reads
                        // Downloading 77%...
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 8 (id g, text from getG) fetches Past papers BMS 101.pdf.
                    String fileName = "Past papers BMS 101.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Past papers BMS 101.pdf; a repeated tap
                    // writes over the earlier copy at this path.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only; nothing is logged for this Past papers file.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 9 (id h, text from getH) fetches Reference book.pdf again, the same
                    // object and local file as label 4.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    // On a fresh install the first tap on any label creates the folder; from then
                    // on every handler, this one included, finds it present.
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        // With 1 of 8 bytes transferred the value is 12.5 and the cast shows 12.
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });

            holder.noteLabel10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 10 (id i, text from getI) opens the BMS 102 group with its handout.
                    String fileName = "Objectives and Handout BMS 102.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Success and failure listeners are registered on the task after getFile has
                    // started it; the task still calls listeners added before it completes, and
                    // these three are added in the same call.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 6 bytes transferred the value is 83.33 and the message reads
                        // Downloading 83%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 11 (id j, text from getJ) fetches Other notes BMS 102.pdf.
                    String fileName = "Other notes BMS 102.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        // The failure message is fixed text; it does not say which file failed or
                        // why.
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 12 (id k, text from getK) fetches Past papers BMS 102.pdf.
                    String fileName = "Past papers BMS 102.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 7 bytes transferred the value is 42.86 and the message reads
                        // Downloading 42%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 13 (id l, text from getL) fetches Reference book.pdf, the third label
                    // pointing at that shared name.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // When two Reference book labels are tapped in turn, both transfers write the
                    // same local file, and each success dismisses the shared dialog.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 14 (id m, text from getM) opens the BMS 200 group, the first group
                    // whose course number starts with 2.
                    String fileName = "Objectives and Handout BMS 200.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 200.pdf,
                    // inside app-private internal storage.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 350 of 1000 bytes transferred the value is exactly 35.0 and the
                        // message reads Downloading 35%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 15 (id n, text from getN) fetches Other notes BMS 200.pdf.
                    String fileName = "Other notes BMS 200.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        // Logged after the dismiss, so the log line appears even if the dialog was
                        // already hidden by another transfer.
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 16 (id o, text from getO) fetches Past papers BMS 200.pdf.
                    String fileName = "Past papers BMS 200.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // At the first progress event 0 of 4096 bytes may have arrived; the value
                        // is 0.0 and the message reads Downloading 0%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 17 (id p, text from getP) fetches Reference book.pdf, shared with the
                    // other Reference book labels.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // This lambda captures localFile only to log its path; the toast itself does
                    // not use it.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 18 (id q, text from getQ) opens the BMS 201 group with its handout.
                    String fileName = "Objectives and Handout BMS 201.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 201.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // When all 4096 of 4096 bytes have arrived the value is 100.0 and the
                        // message reads Downloading 100%... just before the success listener
                        // dismisses the dialog.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 19 (id r, text from getR) fetches Other notes BMS 201.pdf.
                    String fileName = "Other notes BMS 201.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // This handler logs on failure like the other handout and other-notes
                    // handlers, so its failures are traceable in the log by the "firebase " tag.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 20 (id s, text from getS) fetches Past papers BMS 201.pdf.
                    String fileName = "Past papers BMS 201.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 123 of 1000 bytes transferred the value is 12.3 and the cast shows
                        // 12.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 21 (id t, text from getT) fetches Reference book.pdf; it sits in the
                    // fourth slot of the BMS 201 group as in every other group.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        // A failure here shows the same toast as any other label, so the user
                        // cannot tell from the message which of the nineteen Reference book labels
                        // failed.
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 22 (id u, text from getU) opens the BMS 202 group with its handout.
                    String fileName = "Objectives and Handout BMS 202.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 202.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1500 of 2000 bytes transferred the value is 75.0 and the message
                        // reads Downloading 75%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 23 (id v, text from getV) fetches Other notes BMS 202.pdf.
                    String fileName = "Other notes BMS 202.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // The success lambda keeps C22.this and the dialog reachable until the task
                    // finishes, even if the activity has closed in the meantime.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 24 (id w, text from getW) fetches Past papers BMS 202.pdf.
                    String fileName = "Past papers BMS 202.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log call here; a Past papers failure surfaces only as the toast.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 25 (id x, text from getX) fetches Reference book.pdf for the BMS 202
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 6 bytes transferred the value is 16.67 and the cast shows 16.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 26 (id y, text from getY) opens the BMS 300 group, the first group
                    // whose course number starts with 3.
                    String fileName = "Objectives and Handout BMS 300.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 300.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 9 of 10 bytes transferred the value is 90.0 and the message reads
                        // Downloading 90%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 27 (id z, text from getZ) fetches Other notes BMS 300.pdf; it is the
                    // last label with a single-letter id.
                    String fileName = "Other notes BMS 300.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast, dismiss, then log, in the same order as the other logging handlers.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 28 (id aa, text from getAa) fetches Past papers BMS 300.pdf; it is the
                    // first label with a two-letter id.
                    String fileName = "Past papers BMS 300.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 7 bytes transferred the value is 14.29 and the cast shows 14.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 29 (id ab, text from getAb) fetches Reference book.pdf for the BMS 300
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // A success here leaves the shared Reference book file in place for all
                    // nineteen labels that use that name.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });

            holder.noteLabel30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 30 (id ac, text from getAc) opens the BMS 301 group with its handout.
                    String fileName = "Objectives and Handout BMS 301.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 301.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 9 bytes transferred the value is 22.22 and the message reads
                        // Downloading 22%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 31 (id ad, text from getAd) fetches Other notes BMS 301.pdf.
                    String fileName = "Other notes BMS 301.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Toast.LENGTH_LONG keeps the confirmation up for the long duration; a second
                    // completion queues another toast after it.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 32 (id ae, text from getAe) fetches Past papers BMS 301.pdf.
                    String fileName = "Past papers BMS 301.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 8 bytes transferred the value is 62.5 and the cast shows 62.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 33 (id af, text from getAf) fetches Reference book.pdf for the BMS 301
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here only toasts and dismisses, like every Reference book handler.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 34 (id ag, text from getAg) opens the BMS 302 group with its handout.
                    String fileName = "Objectives and Handout BMS 302.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 302.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 12 bytes transferred the value is 91.67 and the cast shows
                        // 91.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 35 (id ah, text from getAh) fetches Other notes BMS 302.pdf.
                    String fileName = "Other notes BMS 302.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The dismiss runs before the log call, so the dialog closes even if building
                    // the log text were slow.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 36 (id ai, text from getAi) fetches Past papers BMS 302.pdf.
                    String fileName = "Past papers BMS 302.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 12 bytes transferred the value is 8.33 and the message reads
                        // Downloading 8%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 37 (id aj, text from getAj) fetches Reference book.pdf for the BMS 302
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // As with each handler, success comes only after the file on disk is complete,
                    // so the path logged here points at a finished file.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 38 (id ak, text from getAk) opens the BMS 303 group with its handout.
                    String fileName = "Objectives and Handout BMS 303.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 303.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 6 of 7 bytes transferred the value is 85.71 and the cast shows 85.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 39 (id al, text from getAl) fetches Other notes BMS 303.pdf.
                    String fileName = "Other notes BMS 303.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The user-facing text and the log text differ: the toast is fixed, while the
                    // log carries the exception details.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 40 (id am, text from getAm) fetches Past papers BMS 303.pdf; am
                    // follows from 40 minus 27 = 13, the letter m.
                    String fileName = "Past papers BMS 303.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 4 of 9 bytes transferred the value is 44.44 and the message reads
                        // Downloading 44%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 41 (id an, text from getAn) fetches Reference book.pdf for the BMS 303
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Any Reference book label's success toast looks the same, so the message
                    // cannot tell which group started the transfer.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 42 (id ao, text from getAo) opens the BMS 304 group with its handout.
                    String fileName = "Objectives and Handout BMS 304.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 304.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 2,621,440 of 10,485,760 bytes transferred the value is 25.0;
                        // because the product is a double, large byte counts cannot overflow a
                        // long here.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 43 (id ap, text from getAp) fetches Other notes BMS 304.pdf.
                    String fileName = "Other notes BMS 304.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs on failure, following the pattern for handout and other-notes labels.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 44 (id aq, text from getAq) fetches Past papers BMS 304.pdf.
                    String fileName = "Past papers BMS 304.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 3,000,000 of 8,000,000 bytes transferred the value is 37.5 and the
                        // cast shows 37.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 45 (id ar, text from getAr) fetches Reference book.pdf for the BMS 304
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Success here and in label 41's handler write the same local file; whichever
                    // transfer ends last leaves its copy.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 46 (id as, text from getAs) opens the BMS 306 group with its handout;
                    // this group follows BMS 304 directly in the label order.
                    String fileName = "Objectives and Handout BMS 306.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 306.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 200 bytes transferred the value is 0.5 and the cast shows 0,
                        // so small early progress still reads Downloading 0%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 47 (id at, text from getAt) fetches Other notes BMS 306.pdf.
                    String fileName = "Other notes BMS 306.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Failure here also logs, so Other notes BMS 306 failures appear under the
                    // "firebase " tag.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 48 (id au, text from getAu) fetches Past papers BMS 306.pdf.
                    String fileName = "Past papers BMS 306.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 199 of 200 bytes transferred the value is 99.5 and the cast shows
                        // 99, so the last step to 100 shows only when every byte has arrived.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 49 (id av, text from getAv) fetches Reference book.pdf for the BMS 306
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log call; only the toast and the dismiss run on failure.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 50 (id aw, text from getAw) opens the BMS 307 group with its handout.
                    String fileName = "Objectives and Handout BMS 307.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 307.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 4 bytes transferred the value is 75.0 and the message reads
                        // Downloading 75%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 51 (id ax, text from getAx) fetches Other notes BMS 307.pdf.
                    String fileName = "Other notes BMS 307.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // The toast uses the activity as its context; it can still appear after the
                    // screen is left, because the task outlives the activity.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 52 (id ay, text from getAy) fetches Past papers BMS 307.pdf.
                    String fileName = "Past papers BMS 307.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 3 bytes transferred the value is 33.33 and the cast shows 33.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 53 (id az, text from getAz) fetches Reference book.pdf for the BMS 307
                    // slot; it is the last label of the a run.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only, as in each Reference book handler.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 54 (id ba, text from getBa) opens the BMS 308 group with its handout
                    // and starts the b run of ids.
                    String fileName = "Objectives and Handout BMS 308.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 308.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 7 of 9 bytes transferred the value is 77.78 and the message reads
                        // Downloading 77%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 55 (id bb, text from getBb) fetches Other notes BMS 308.pdf.
                    String fileName = "Other notes BMS 308.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs on failure after the toast and the dismiss.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 56 (id bc, text from getBc) fetches Past papers BMS 308.pdf.
                    String fileName = "Past papers BMS 308.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 6 bytes transferred the value is 83.33 and the cast shows 83.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 57 (id bd, text from getBd) fetches Reference book.pdf for the BMS 308
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // This success dismisses the dialog for all running transfers, not only this
                    // one, since there is one dialog.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 58 (id be, text from getBe) opens the BMS 309 group with its handout.
                    String fileName = "Objectives and Handout BMS 309.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 309.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 3 of 7 bytes transferred the value is 42.86 and the message reads
                        // Downloading 42%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 59 (id bf, text from getBf) fetches Other notes BMS 309.pdf.
                    String fileName = "Other notes BMS 309.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The failure log line has the same text as the other logging handlers apart
                    // from the exception, so the file is not named in it.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 60 (id bg, text from getBg) fetches Past papers BMS 309.pdf.
                    String fileName = "Past papers BMS 309.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 8 bytes transferred the value is 12.5 and the cast shows 12.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 61 (id bh, text from getBh) fetches Reference book.pdf for the BMS 309
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Only the toast and the dismiss run on failure here.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 62 (id bi, text from getBi) opens the BMS 310 group with its handout.
                    String fileName = "Objectives and Handout BMS 310.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 310.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 9 of 10 bytes transferred the value is 90.0 and the message reads
                        // Downloading 90%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 63 (id bj, text from getBj) fetches Other notes BMS 310.pdf.
                    String fileName = "Other notes BMS 310.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // The success path logs the local file path, which shows where the finished
                    // file landed inside internal storage.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 64 (id bk, text from getBk) fetches Past papers BMS 310.pdf.
                    String fileName = "Past papers BMS 310.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1 of 6 bytes transferred the value is 16.67 and the cast shows 16.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 65 (id bl, text from getBl) fetches Reference book.pdf for the BMS 310
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // No log call here either; failures surface only as the toast.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 66 (id bm, text from getBm) opens the BMS 311 group; bm follows from
                    // 66 minus 53 = 13, the letter m.
                    String fileName = "Objectives and Handout BMS 311.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 311.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 11 of 12 bytes transferred the value is 91.67 and the message reads
                        // Downloading 91%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 67 (id bn, text from getBn) fetches Other notes BMS 311.pdf.
                    String fileName = "Other notes BMS 311.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs on failure, in the same order as the other handout and other-notes
                    // handlers.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 68 (id bo, text from getBo) fetches Past papers BMS 311.pdf.
                    String fileName = "Past papers BMS 311.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 9 bytes transferred the value is 22.22 and the cast shows 22.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 69 (id bp, text from getBp) fetches Reference book.pdf for the BMS 311
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Success here replaces the shared Reference book file that earlier labels may
                    // already have written.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 70 (id bq, text from getBq) opens the BMS 312 group with its handout.
                    String fileName = "Objectives and Handout BMS 312.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 312.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 5 of 8 bytes transferred the value is 62.5 and the message reads
                        // Downloading 62%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 71 (id br, text from getBr) fetches Other notes BMS 312.pdf.
                    String fileName = "Other notes BMS 312.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // The toast and the dismiss run before the log call, so the user sees the
                    // failure even if logging were slow.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 72 (id bs, text from getBs) fetches Past papers BMS 312.pdf.
                    String fileName = "Past papers BMS 312.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 6 of 7 bytes transferred the value is 85.71 and the cast shows 85.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 73 (id bt, text from getBt) fetches Reference book.pdf for the BMS 312
                    // slot.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Toast and dismiss only, matching every Reference book handler.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 74 (id bu, text from getBu) opens the BMS 313 group with its handout.
                    String fileName = "Objectives and Handout BMS 313.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 313.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 4 of 9 bytes transferred the value is 44.44 and the message reads
                        // Downloading 44%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 75 (id bv, text from getBv) fetches Other notes BMS 313.pdf.
                    String fileName = "Other notes BMS 313.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs on failure like the other other-notes handlers.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 76 (id bw, text from getBw) fetches Past papers BMS 313.pdf.
                    String fileName = "Past papers BMS 313.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 123 of 1000 bytes transferred the value is 12.3 and the cast shows
                        // 12.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 77 (id bx, text from getBx) fetches Reference book.pdf; it is the last
                    // of the nineteen labels sharing that name.
                    String fileName = "Reference book.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    // Like the other Reference book successes, this one writes the single shared
                    // local copy.
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 78 (id by, text from getBy) fetches the BMS 314 handout; the BMS 314
                    // group has only this label and label 79.
                    String fileName = "Objectives and Handout BMS 314.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // Resolves to getFilesDir()/Downloads/Objectives and Handout BMS 314.pdf.
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 1500 of 2000 bytes transferred the value is 75.0 and the message
                        // reads Downloading 75%...
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });
            holder.noteLabel79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Label 79 (id bz, text from getBz) fetches Other notes BMS 314.pdf; it is the
                    // last listener set in onBindViewHolder.
                    String fileName = "Other notes BMS 314.pdf";

                    StorageReference storageRef = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://YOUR_PROJECT_ID.appspot.com/C1")
                            .child(fileName);

                    // Create the download folder if it does not exist yet
                    final File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, fileName);

                    // Start downloading
                    FileDownloadTask download = storageRef.getFile(localFile);
                    download.addOnSuccessListener(taskSnapshot -> {
                        Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                        Toast.makeText(C22.this, "Done!", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                    });
                    // Logs on failure, ending the same failure sequence used by every handout and
                    // other-notes handler.
                    download.addOnFailureListener(exception -> {
                        Toast.makeText(C22.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                        progressDialog.dismiss();
                        Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                    });
                    download.addOnProgressListener(taskSnapshot -> {
                        // With 2 of 3 bytes transferred the value is 66.67 and the cast shows 66.
                        double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                        progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                        progressDialog.show();
                    });

                }
            });


        }

        @Override
        public int getItemCount() {
            return notes.size();
        }

    }

}
