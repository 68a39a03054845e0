/*
 * Shows a pull-to-refresh list filled from the "LPR" node of Firebase Realtime Database and lets
 * each row download course PDFs from Firebase Cloud Storage into the app's private files/Downloads
 * folder. onCreate builds the RecyclerView, the adapter and a guarded progress dialog, then posts
 * startRefresh, which runs loadNotes to attach a child listener. Each onChildAdded appends a Notes
 * object to the list that the activity and NotesAdapter share, then re-sets the adapter so the
 * rows redraw. onRefresh detaches that listener and clears the list before loadNotes attaches a
 * new one, and onDestroy detaches it and dismisses the dialog. In every row, each of sixty-four
 * text views starts one fixed download when clicked, and all downloads report through the single
 * progressDialog field: progress events show it with a percentage, and success or failure
 * dismisses it and shows a toast.
 */
package digital.learningz.notes;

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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.google.firebase.storage.FileDownloadTask;

import digital.learningz.R;
import digital.learningz.main.ButtonBehaviour1;
import digital.learningz.main.Download;
import digital.learningz.main.FloatingButtonBehaviour1;
import digital.learningz.main.Notes;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as its own swipe listener in onCreate. For its whole lifetime the activity owns the
 * Firebase listener, the list of notes and the one dialog every download reports through.
 */
public class LPR extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Gets its adapter only through setAdapter calls in loadNotes and onRefresh. No notify method
     * is called anywhere, so re-setting the same adapter is what makes new rows appear.
     */
    private RecyclerView recyclerView;
    /**
     * Built once in onCreate around the same list object as notes, so the adapter sees every add
     * and clear the activity makes without being told.
     */
    private NotesAdapter adapter;
    /**
     * The one list the adapter reads. Only onChildAdded appends to it and only onRefresh clears
     * it, and its size is the row count the adapter reports.
     */
    private List<Notes> notes;
    /**
     * Shared by every download started from any row. Progress events show it and rewrite its
     * message, success and failure dismiss it, and onDestroy dismisses it last.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadNotes just before the listener is attached, so whenever notesListener is non-null
     * this is non-null too; onRefresh and onDestroy use the pair to detach.
     */
    private com.google.firebase.database.DatabaseReference notesRef;
    /**
     * Holds the listener from the latest loadNotes call. onRefresh detaches the previous one
     * before loadNotes overwrites this field.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private. Its spinner is switched on by startRefresh and loadNotes, and switched off
     * by a child event, by onCancelled, or at the end of onRefresh.
     */
    SwipeRefreshLayout swipeRefresh;
    /**
     * Read at click time in every startDownload as a subfolder of getFilesDir(), so changing it
     * moves only later downloads; with "Downloads" a past-papers file for unit 200 lands at
     * files/Downloads/Past papers LPR 200.pdf.
     */
    String downloadFolder = "Downloads";

    /**
     * Starts the Download activity with an explicit intent. The clicked view is passed in by the
     * lambda in onCreate but is not read.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(this, Download.class);
        startActivity(intent);
    }

    /**
     * Reached only through the post at the end of onCreate. It turns the spinner on so the first
     * load looks the same as a pull, then starts loading.
     */
    private void startRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new listener on every call, and every entry it delivers is appended to notes.
     * Nothing here clears notes or detaches an earlier listener; onRefresh does both before calling
     * this again.
     */
    void loadNotes() {
        // Points at the LPR child of the database root. A new reference object is built on each
        // call, but every call names the same location.
        com.google.firebase.database.DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("LPR");
        // keepSynced asks Firebase to keep this location's data synced locally even while no
        // listener is attached, so the listener attached after a refresh can be served from that
        // local copy.
        ref.keepSynced(true);
        // Repeats startRefresh's call so that a call from onRefresh also switches the spinner on;
        // onRefresh switches it off again once this method returns.
        swipeRefresh.setRefreshing(true);
        // Of the five callbacks, only onCancelled and onChildAdded have bodies. onChildChanged, onChildMoved and onChildRemoved ignore their events, so the
        // listener only changes the list by onChildAdded appending to it; no entry is removed or
        // replaced until the next pull-to-refresh.
        notesRef = ref;
        // addChildEventListener returns the listener it was given, and that reference is what
        // onRefresh and onDestroy pass to removeEventListener. Firebase first calls onChildAdded
        // once per child already stored, then once per child added later.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
                  @Override
                  public void onCancelled(DatabaseError databaseError) {
                      // A cancelled listener, for example one refused by database rules, receives
                      // no further events, so the spinner is stopped here. Entries appended before
                      // the cancel stay in the list.
                      swipeRefresh.setRefreshing(false);
                  }

                  @Override
                  public void onChildChanged(DataSnapshot snapshot, String previousChildKey) {

                  }

                  @Override
                  public void onChildMoved(DataSnapshot snapshot, String previousChildKey) {

                  }

                  @Override
                  public void onChildAdded(DataSnapshot snapshot, String previousChildKey) {
                      // Runs before getValue, so the spinner stops even if converting the snapshot
                      // throws. It runs for every child, but once the spinner is off the later
                      // calls change nothing.
                      swipeRefresh.setRefreshing(false);
                      // Firebase's class mapper builds a new Notes from the child's fields, which
                      // needs Notes to have a no-argument constructor. It throws DatabaseException
                      // if a stored value cannot be converted to the field's type.
                      Notes note = snapshot.getValue(Notes.class);
                      // Appends in the order the events arrive. previousChildKey is not read, so
                      // no entry is placed next to its predecessor.
                      notes.add(note);
                      // Setting the adapter again makes RecyclerView drop its views and bind the
                      // visible rows from scratch. An initial load of 20 children re-sets it 20
                      // times, once per event.
                      recyclerView.setAdapter(adapter);
                  }

                  @Override
                  public void onChildRemoved(DataSnapshot snapshot) {

                  }
              }
        );
    }

    @Override
    public void onRefresh() {
        // swipeRefresh is assigned in onCreate before this activity is registered as its listener,
        // so when the swipe layout calls back the check holds.
        if (swipeRefresh != null) {
            // Detach first. The old listener would otherwise stay attached, and a child added
            // later would be appended twice, once by each listener.
            notesRef.removeEventListener(notesListener);
            // Clear before reattaching, because the new listener replays every stored child: with
            // 3 entries shown and no clear, the list would grow to 6.
            notes.clear();
            // Re-setting the adapter now shows the empty list as no rows until the replayed
            // children arrive.
            recyclerView.setAdapter(adapter);
            // Attaches the fresh listener and switches the spinner on again.
            loadNotes();
        }
        // Runs after loadNotes has returned and turns the spinner off, so the indicator stops here
        // instead of waiting for the first child event.
        swipeRefresh.setRefreshing(false);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh, since each
        // lookup below expects one of those views.
        setContentView(R.layout.activity_all);

        // The list view that onRefresh, loadNotes and onChildAdded all re-set the adapter on.
        recyclerView = findViewById(R.id.a_list);

        // LinearLayoutManager built with only a context lays rows out vertically, which matches
        // the VERTICAL divider added below.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that the RecyclerView's own size does not depend on its content, so it can skip
        // a layout of itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows, taken from the theme's list divider attribute.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // The view is a FloatingActionButton, a subclass of ImageButton, so the cast and the wider
        // variable type agree; a view of another type under this id fails with ClassCastException.
        ImageButton floatingActionButton = (FloatingActionButton) findViewById(R.id.floating_add);
        Button floatingActionButton1 = findViewById(R.id.floating_add1);
        // A tap opens the Download screen through openDownloads.
        floatingActionButton.setOnClickListener(view -> openDownloads(view));
        // Works only while floating_add sits directly inside a CoordinatorLayout. Under another
        // parent its layout params are a different type and this cast throws ClassCastException.
        CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
        // Attaches the behaviour object through the params so CoordinatorLayout consults it for
        // this button; what it does is defined in FloatingButtonBehaviour1.
        params.setBehavior(new FloatingButtonBehaviour1());
        ((CoordinatorLayout.LayoutParams) floatingActionButton1.getLayoutParams()).setBehavior(new ButtonBehaviour1());

        // Created before the adapter, so the adapter and this field hold one and the same object:
        // loadNotes appends to it and onRefresh clears it.
        notes = new ArrayList<>();
        // The adapter is handed to the list only in loadNotes, when the first entry arrives, and in
        // onRefresh. Until then the list has no adapter and draws no rows.
        adapter = new NotesAdapter(notes);
        // An anonymous subclass whose show is guarded. Every download's onProgress calls show, and
        // those calls can come after the user has left the screen.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Skips showing once LPR is finishing or destroyed, since a dialog needs a live
                // activity window to attach to. Other calls go through to ProgressDialog as usual.
                if (!LPR.this.isFinishing() && !LPR.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key still can, because
        // setCancelable keeps its default.
        progressDialog.setCanceledOnTouchOutside(false);

        // Must be the SwipeRefreshLayout around the list. It is assigned here, before startRefresh
        // or onRefresh can run.
        swipeRefresh = findViewById(R.id.d_refresh);
        // Registers this activity, so a pull calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posted to the view's message queue, so startRefresh runs after onCreate returns. By then
        // notes, adapter and progressDialog all exist for loadNotes and its callbacks to use.
        swipeRefresh.post(() -> startRefresh());
    }

    @Override
    protected void onDestroy() {
        // notesListener stays null only while loadNotes has not run yet. notesRef is set in the
        // same call, so it is non-null whenever this check passes.
        if (notesListener != null) {
            // Detaches so that no further child events append to the list or touch the views of a
            // destroyed activity.
            notesRef.removeEventListener(notesListener);
        }
        // Closes the shared dialog so its window does not outlive the activity. A download that is
        // still running may call show later, and the guarded show refuses once the activity is
        // finishing or destroyed.
        progressDialog.dismiss();
        // super.onDestroy comes after this class's own cleanup.
        super.onDestroy();
    }


    /**
     * Lists the course notes; each entry downloads its file from Firebase Storage when clicked.
     **/
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {


        /**
         * The same object as LPR.notes, not a copy. The adapter only reads it; all changes come
         * from the activity.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            // Stores the reference as given. A null list would make getItemCount throw on the
            // first layout.
            this.notes = notes;
        }

        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Inflates with the parent so the row gets the right layout params, but with
            // attachToRoot false, since RecyclerView adds the view itself.
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lpr_layout, parent, false);
            // The holder looks up all eighty text views once when it is created, not on every
            // bind.
            return new NoteViewHolder(view);
        }

        @Override
        public int getItemCount() {
            // Read live from the shared list, so it returns 0 after a clear and 3 after three
            // child events.
            return notes.size();
        }

        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position comes from RecyclerView and lies between 0 and getItemCount()-1 of the
            // current list.
            Notes note = notes.get(position);
            // Each detail view shows the getter whose letters match its view id: detail1 shows
            // getA at R.id.a, and detail27 shows getAa at R.id.aa. If a getter returns a null
            // string, the view shows empty text.
            holder.detail1.setText(note.getA());
            holder.detail2.setText(note.getB());
            holder.detail3.setText(note.getC());
            holder.detail4.setText(note.getD());
            // Unit-code views use the numbered A getters, offset by one: unitCode takes getA1,
            // unitCode1 takes getA2, and so on to unitCode15 with getA16.
            holder.unitCode.setText(note.getA1());
            holder.detail5.setText(note.getE());
            holder.detail6.setText(note.getF());
            holder.detail7.setText(note.getG());
            holder.detail8.setText(note.getH());
            holder.unitCode1.setText(note.getA2());
            holder.detail9.setText(note.getI());
            holder.detail10.setText(note.getJ());
            holder.detail11.setText(note.getK());
            holder.detail12.setText(note.getL());
            holder.unitCode2.setText(note.getA3());
            holder.detail13.setText(note.getM());
            holder.detail14.setText(note.getN());
            holder.detail15.setText(note.getO());
            holder.detail16.setText(note.getP());
            holder.unitCode3.setText(note.getA4());
            holder.detail17.setText(note.getQ());
            holder.detail18.setText(note.getR());
            holder.detail19.setText(note.getS());
            holder.detail20.setText(note.getT());
            holder.unitCode4.setText(note.getA5());
            holder.detail21.setText(note.getU());
            holder.detail22.setText(note.getV());
            holder.detail23.setText(note.getW());
            holder.detail24.setText(note.getX());
            holder.unitCode5.setText(note.getA6());
            // After getZ on detail26 the getters switch to two letters: detail27 uses getAa,
            // detail52 uses getAz, and detail53 starts again at getBa.
            holder.detail25.setText(note.getY());
            holder.detail26.setText(note.getZ());
            holder.detail27.setText(note.getAa());
            holder.detail28.setText(note.getAb());
            holder.unitCode6.setText(note.getA7());
            holder.detail29.setText(note.getAc());
            holder.detail30.setText(note.getAd());
            holder.detail31.setText(note.getAe());
            holder.detail32.setText(note.getAf());
            holder.unitCode7.setText(note.getA8());
            holder.detail33.setText(note.getAg());
            holder.detail34.setText(note.getAh());
            holder.detail35.setText(note.getAi());
            holder.detail36.setText(note.getAj());
            holder.unitCode8.setText(note.getA9());
            holder.detail37.setText(note.getAk());
            holder.detail38.setText(note.getAl());
            holder.detail39.setText(note.getAm());
            holder.detail40.setText(note.getAn());
            holder.unitCode9.setText(note.getA10());
            holder.detail41.setText(note.getAo());
            holder.detail42.setText(note.getAp());
            holder.detail43.setText(note.getAq());
            holder.detail44.setText(note.getAr());
            holder.unitCode10.setText(note.getA11());
            holder.detail45.setText(note.getAs());
            holder.detail46.setText(note.getAt());
            holder.detail47.setText(note.getAu());
            holder.detail48.setText(note.getAv());
            holder.unitCode11.setText(note.getA12());
            holder.detail49.setText(note.getAw());
            holder.detail50.setText(note.getAx());
            holder.detail51.setText(note.getAy());
            holder.detail52.setText(note.getAz());
            holder.unitCode12.setText(note.getA13());
            holder.detail53.setText(note.getBa());
            holder.detail54.setText(note.getBb());
            holder.detail55.setText(note.getBc());
            holder.detail56.setText(note.getBd());
            holder.unitCode13.setText(note.getA14());
            holder.detail57.setText(note.getBe());
            holder.detail58.setText(note.getBf());
            holder.detail59.setText(note.getBg());
            holder.detail60.setText(note.getBh());
            holder.unitCode14.setText(note.getA15());
            holder.detail61.setText(note.getBi());
            holder.detail62.setText(note.getBj());
            holder.detail63.setText(note.getBk());
            holder.detail64.setText(note.getBl());
            // That makes 64 detail texts and 16 unit codes, 80 in all. Only the 64 detail views
            // get click listeners below; no unit-code view gets one.
            holder.unitCode15.setText(note.getA16());

            // Clicking detail1 in any row downloads the unit 100 objectives and handout. The note
            // and position bound here are not used, so every row's detail1 fetches the same file
            // whatever getA() text it shows.
            holder.detail1.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // onClick runs on the main thread. startDownload
                                                      // only sets up the request and returns, while the
                                                      // transfer goes on in the background.
                                                      startDownload();
                                                  }

                                                  // Each click starts a new transfer to the same local
                                                  // path, whether or not an earlier one has finished.
                                                  private void startDownload() {
                                                      // Names the object LPR/100/Objectives and Handout
                                                      // LPR 100.pdf in the bucket: getReferenceFromUrl
                                                      // parses the folder URL and child appends the file
                                                      // name after a slash. A URL the library rejects
                                                      // throws IllegalArgumentException here, inside the
                                                      // click.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/100")
                                                              .child("Objectives and Handout LPR 100.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Objectives and Handout LPR 100.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Reached through the lambda passed to addOnSuccessListener.
                                                  // downloadedFile comes in through that lambda, and
                                                  // Java lets the lambda capture it only because the
                                                  // local is never reassigned.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // Logs at error level with tag "firebase " even on
                                                      // success. The text ends with the local path, ending
                                                      // in files/Downloads/Objectives and Handout LPR
                                                      // 100.pdf.
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // Task listeners added without an executor run on
                                                      // the main thread, which is what lets this callback
                                                      // show a toast and touch the dialog.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // All downloads share this dialog. If two downloads
                                                      // overlap, the first success closes it and the
                                                      // other's next progress event opens it again.
                                                      progressDialog.dismiss();
                                                  }


                                                  // Runs when the task reports a failure, for example
                                                  // when the object does not exist in the bucket.
                                                  // Nothing is retried.
                                                  private void onFailure(Exception e) {
                                                      // Every failure gets the same long toast, whatever
                                                      // the cause; only the log below carries the
                                                      // exception.
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // If the failure came before any progress event, the
                                                      // dialog was never shown and this dismiss changes
                                                      // nothing visible.
                                                      progressDialog.dismiss();
                                                      // e.toString() gives the exception's class name and
                                                      // message, the only record here of why this download
                                                      // failed.
                                                      Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                  }

                                                  // Called repeatedly as bytes arrive. The first call
                                                  // is what makes the dialog appear, since
                                                  // startDownload never shows it.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // Multiplying by 100.0 first makes the division
                                                      // floating point. With getBytesTransferred() at 256 and getTotalByteCount() at 1024
                                                      // this gives 25.0, which appears as "Downloading
                                                      // 25%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // Rewrites the shared dialog's text on every event.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Goes through the guarded show from onCreate. On a
                                                      // dialog that is already showing, it just keeps the
                                                      // dialog on screen.
                                                      progressDialog.show();
                                                  }
                                              }
            );

            // detail2 in every row fetches the unit 100 other notes. The text it shows comes from
            // getB() but has no part in choosing the file.
            holder.detail2.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Returns at once; progress, success and failure
                                                      // come back later through the listeners chained in
                                                      // startDownload.
                                                      startDownload();
                                                  }

                                                  // onBindViewHolder makes a fresh anonymous listener
                                                  // for this view on every bind, replacing the one a
                                                  // recycled view had; a view holds only one click
                                                  // listener.
                                                  private void startDownload() {
                                                      // Resolves to LPR/100/Other notes LPR 100.pdf: the
                                                      // folder part of the URL picks unit 100, and child
                                                      // adds the object name.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/100")
                                                              .child("Other notes LPR 100.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Other notes LPR 100.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Receives the file through the success lambda.
                                                  // taskSnapshot is passed in but not read.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // Shown on LPR.this, which this anonymous class
                                                      // reaches through the adapter's enclosing activity
                                                      // instance.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Does not wait for other downloads; any still
                                                      // running will reopen the dialog on its next
                                                      // progress event.
                                                      progressDialog.dismiss();
                                                  }


                                                  // On failure the user sees a long toast, and the
                                                  // cause goes to the log.
                                                  private void onFailure(Exception e) {
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Dismissing is needed on failure too, since a
                                                      // progress event may already have shown the dialog
                                                      // with a partial percentage.
                                                      progressDialog.dismiss();
                                                      // Uses the same tag as the success log, so one log
                                                      // filter catches both outcomes.
                                                      Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                  }

                                                  // The percentage is cast to int, so the message can
                                                  // show the same number across several events.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // 100.0 comes first so the division is never
                                                      // whole-number division. With getBytesTransferred() at 1 and getTotalByteCount() at 3
                                                      // this gives 33.33, shown as 33%, where an integer
                                                      // division would give 0.
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // This message replaces whatever percentage an
                                                      // overlapping download wrote a moment earlier.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Called on every event, so the dialog comes back if
                                                      // something dismissed it while this transfer is
                                                      // still running.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail3 in every row fetches the unit 100 past papers. getC() supplies only its
            // text.
            holder.detail3.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Nothing stops a second click from starting a
                                                      // second transfer to the same file.
                                                      startDownload();
                                                  }

                                                  // The remote object and the local file have the same
                                                  // name, so the file appears locally as Past papers
                                                  // LPR 100.pdf.
                                                  private void startDownload() {
                                                      // Bucket path LPR/100/Past papers LPR 100.pdf.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/100")
                                                              .child("Past papers LPR 100.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Past papers LPR 100.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Runs once the local file is complete. It only
                                                  // reports success and does not open the file.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // downloadedFile.toString() prints the path as it
                                                      // was built: the files directory, then Downloads,
                                                      // then the file name.
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the dialog, whichever download last showed
                                                      // it.
                                                      progressDialog.dismiss();
                                                  }


                                                  // This failure path writes no log line, so e is not
                                                  // read; the toast and dismiss are all it does.
                                                  private void onFailure(Exception e) {
                                                      // The message is the same for every cause, including
                                                      // a missing object or a network error.
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Closes a dialog that a partly finished transfer
                                                      // may have left showing.
                                                      progressDialog.dismiss();
                                                  }

                                                  // Each event rewrites the dialog with this
                                                  // transfer's own byte counts. No value is kept
                                                  // between calls.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // The int cast truncates rather than rounds. getBytesTransferred() at
                                                      // 999 and getTotalByteCount() at 1000 give 99.9, shown as
                                                      // "Downloading 99%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Once LPR is finishing, the guarded show stops the
                                                      // dialog from appearing. Nothing here cancels the
                                                      // transfer itself, which keeps running to its end.
                                                      progressDialog.show();
                                                  }
                                              }
            );

            // detail4 in every row fetches the unit 100 reference book. The remote object name is
            // the same for every unit, so the folder in the URL is what picks unit 100.
            holder.detail4.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // One click starts one transfer; there is no queue
                                                      // or de-duplication.
                                                      startDownload();
                                                  }

                                                  // The remote object is LPR/100/Reference book.pdf;
                                                  // only the local file name carries the unit number.
                                                  private void startDownload() {
                                                      // Every unit's reference book is saved as
                                                      // files/Downloads/Reference book LPR <unit>.pdf, so
                                                      // this download and the fifteen other reference book
                                                      // downloads each keep their own file.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/100")
                                                              .child("Reference book.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Reference book LPR 100.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Runs after Reference book LPR 100.pdf has been
                                                  // fully written.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // A short "Done!" toast is the only sign of success;
                                                      // the list itself does not change.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the dialog that the progress events opened.
                                                      progressDialog.dismiss();
                                                  }


                                                  // No log here. The toast and dismiss are the whole
                                                  // failure handling, and e is not read.
                                                  private void onFailure(Exception e) {
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Needed even when no progress event ran; in that
                                                      // case it has no visible effect.
                                                      progressDialog.dismiss();
                                                  }

                                                  // Progress from this reference book transfer drives
                                                  // the same dialog as every other download.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // If getBytesTransferred() and getTotalByteCount() are both 0, the result is 0.0 / 0 =
                                                      // NaN, and the int cast turns NaN into 0, so the
                                                      // dialog reads "Downloading 0%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // The int cast drops the fraction, so the dialog
                                                      // shows 100% only once the transferred bytes equal
                                                      // the total.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // The show call is repeated on each event; a dialog
                                                      // that is already up stays as it is.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail5, the first view after unitCode, fetches the unit 101 objectives and handout.
            // Its text comes from getE().
            holder.detail5.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Hands off to the private method below, which sits
                                                      // in the same anonymous class as its three result
                                                      // callbacks.
                                                      startDownload();
                                                  }

                                                  // getFilesDir() and downloadFolder are read when the
                                                  // user clicks, not when the row was bound.
                                                  private void startDownload() {
                                                      // Bucket path LPR/101/Objectives and Handout LPR
                                                      // 101.pdf.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/101")
                                                              .child("Objectives and Handout LPR 101.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Objectives and Handout LPR 101.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Only the success lambda forwards downloadedFile;
                                                  // the failure and progress lambdas pass on just what
                                                  // the task gives them.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // The toast and the dismiss run together, so the
                                                      // dialog closes as the toast appears.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Removes the shared dialog even if another download
                                                      // is still in progress.
                                                      progressDialog.dismiss();
                                                  }


                                                  // Every exception the task reports ends here. The
                                                  // transfer is not retried.
                                                  private void onFailure(Exception e) {
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Dismiss sits between the toast and the log; the
                                                      // order makes no difference to what the user sees.
                                                      progressDialog.dismiss();
                                                      // Logged so the cause of a failed unit 101 handout
                                                      // download can be read from the log afterwards.
                                                      Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                  }

                                                  // Recomputes the percentage from each snapshot;
                                                  // nothing is kept between calls.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // getBytesTransferred() at 300 and getTotalByteCount() at 400 give 75.0, shown as
                                                      // "Downloading 75%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // Shows the truncated whole-number percentage of
                                                      // this transfer.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Keeps the dialog on screen for as long as events
                                                      // keep arriving.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail6 in every row fetches the unit 101 other notes into files/Downloads/Other
            // notes LPR 101.pdf. getF() only fills in its text.
            holder.detail6.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // No argument is passed, because the target is fixed
                                                      // inside startDownload.
                                                      startDownload();
                                                  }

                                                  // Both the folder URL and the local name carry 101,
                                                  // so this file and unit 100's other notes are stored
                                                  // under different names.
                                                  private void startDownload() {
                                                      // Bucket path LPR/101/Other notes LPR 101.pdf.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/101")
                                                              .child("Other notes LPR 101.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Other notes LPR 101.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Receives the same File object that startDownload
                                                  // built for this click.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // Logs at error level even though this is the
                                                      // success case.
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the dialog; a later progress event from any
                                                      // other download reopens it.
                                                      progressDialog.dismiss();
                                                  }


                                                  // One message for every kind of failure; only the
                                                  // log below tells the causes apart.
                                                  private void onFailure(Exception e) {
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Clears a dialog that earlier progress events may
                                                      // have left showing.
                                                      progressDialog.dismiss();
                                                      // The exception text goes to the log with the
                                                      // "firebase " tag.
                                                      Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                  }

                                                  // Belongs to this transfer only. Each click
                                                  // registers its own listeners on its own task.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // getBytesTransferred() at 7 and getTotalByteCount() at 8 give 87.5, which the cast
                                                      // cuts to 87.
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // The shown value is a whole number, from the int
                                                      // cast.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Repeated every event; redundant shows keep the
                                                      // dialog as it is.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail7, the third view in the unit 101 group, fetches past papers for unit 101. Its
            // text is getG().
            holder.detail7.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Starts the fetch from the click; the view argument
                                                      // is not read.
                                                      startDownload();
                                                  }

                                                  // Two quick clicks start two tasks that both write
                                                  // Past papers LPR 101.pdf.
                                                  private void startDownload() {
                                                      // Bucket path LPR/101/Past papers LPR 101.pdf.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/101")
                                                              .child("Past papers LPR 101.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Past papers LPR 101.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // The file is complete when this runs; taskSnapshot
                                                  // is not read.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // The log text includes the full local path.
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the shared dialog.
                                                      progressDialog.dismiss();
                                                  }


                                                  // This handler writes no log line; e is not read.
                                                  private void onFailure(Exception e) {
                                                      // A long toast with the same wording every failure
                                                      // handler uses.
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Needed because a progress event may already have
                                                      // shown the dialog.
                                                      progressDialog.dismiss();
                                                  }

                                                  // Reached once per progress event for the unit 101
                                                  // past-papers task.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // When getBytesTransferred() equals getTotalByteCount(), for example 1000 and 1000,
                                                      // the dialog reads "Downloading 100%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // The dialog text always reads "Downloading N%...",
                                                      // with N a whole number.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Guarded show; it does nothing once LPR is
                                                      // finishing or destroyed.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail8 in every row fetches the unit 101 reference book from folder 101. Its text
            // comes from getH().
            holder.detail8.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // Same pattern as every other detail view: the click
                                                      // only calls startDownload.
                                                      startDownload();
                                                  }

                                                  // The local name Reference book LPR 101.pdf is built
                                                  // in the body; the click handler itself holds no
                                                  // state.
                                                  private void startDownload() {
                                                      // Saved as files/Downloads/Reference book LPR
                                                      // 101.pdf, apart from the other reference book
                                                      // fields.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/101")
                                                              .child("Reference book.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Reference book LPR 101.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Called on the main thread once the whole object is
                                                  // on disk.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // The short toast is shown on the activity, not on
                                                      // the clicked view.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the dialog that this task's progress events
                                                      // opened.
                                                      progressDialog.dismiss();
                                                  }


                                                  // No log line here. The handler only informs the
                                                  // user and closes the dialog.
                                                  private void onFailure(Exception e) {
                                                      // The same long message as every other failure
                                                      // handler.
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Dismissing a dialog that was never shown has no
                                                      // visible effect.
                                                      progressDialog.dismiss();
                                                  }

                                                  // Every progress event of this task lands here, each
                                                  // time with fresh counts.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // If getTotalByteCount() is 0 while getBytesTransferred() is positive, the division
                                                      // gives Infinity, and the int cast turns that into
                                                      // Integer.MAX_VALUE, so the message reads
                                                      // "Downloading 2147483647%...".
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // Rewrites the one message field the dialog has, so
                                                      // the last writer wins when downloads overlap.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Shows the dialog again if it was dismissed while
                                                      // this transfer still runs.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail9, the first view after unitCode1, fetches the unit 102 objectives and
            // handout. getI() supplies only its text.
            holder.detail9.setOnClickListener(new View.OnClickListener() {
                                                  @Override
                                                  public void onClick(View view) {
                                                      // One click, one new FileDownloadTask.
                                                      startDownload();
                                                  }

                                                  // The Downloads folder is created on first use, and
                                                  // later calls find it already there.
                                                  private void startDownload() {
                                                      // Bucket path LPR/102/Objectives and Handout LPR
                                                      // 102.pdf.
                                                      StorageReference reference = FirebaseStorage.getInstance()
                                                              .getReferenceFromUrl("gs://storage-bucket.example/LPR/102")
                                                              .child("Objectives and Handout LPR 102.pdf");

                                                      //File storage directory
                                                      //Specify path to folder "Downloads"
                                                      File downloads = new File(getFilesDir(), downloadFolder);
                                                      //Create folder "Downloads" if needed - if it already exists nothing is done
                                                      downloads.mkdirs();

                                                      //Local file the download is written to
                                                      File downloadedFile = new File(downloads, "Objectives and Handout LPR 102.pdf");

                                                      //Start the Download from Firebase Cloud Storage
                                                      reference.getFile(downloadedFile)
                                                              .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                              .addOnFailureListener(e -> onFailure(e))
                                                              .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                  }

                                                  // Reached through the success lambda with the File
                                                  // built for this click.
                                                  private void onSuccess(File downloadedFile,
                                                                         FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                      // Confirms completion with a short toast.
                                                      Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                      // Closes the shared dialog regardless of any other
                                                      // running download.
                                                      progressDialog.dismiss();
                                                  }


                                                  // Runs for any failure the task reports, including a
                                                  // missing object in folder 102.
                                                  private void onFailure(Exception e) {
                                                      Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                              .show();
                                                      // Clears any percentage that is still showing.
                                                      progressDialog.dismiss();
                                                      // Logs the exception so the cause survives after the
                                                      // toast disappears.
                                                      Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                  }

                                                  // Progress for the unit 102 handout.
                                                  private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                      // getBytesTransferred() at 1 and getTotalByteCount() at 200 give 0.5, which the cast
                                                      // shows as 0%.
                                                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                      // Casting to int after the division gives a whole
                                                      // percentage from 0 upward.
                                                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                      // Each call passes through the guarded show in
                                                      // onCreate.
                                                      progressDialog.show();
                                                  }
                                              }
            );
            // detail10 fetches the unit 102 other notes in every row. Its text is getJ(), which
            // the click ignores.
            holder.detail10.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Runs on the main thread, as view click listeners
                                                       // always do.
                                                       startDownload();
                                                   }

                                                   // The task is not stored anywhere, so nothing
                                                   // outside its listeners can cancel or observe it.
                                                   private void startDownload() {
                                                       // Bucket path LPR/102/Other notes LPR 102.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/102")
                                                               .child("Other notes LPR 102.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 102.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // The downloaded file is not opened or listed from
                                                   // here.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // The path is logged at error level with the same
                                                       // wording every success handler uses.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Dismisses after the toast has been queued.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure handling for the unit 102 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // A dialog left showing by earlier progress events
                                                       // is closed here.
                                                       progressDialog.dismiss();
                                                       // The exception class and message go to the log.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Computed fresh from each snapshot.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 2 and getTotalByteCount() at 3 give 66.67, shown as 66%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // The text shows this transfer's percentage until
                                                       // another event replaces it.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Repeated show calls keep a single dialog, not a
                                                       // stack of them.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail11, the third view in the unit 102 group, fetches that unit's past papers.
            // getK() gives its text.
            holder.detail11.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // The click just starts the download.
                                                       startDownload();
                                                   }

                                                   // Repeating the click writes to the same Past papers
                                                   // LPR 102.pdf path again.
                                                   private void startDownload() {
                                                       // Bucket path LPR/102/Past papers LPR 102.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/102")
                                                               .child("Past papers LPR 102.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 102.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs when the transfer completes; the method only
                                                   // reports.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path of the finished file.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the one dialog every download uses.
                                                       progressDialog.dismiss();
                                                   }


                                                   // This failure handler does not log, and e is not
                                                   // read.
                                                   private void onFailure(Exception e) {
                                                       // The same "Not available" text is shown whatever
                                                       // failed.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog if a progress event had shown
                                                       // it.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 102 past papers.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 450 and getTotalByteCount() at 900 give 50.0, shown as
                                                       // "Downloading 50%...".
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // The same dialog text format as every other
                                                       // download.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Skipped by the guard once the activity is
                                                       // finishing.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail12 in every row fetches the unit 102 reference book. The remote name repeats
            // across units, and the folder in the URL picks 102.
            holder.detail12.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer with no arguments.
                                                       startDownload();
                                                   }

                                                   // The target path and the remote reference are both
                                                   // fixed in this method.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 102.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/102")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 102.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Reached after Reference book LPR 102.pdf has been
                                                   // fully written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // The success toast is short; failure toasts use the
                                                       // long duration.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // This handler writes no log line.
                                                   private void onFailure(Exception e) {
                                                       // A long toast tells the user the file is not
                                                       // available.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog even if it was never opened.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Receives every progress snapshot for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 123 and getTotalByteCount() at 1000 give 12.3, shown as
                                                       // 12%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Whole-number percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible while events continue.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail13, the first view after unitCode2, fetches the unit 104 objectives and
            // handout. Its text comes from getM(). There is no folder 103 among the download
            // targets.
            holder.detail13.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Forwards to the private startDownload.
                                                       startDownload();
                                                   }

                                                   // Builds the folder, the local file and the task on
                                                   // each click.
                                                   private void startDownload() {
                                                       // Bucket path LPR/104/Objectives and Handout LPR
                                                       // 104.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/104")
                                                               .child("Objectives and Handout LPR 104.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 104.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Gets the File captured by the success lambda.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // The toast confirms the download finished.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog for all running downloads at
                                                       // once.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Reports a failed unit 104 handout download.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes a partly filled progress dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception for later reading.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Each event of the unit 104 handout task lands
                                                   // here.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 3 and getTotalByteCount() at 16 give 18.75, shown as 18%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Shows the cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // The guarded show lets the dialog appear only while
                                                       // LPR is alive.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail14 fetches the unit 104 other notes in every row. getN() is its text.
            holder.detail14.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Writes into the app's private files area under
                                                   // downloadFolder.
                                                   private void startDownload() {
                                                       // Bucket path LPR/104/Other notes LPR 104.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/104")
                                                               .child("Other notes LPR 104.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 104.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // The success callback for this task, called once.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Success log at error level.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Dismisses the shared dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // The failure path for the unit 104 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes any dialog left by earlier progress.
                                                       progressDialog.dismiss();
                                                       // Keeps the cause in the log.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for the unit 104 other notes.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 9 and getTotalByteCount() at 10 give 90.0, shown as 90%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // The message carries only the percentage, not the
                                                       // file name.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Shows the dialog, or keeps it shown.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail15, the third view of the unit 104 group, fetches past papers. Its text is
            // getO().
            holder.detail15.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // No check for an existing local copy; every click
                                                   // downloads again.
                                                   private void startDownload() {
                                                       // Bucket path LPR/104/Past papers LPR 104.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/104")
                                                               .child("Past papers LPR 104.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 104.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called on the main thread when the write is
                                                   // complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // The logged path ends in Past papers LPR 104.pdf.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here; the exception is not read.
                                                   private void onFailure(Exception e) {
                                                       // Same long message as every failure.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Dismiss on a dialog that is not showing has no
                                                       // visible effect.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 104 past papers.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 8 give 12.5, which the cast
                                                       // shows as 12%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage in the message.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail16 in every row fetches the unit 104 reference book, saved locally with 104 in
            // its name. getP() gives its text.
            holder.detail16.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry.
                                                       startDownload();
                                                   }

                                                   // Starting this from several rows at once gives
                                                   // several tasks all writing one local file.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 104.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/104")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 104.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs when the unit 104 reference book has
                                                   // finished.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log here; only the toast and the dismiss.
                                                   private void onFailure(Exception e) {
                                                       // Long "Not available" toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 104 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 49 and getTotalByteCount() at 50 give 98.0, shown as 98%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Rewrites the dialog text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail17, the first view after unitCode3, fetches the unit 106 objectives and
            // handout. getQ() is its text. There is no folder 105 among the targets.
            holder.detail17.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Hands off to startDownload.
                                                       startDownload();
                                                   }

                                                   // The path is resolved freshly on every click.
                                                   private void startDownload() {
                                                       // Bucket path LPR/106/Objectives and Handout LPR
                                                       // 106.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/106")
                                                               .child("Objectives and Handout LPR 106.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 106.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback; it receives the captured File.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // The toast confirms completion.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the shared dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 106 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes any partial progress dialog.
                                                       progressDialog.dismiss();
                                                       // Writes the exception to the log.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Called for each progress step of this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 640 and getTotalByteCount() at 1280 give 50.0, shown as
                                                       // "Downloading 50%...".
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // The percentage is truncated, never rounded up.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail18 fetches the unit 106 other notes in every row. getR() gives its label.
            holder.detail18.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the task and its three listeners in one
                                                   // chain.
                                                   private void startDownload() {
                                                       // Bucket path LPR/106/Other notes LPR 106.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/106")
                                                               .child("Other notes LPR 106.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 106.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called once when the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 106 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 5 and getTotalByteCount() at 6 give 83.33, shown as 83%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Whole-number percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail19, third in the unit 106 group, fetches past papers; getS() supplies its
            // text.
            holder.detail19.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // Listeners chained right after getFile still fire
                                                   // even if the task has already finished, because a
                                                   // Task calls late-added listeners too.
                                                   private void startDownload() {
                                                       // Bucket path LPR/106/Past papers LPR 106.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/106")
                                                               .child("Past papers LPR 106.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 106.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Reports success for the unit 106 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Error-level success log.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long failure toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 106 past papers.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 11 and getTotalByteCount() at 12 give 91.67, shown as 91%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Rewrites the message.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Shows the dialog if the activity is still alive.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail20 in every row fetches the unit 106 reference book; getT() gives its text.
            holder.detail20.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Calls only library and java.io methods; no field
                                                   // of the row or note is read.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 106.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/106")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 106.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 106 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short "Done!" toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; the handler only informs the user.
                                                   private void onFailure(Exception e) {
                                                       // Long failure toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 106 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 4 give 25.0, shown as 25%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Shows this task's percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail21, the first view after unitCode4, fetches the unit 107 objectives and
            // handout. getU() is its text.
            holder.detail21.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // These listeners refer to the enclosing activity
                                                   // until the task ends, because the anonymous class
                                                   // holds its outer instance.
                                                   private void startDownload() {
                                                       // Bucket path LPR/107/Objectives and Handout LPR
                                                       // 107.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/107")
                                                               .child("Objectives and Handout LPR 107.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 107.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 107 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Confirms with a toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure handler for the unit 107 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes any dialog left from progress.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 3 and getTotalByteCount() at 5 give 60.0, shown as 60%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail22 fetches the unit 107 other notes in every row; getV() gives its text.
            holder.detail22.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The same download code is repeated in each detail
                                                   // view's listener, with only the folder and the
                                                   // names changed.
                                                   private void startDownload() {
                                                       // Bucket path LPR/107/Other notes LPR 107.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/107")
                                                               .child("Other notes LPR 107.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 107.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 107 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for the unit 107 other notes.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 7 give 14.29, shown as 14%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Updates the message.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Shows the dialog while the activity lives.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail23, third in the unit 107 group, fetches past papers; getW() gives its text.
            holder.detail23.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // The local name matches the remote name, Past
                                                   // papers LPR 107.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/107/Past papers LPR 107.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/107")
                                                               .child("Past papers LPR 107.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 107.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 107 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long failure toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 17 and getTotalByteCount() at 20 give 85.0, shown as 85%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Truncated percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail24 in every row fetches the unit 107 reference book; getX() supplies its
            // label.
            holder.detail24.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The remote object name is shared, so the URL's
                                                   // folder 107 is what decides which book arrives.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 107.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/107")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 107.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 107 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; only the toast and the dismiss.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 107 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 6 and getTotalByteCount() at 25 give 24.0, shown as 24%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog shown.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail25, the first view after unitCode5, fetches the unit 200 objectives and
            // handout. Its text is getY().
            holder.detail25.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Runs entirely on the main thread up to the getFile
                                                   // call; the transfer then runs in the background.
                                                   private void startDownload() {
                                                       // Bucket path LPR/200/Objectives and Handout LPR
                                                       // 200.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/200")
                                                               .child("Objectives and Handout LPR 200.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 200.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 200 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure handler for the unit 200 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 13 and getTotalByteCount() at 40 give 32.5, shown as 32%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Whole-number percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail26 fetches the unit 200 other notes in every row; getZ() is its text, the last
            // one-letter getter.
            holder.detail26.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Builds the task for the unit 200 other notes.
                                                   private void startDownload() {
                                                       // Bucket path LPR/200/Other notes LPR 200.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/200")
                                                               .child("Other notes LPR 200.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 200.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called when the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 200 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for the unit 200 other notes.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 21 and getTotalByteCount() at 25 give 84.0, shown as 84%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Rewrites the text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail27, third in the unit 200 group, fetches past papers; its text comes from
            // getAa(), the first two-letter getter.
            holder.detail27.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // Every click repeats the whole download, even if
                                                   // the file is already on disk.
                                                   private void startDownload() {
                                                       // Bucket path LPR/200/Past papers LPR 200.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/200")
                                                               .child("Past papers LPR 200.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 200.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 200 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long failure toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 1000 give 0.1, shown as 0%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail28 in every row fetches the unit 200 reference book; getAb() gives its text.
            holder.detail28.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: folder 200 in the bucket, local
                                                   // Reference book LPR 200.pdf.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 200.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/200")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 200.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 200 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 200 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 37 and getTotalByteCount() at 50 give 74.0, shown as 74%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail29, the first view after unitCode6, fetches the unit 201 objectives and
            // handout; getAc() is its text.
            holder.detail29.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Path and reference are built when the user clicks.
                                                   private void startDownload() {
                                                       // Bucket path LPR/201/Objectives and Handout LPR
                                                       // 201.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/201")
                                                               .child("Objectives and Handout LPR 201.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 201.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 201 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 201 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 4 and getTotalByteCount() at 9 give 44.44, shown as 44%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail30 fetches the unit 201 other notes in every row; getAd() gives its text.
            holder.detail30.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 201 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/201/Other notes LPR 201.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/201")
                                                               .child("Other notes LPR 201.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 201.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 201 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 19 and getTotalByteCount() at 20 give 95.0, shown as 95%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail31, third in the unit 201 group, fetches past papers; its text is getAe().
            holder.detail31.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // Same local and remote file name, Past papers LPR
                                                   // 201.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/201/Past papers LPR 201.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/201")
                                                               .child("Past papers LPR 201.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 201.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 201 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 2 and getTotalByteCount() at 9 give 22.22, shown as 22%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail32 in every row fetches the unit 201 reference book; getAf() supplies its
            // text.
            holder.detail32.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The folder in the URL, 201, selects which
                                                   // shared-name reference book is fetched.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 201.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/201")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 201.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 201 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 201 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 33 and getTotalByteCount() at 40 give 82.5, shown as 82%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail33, the first view after unitCode7, fetches the unit 203 objectives and
            // handout; getAg() gives its text. There is no folder 202 among the targets.
            holder.detail33.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds and starts the task in one pass.
                                                   private void startDownload() {
                                                       // Bucket path LPR/203/Objectives and Handout LPR
                                                       // 203.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/203")
                                                               .child("Objectives and Handout LPR 203.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 203.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 203 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure handler for the unit 203 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 7 and getTotalByteCount() at 10 give 70.0, shown as 70%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail34 fetches the unit 203 other notes in every row; getAh() gives its label.
            holder.detail34.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 203 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/203/Other notes LPR 203.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/203")
                                                               .child("Other notes LPR 203.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 203.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called when the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 203 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 6 give 16.67, shown as 16%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail35, third in the unit 203 group, fetches past papers; its text comes from
            // getAi().
            holder.detail35.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // A repeat click downloads the file again.
                                                   private void startDownload() {
                                                       // Bucket path LPR/203/Past papers LPR 203.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/203")
                                                               .child("Past papers LPR 203.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 203.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 203 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 29 and getTotalByteCount() at 30 give 96.67, shown as 96%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail36 in every row fetches the unit 203 reference book; getAj() supplies its
            // text.
            holder.detail36.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: folder 203 remotely, Reference book
                                                   // LPR 203.pdf locally.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 203.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/203")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 203.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 203 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 203 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 3 and getTotalByteCount() at 8 give 37.5, shown as 37%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail37, the first view after unitCode8, fetches the unit 206 objectives and
            // handout; getAk() gives its text. Folders 204 and 205 are not among the targets.
            holder.detail37.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the path and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/206/Objectives and Handout LPR
                                                       // 206.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/206")
                                                               .child("Objectives and Handout LPR 206.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 206.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 206 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 206 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 41 and getTotalByteCount() at 50 give 82.0, shown as 82%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail38 fetches the unit 206 other notes in every row; getAl() gives its text.
            holder.detail38.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 206 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/206/Other notes LPR 206.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/206")
                                                               .child("Other notes LPR 206.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 206.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 206 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 5 and getTotalByteCount() at 12 give 41.67, shown as 41%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail39, third in the unit 206 group, fetches past papers; its text is getAm().
            holder.detail39.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // The local name repeats the remote one, Past papers
                                                   // LPR 206.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/206/Past papers LPR 206.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/206")
                                                               .child("Past papers LPR 206.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 206.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 206 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 14 and getTotalByteCount() at 15 give 93.33, shown as 93%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail40 in every row fetches the unit 206 reference book; getAn() gives its label.
            holder.detail40.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The URL's folder 206 decides which shared-name
                                                   // book is fetched.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 206.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/206")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 206.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 206 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 206 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 9 give 11.11, shown as 11%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail41, the first view after unitCode9, fetches the unit 207 objectives and
            // handout; getAo() gives its text.
            holder.detail41.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the target and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/207/Objectives and Handout LPR
                                                       // 207.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/207")
                                                               .child("Objectives and Handout LPR 207.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 207.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 207 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 207 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 27 and getTotalByteCount() at 36 give 75.0, shown as 75%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail42 fetches the unit 207 other notes in every row; getAp() is its text.
            holder.detail42.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 207 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/207/Other notes LPR 207.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/207")
                                                               .child("Other notes LPR 207.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 207.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called when the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 207 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 8 and getTotalByteCount() at 9 give 88.89, shown as 88%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail43, third in the unit 207 group, fetches past papers; getAq() gives its text.
            holder.detail43.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // No check for a local copy before downloading.
                                                   private void startDownload() {
                                                       // Bucket path LPR/207/Past papers LPR 207.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/207")
                                                               .child("Past papers LPR 207.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 207.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 207 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 2 give 50.0, shown as 50%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail44 in every row fetches the unit 207 reference book; getAr() supplies its
            // text.
            holder.detail44.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: folder 207 remotely, Reference book
                                                   // LPR 207.pdf locally.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 207.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/207")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 207.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 207 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 207 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 63 and getTotalByteCount() at 64 give 98.44, shown as 98%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail45, the first view after unitCode10, fetches the unit 301 objectives and
            // handout; getAs() gives its text.
            holder.detail45.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the path and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/301/Objectives and Handout LPR
                                                       // 301.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/301")
                                                               .child("Objectives and Handout LPR 301.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 301.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 301 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 301 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 11 and getTotalByteCount() at 40 give 27.5, shown as 27%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail46 fetches the unit 301 other notes in every row; getAt() gives its text.
            holder.detail46.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 301 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/301/Other notes LPR 301.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/301")
                                                               .child("Other notes LPR 301.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 301.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 301 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 6 and getTotalByteCount() at 7 give 85.71, shown as 85%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail47, third in the unit 301 group, fetches past papers; its text is getAu().
            holder.detail47.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // The local name repeats the remote one, Past papers
                                                   // LPR 301.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/301/Past papers LPR 301.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/301")
                                                               .child("Past papers LPR 301.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 301.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 301 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 2 and getTotalByteCount() at 5 give 40.0, shown as 40%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail48 in every row fetches the unit 301 reference book; getAv() gives its label.
            holder.detail48.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The URL's folder 301 picks which shared-name book
                                                   // is fetched.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 301.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/301")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 301.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 301 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 301 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 31 and getTotalByteCount() at 32 give 96.88, shown as 96%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail49, the first view after unitCode11, fetches the unit 302 objectives and
            // handout; getAw() gives its text.
            holder.detail49.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the target and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/302/Objectives and Handout LPR
                                                       // 302.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/302")
                                                               .child("Objectives and Handout LPR 302.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 302.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 302 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 302 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 9 and getTotalByteCount() at 16 give 56.25, shown as 56%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail50 fetches the unit 302 other notes in every row; getAx() is its text.
            holder.detail50.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 302 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/302/Other notes LPR 302.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/302")
                                                               .child("Other notes LPR 302.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 302.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called when the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 302 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 5 give 20.0, shown as 20%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail51, third in the unit 302 group, fetches past papers; getAy() gives its text.
            holder.detail51.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // A repeat click downloads the file again.
                                                   private void startDownload() {
                                                       // Bucket path LPR/302/Past papers LPR 302.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/302")
                                                               .child("Past papers LPR 302.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 302.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 302 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 23 and getTotalByteCount() at 24 give 95.83, shown as 95%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail52 in every row fetches the unit 302 reference book; its text comes from
            // getAz(), the last getter starting with A before the B getters.
            holder.detail52.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: folder 302 remotely, Reference book
                                                   // LPR 302.pdf locally.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 302.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/302")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 302.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 302 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 302 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 4 and getTotalByteCount() at 7 give 57.14, shown as 57%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail53, the first view after unitCode12, fetches the unit 303 objectives and
            // handout; its text is getBa(), where the B getters begin.
            holder.detail53.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the path and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/303/Objectives and Handout LPR
                                                       // 303.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/303")
                                                               .child("Objectives and Handout LPR 303.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 303.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 303 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 303 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 13 and getTotalByteCount() at 16 give 81.25, shown as 81%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail54 fetches the unit 303 other notes in every row; getBb() gives its text.
            holder.detail54.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 303 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/303/Other notes LPR 303.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/303")
                                                               .child("Other notes LPR 303.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 303.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 303 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 16 give 6.25, shown as 6%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail55, third in the unit 303 group, fetches past papers; its text comes from
            // getBc().
            holder.detail55.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // The local name repeats the remote one, Past papers
                                                   // LPR 303.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/303/Past papers LPR 303.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/303")
                                                               .child("Past papers LPR 303.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 303.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 303 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 47 and getTotalByteCount() at 48 give 97.92, shown as 97%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail56 in every row fetches the unit 303 reference book; getBd() supplies its
            // text.
            holder.detail56.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // The URL's folder 303 picks which shared-name book
                                                   // is fetched.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 303.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/303")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 303.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 303 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 303 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 5 and getTotalByteCount() at 8 give 62.5, shown as 62%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail57, the first view after unitCode13, fetches the unit 400 objectives and
            // handout; getBe() gives its text.
            holder.detail57.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the target and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/400/Objectives and Handout LPR
                                                       // 400.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/400")
                                                               .child("Objectives and Handout LPR 400.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 400.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 400 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 400 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 3 and getTotalByteCount() at 10 give 30.0, shown as 30%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail58 fetches the unit 400 other notes in every row; getBf() is its text.
            holder.detail58.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 400 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/400/Other notes LPR 400.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/400")
                                                               .child("Other notes LPR 400.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 400.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Called when the file is complete.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 400 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 7 and getTotalByteCount() at 9 give 77.78, shown as 77%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail59, third in the unit 400 group, fetches past papers; getBg() gives its text.
            holder.detail59.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // No check for a local copy before downloading.
                                                   private void startDownload() {
                                                       // Bucket path LPR/400/Past papers LPR 400.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/400")
                                                               .child("Past papers LPR 400.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 400.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 400 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; e is not read.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 25 give 4.0, shown as 4%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail60 in every row fetches the unit 400 reference book; getBh() supplies its
            // text.
            holder.detail60.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: folder 400 remotely, Reference book
                                                   // LPR 400.pdf locally.
                                                   private void startDownload() {
                                                       // Saved as files/Downloads/Reference book LPR
                                                       // 400.pdf, apart from the other reference book
                                                       // fields.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/400")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 400.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 400 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 400 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 17 and getTotalByteCount() at 18 give 94.44, shown as 94%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail61, the first view after unitCode14, fetches the unit 401 objectives and
            // handout; getBi() gives its text.
            holder.detail61.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the fetch.
                                                       startDownload();
                                                   }

                                                   // Builds the path and starts the task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/401/Objectives and Handout LPR
                                                       // 401.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/401")
                                                               .child("Objectives and Handout LPR 401.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Objectives and Handout LPR 401.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success callback for the unit 401 handout.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Success toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure for the unit 401 handout.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Clears the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the exception.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 3 and getTotalByteCount() at 4 give 75.0, shown as 75%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Text update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail62 fetches the unit 401 other notes in every row; getBj() gives its text.
            holder.detail62.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Sets up the unit 401 other-notes task.
                                                   private void startDownload() {
                                                       // Bucket path LPR/401/Other notes LPR 401.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/401")
                                                               .child("Other notes LPR 401.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Other notes LPR 401.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Runs once the file is written.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // Failure path for the unit 401 other notes.
                                                   private void onFailure(Exception e) {
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                       // Logs the cause.
                                                       Log.e("firebase ", ";local tem file not created  created " + e.toString());
                                                   }

                                                   // Progress events.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 2 and getTotalByteCount() at 7 give 28.57, shown as 28%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Percentage text.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail63, third in the unit 401 group, fetches past papers; its text is getBk().
            holder.detail63.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Starts the transfer.
                                                       startDownload();
                                                   }

                                                   // The local name repeats the remote one, Past papers
                                                   // LPR 401.pdf.
                                                   private void startDownload() {
                                                       // Bucket path LPR/401/Past papers LPR 401.pdf.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/401")
                                                               .child("Past papers LPR 401.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Past papers LPR 401.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 401 past papers.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // Logs the local path.
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line here.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for this task.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 99 and getTotalByteCount() at 100 give 99.0, shown as 99%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Message update.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Keeps the dialog visible.
                                                       progressDialog.show();
                                                   }
                                               }
            );
            // detail64, the last detail view, fetches the unit 401 reference book in every row;
            // getBl() gives its label. It is the sixty-fourth and final download target.
            holder.detail64.setOnClickListener(new View.OnClickListener() {
                                                   @Override
                                                   public void onClick(View view) {
                                                       // Click entry point.
                                                       startDownload();
                                                   }

                                                   // Fixed target: the remote LPR/401/Reference
                                                   // book.pdf, saved as Reference book LPR 401.pdf.
                                                   private void startDownload() {
                                                       // Reference books from all sixteen folders, 100
                                                       // through 401, are saved under their own local
                                                       // names, so none of them replaces another.
                                                       StorageReference reference = FirebaseStorage.getInstance()
                                                               .getReferenceFromUrl("gs://storage-bucket.example/LPR/401")
                                                               .child("Reference book.pdf");

                                                       //File storage directory
                                                       //Specify path to folder "Downloads"
                                                       File downloads = new File(getFilesDir(), downloadFolder);
                                                       //Create folder "Downloads" if needed - if it already exists nothing is done
                                                       downloads.mkdirs();

                                                       //Local file the download is written to
                                                       File downloadedFile = new File(downloads, "Reference book LPR 401.pdf");

                                                       //Start the Download from Firebase Cloud Storage
                                                       reference.getFile(downloadedFile)
                                                               .addOnSuccessListener(taskSnapshot -> onSuccess(downloadedFile, taskSnapshot))
                                                               .addOnFailureListener(e -> onFailure(e))
                                                               .addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                                                   }

                                                   // Success for the unit 401 reference book.
                                                   private void onSuccess(File downloadedFile,
                                                                          FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       Log.e("firebase ", ";local tem file created  created " + downloadedFile.toString());
                                                       // Short toast.
                                                       Toast.makeText(LPR.this, "Done!", Toast.LENGTH_SHORT).show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }


                                                   // No log line; only the toast and the dismiss.
                                                   private void onFailure(Exception e) {
                                                       // Long toast.
                                                       Toast.makeText(LPR.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG)
                                                               .show();
                                                       // Closes the dialog.
                                                       progressDialog.dismiss();
                                                   }

                                                   // Progress for the unit 401 reference book.
                                                   private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                                                       // getBytesTransferred() at 1 and getTotalByteCount() at 3 give 33.33, shown as 33%.
                                                       double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                                                       // Cast percentage.
                                                       progressDialog.setMessage("Downloading " + (int) progress + "%...");
                                                       // Guarded show; once LPR is finishing, the dialog no
                                                       // longer appears, though the transfer keeps running.
                                                       progressDialog.show();
                                                   }
                                               }
            );

        }

        /**
         * Holds the eighty TextViews of one lpr_layout row, so binding a recycled row does not
         * search the view tree again.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Declared as sixteen runs of four detail views followed by one unit-code view. The
             * click handlers in onBindViewHolder go on the detail views only.
             */
            TextView detail1, detail2, detail3, detail4
                    , unitCode
                    , detail5, detail6, detail7, detail8
                    , unitCode1
                    , detail9, detail10, detail11, detail12
                    , unitCode2
                    , detail13, detail14, detail15, detail16
                    , unitCode3
                    , detail17, detail18, detail19, detail20
                    , unitCode4
                    , detail21, detail22, detail23, detail24
                    , unitCode5
                    , detail25, detail26, detail27, detail28
                    , unitCode6
                    , detail29, detail30, detail31, detail32
                    , unitCode7
                    , detail33, detail34, detail35,
                    detail36,
                    unitCode8,
                    detail37, detail38, detail39,
                    detail40,
                    unitCode9,
                    detail41, detail42, detail43,
                    detail44,
                    unitCode10,
                    detail45, detail46, detail47,
                    detail48,
                    unitCode11,
                    detail49, detail50, detail51,
                    detail52,
                    unitCode12,
                    detail53, detail54, detail55,
                    detail56,
                    unitCode13,
                    detail57, detail58, detail59,
                    detail60,
                    unitCode14,
                    detail61, detail62, detail63,
                    detail64,
                    unitCode15;


            /**
             * Every id must exist in lpr_layout. findViewById returns null for a missing id and
             * the field keeps the null, so the problem shows up later as a NullPointerException on
             * setText in onBindViewHolder. An id that exists but belongs to another view type
             * fails here with ClassCastException.
             */
            public NoteViewHolder(View view) {
                // super stores the row view as itemView before the lookups run.
                super(view);
                // detail1 through detail26 use the single-letter ids a to z.
                detail1 = view.findViewById(R.id.a);
                detail2 = view.findViewById(R.id.b);
                detail3 = view.findViewById(R.id.c);
                detail4 = view.findViewById(R.id.d);
                // unitCode's id has no number, while its getter is getA1; each later unitCodeK
                // uses R.id.UnitCodeK.
                unitCode = view.findViewById(R.id.UnitCode);
                detail5 = view.findViewById(R.id.e);
                detail6 = view.findViewById(R.id.f);
                detail7 = view.findViewById(R.id.g);
                detail8 = view.findViewById(R.id.h);
                unitCode1 = view.findViewById(R.id.UnitCode1);
                detail9 = view.findViewById(R.id.i);
                detail10 = view.findViewById(R.id.j);
                detail11 = view.findViewById(R.id.k);
                detail12 = view.findViewById(R.id.l);
                unitCode2 = view.findViewById(R.id.UnitCode2);
                detail13 = view.findViewById(R.id.m);
                detail14 = view.findViewById(R.id.n);
                detail15 = view.findViewById(R.id.o);
                detail16 = view.findViewById(R.id.p);
                unitCode3 = view.findViewById(R.id.UnitCode3);
                detail17 = view.findViewById(R.id.q);
                detail18 = view.findViewById(R.id.r);
                detail19 = view.findViewById(R.id.s);
                detail20 = view.findViewById(R.id.t);
                unitCode4 = view.findViewById(R.id.UnitCode4);
                detail21 = view.findViewById(R.id.u);
                detail22 = view.findViewById(R.id.v);
                detail23 = view.findViewById(R.id.w);
                detail24 = view.findViewById(R.id.x);
                unitCode5 = view.findViewById(R.id.UnitCode5);
                detail25 = view.findViewById(R.id.y);
                detail26 = view.findViewById(R.id.z);
                // From detail27 the ids have two letters, aa to az, up to detail52.
                detail27 = view.findViewById(R.id.aa);
                detail28 = view.findViewById(R.id.ab);
                unitCode6 = view.findViewById(R.id.UnitCode6);
                detail29 = view.findViewById(R.id.ac);
                detail30 = view.findViewById(R.id.ad);
                detail31 = view.findViewById(R.id.ae);
                detail32 = view.findViewById(R.id.af);
                unitCode7 = view.findViewById(R.id.UnitCode7);
                detail33 = view.findViewById(R.id.ag);
                detail34 = view.findViewById(R.id.ah);
                detail35 = view.findViewById(R.id.ai);
                detail36 = view.findViewById(R.id.aj);
                unitCode8 = view.findViewById(R.id.UnitCode8);
                detail37 = view.findViewById(R.id.ak);
                detail38 = view.findViewById(R.id.al);
                detail39 = view.findViewById(R.id.am);
                detail40 = view.findViewById(R.id.an);
                unitCode9 = view.findViewById(R.id.UnitCode9);
                detail41 = view.findViewById(R.id.ao);
                detail42 = view.findViewById(R.id.ap);
                detail43 = view.findViewById(R.id.aq);
                detail44 = view.findViewById(R.id.ar);
                unitCode10 = view.findViewById(R.id.UnitCode10);
                detail45 = view.findViewById(R.id.as);
                detail46 = view.findViewById(R.id.at);
                detail47 = view.findViewById(R.id.au);
                detail48 = view.findViewById(R.id.av);
                unitCode11 = view.findViewById(R.id.UnitCode11);
                detail49 = view.findViewById(R.id.aw);
                detail50 = view.findViewById(R.id.ax);
                detail51 = view.findViewById(R.id.ay);
                detail52 = view.findViewById(R.id.az);
                unitCode12 = view.findViewById(R.id.UnitCode12);
                // detail53 to detail64 carry on with ba to bl.
                detail53 = view.findViewById(R.id.ba);
                detail54 = view.findViewById(R.id.bb);
                detail55 = view.findViewById(R.id.bc);
                detail56 = view.findViewById(R.id.bd);
                unitCode13 = view.findViewById(R.id.UnitCode13);
                detail57 = view.findViewById(R.id.be);
                detail58 = view.findViewById(R.id.bf);
                detail59 = view.findViewById(R.id.bg);
                detail60 = view.findViewById(R.id.bh);
                unitCode14 = view.findViewById(R.id.UnitCode14);
                detail61 = view.findViewById(R.id.bi);
                detail62 = view.findViewById(R.id.bj);
                detail63 = view.findViewById(R.id.bk);
                detail64 = view.findViewById(R.id.bl);
                // The last lookup. The holder keeps no other state and binds nothing itself.
                unitCode15 = view.findViewById(R.id.UnitCode15);
            }
        }
    }
}
