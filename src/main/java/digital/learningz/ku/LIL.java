/*
 * Shows a list of note records read from the "LIL" node of Firebase Realtime Database, and lets
 * the user download unit PDFs from Firebase Storage into the app's internal files directory.
 * onCreate sets up the RecyclerView, the two floating controls, the shared progress dialog and the
 * swipe layout, then posts refreshNotes, which calls loadNotes to attach a ChildEventListener to
 * the query. Each onChildAdded callback appends a Notes object to the list, which the inner
 * UnitNotesAdapter holds by reference, and then re-attaches the adapter. onRefresh removes that
 * listener, empties the list and loads again; onDestroy removes the listener for good. Each bound
 * row gets 52 click handlers, and each handler starts one FileDownloadTask and reports progress
 * through the one shared ProgressDialog.
 */
package digital.learningz.ku;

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
import com.google.firebase.database.Query;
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
 * Registered in onCreate as refreshLayout's listener, so a downward swipe calls onRefresh on the
 * main thread. The activity owns the list, the database listener and the dialog that the inner
 * adapter's click handlers use.
 */
public class LIL extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Created in onCreate around the notes list itself. Adding to or clearing notes changes what
     * the adapter reports, and nothing is copied.
     */
    private UnitNotesAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * Grows by one Notes per onChildAdded call and is emptied only in onRefresh. No code replaces
     * or removes single entries, so records changed or deleted in the database stay as first
     * loaded until the next refresh.
     */
    private List<Notes> notes;

    /**
     * One dialog shared by every download handler. Concurrent downloads overwrite each other's
     * percentage text, and whichever task finishes or fails first dismisses it.
     */
    private ProgressDialog progressDialog;
    /**
     * Null until loadNotes first runs; onRefresh and onDestroy need this query together with
     * notesListener to detach the listener.
     */
    private Query notesRef;
    /**
     * Holds the most recently attached listener. loadNotes overwrites it on each call, so only the
     * latest registration can be removed through this field.
     */
    private com.google.firebase.database.ChildEventListener notesListener;
    /**
     * Assigned in onCreate; loadNotes, onChildAdded, onCancelled and onRefresh all switch its
     * spinner on or off.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every download handler writes into. All 52
     * PDFs share this one directory, so their local file names must differ.
     */
    String downloadDir="Downloads";


    /**
     * Bound to the floating action button. It starts the Download activity on top of this one and
     * leaves this list and its database listener in place.
     */
    private void openDownloads(View view) {
        Intent intent = new Intent(LIL.this, Download.class);
        // start your next activity
        startActivity(intent);
    }

    // Function to refresh the list of notes
    private void refreshNotes() {
        // Turns the spinner on before any data arrives; loadNotes sets it again, and onChildAdded
        // or onCancelled turns it off.
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    // Method to load notes
    void loadNotes() {
        // Builds the query and attaches a child listener. Rows appear one at a time as the
        // listener's onChildAdded callback delivers them, not as one batch.
        Query query = FirebaseDatabase
                .getInstance()
                .getReference()
                .child("LIL");
        // Asks the Firebase client to keep the LIL location synced in its local cache, so the data
        // stays current between listener registrations.
        query.keepSynced(true);


        // Stays on until the first onChildAdded or onCancelled callback. If the LIL node has no
        // children, no onChildAdded ever arrives, and only onCancelled or the call at the end of
        // onRefresh stops it.
        refreshLayout.setRefreshing(true);

        // The listener stays registered after this method returns. Callbacks can keep arriving
        // while the activity is alive, and each one that reaches onChildAdded adds another row.
        notesRef = query;
        // addChildEventListener returns the listener it registers, and storing it in notesListener
        // is what lets removeEventListener detach it later. A new registration first delivers one
        // onChildAdded per existing child, then one per child added afterwards.
        notesListener = query.addChildEventListener(new com.google.firebase.database.ChildEventListener() {
            // Called if the server refuses the read, for example when access is denied; no further
            // callbacks follow. Only the spinner is stopped, and the user sees no message.
            @Override
            public void onCancelled(DatabaseError databaseError) {

                refreshLayout.setRefreshing(false);
            }

            // Left empty, so editing a child in the database does not update the list entry built
            // from it.
            @Override
            public void onChildChanged(com.google.firebase.database.DataSnapshot snapshot, String previousChildKey) {

            }

            // Left empty, so a change in child order does not reorder the list; rows stay in the
            // order their onChildAdded calls came in.
            @Override
            public void onChildMoved(com.google.firebase.database.DataSnapshot snapshot, String previousChildKey) {

            }

            // Runs on the main thread once per child, which is why it can touch the views
            // directly. Five existing children give five appends and five adapter re-attachments.
            @Override
            public void onChildAdded(com.google.firebase.database.DataSnapshot snapshot, String previousChildKey) {
                // The first child is enough to hide the spinner; later calls switch it off again
                // with no visible change.
                refreshLayout.setRefreshing(false);
                Notes note = new Notes();
                // getValue maps the snapshot's fields onto a new Notes instance by property name.
                // This needs Notes to have a no-argument constructor.
                note=snapshot.getValue(Notes.class);
                // The list now holds one more item than the adapter last reported. Nothing calls
                // notifyItemInserted, so the next line is what makes the new row appear.
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its current views and
                // rebind every row from items. The row count therefore follows notes.size(), at
                // the cost of rebinding all rows for each child.
                recyclerView.setAdapter(adapter);
            }

            // Left empty, so a child deleted on the server keeps its row until onRefresh rebuilds
            // the list.
            @Override
            public void onChildRemoved(com.google.firebase.database.DataSnapshot snapshot) {


            }
        });
    }

    /**
     * Swipe-to-refresh entry point. Once onCreate has run, refreshLayout is non-null, so a swipe
     * removes the listener, empties the list and loads it again.
     */
    @Override
    public void onRefresh() {

        if(refreshLayout!=null){
            // Must come before loadNotes. A fresh registration delivers every existing child
            // again, so if the old listener stayed attached, both listeners would append each
            // later child and the list would fill with duplicates.
            notesRef.removeEventListener(notesListener);
            // Cleared before reloading because the new listener re-sends each existing child
            // through onChildAdded. Without this, refreshing a node of 3 records would show 6
            // rows.
            notes.clear();
            // Re-attaching with the now empty list removes the old rows at once, before any child
            // arrives.
            recyclerView.setAdapter(adapter);
            // Builds a fresh query, registers a new listener on it and stores both in notesRef and
            // notesListener.
            loadNotes();
            // loadNotes has just switched the spinner on, and this switches it off again in the
            // same call, so after a swipe the spinner is hidden before the records arrive.
            refreshLayout.setRefreshing(false);

        }
        else {
            refreshLayout.setRefreshing(false);}
    }



    /**
     * Order matters here: the views must exist before their listeners and behaviours are set, the
     * list must exist before the adapter is built, and the first load is posted last, after every
     * field it touches has been assigned.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_all, which must contain a_list, floating_add, floating_add1 and
        // d_refresh. A missing id leaves a null field, and the next call on it throws
        // NullPointerException.
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        // Lays rows out in one vertical column; the divider below uses the same orientation
        // constant.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells the RecyclerView that its own size does not depend on its contents, so adding rows
        // does not force it to re-measure itself.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a horizontal line between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));

        // Both floating controls get CoordinatorLayout behaviours below, but only this one gets a
        // click action.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        Button floatingButton = findViewById(R.id.floating_add1);
        // A tap opens the Download activity through openDownloads.
        fab.setOnClickListener((view)->openDownloads(view));
        // The cast needs fab to be a direct child of a CoordinatorLayout. Any other parent
        // returns different LayoutParams, and the cast throws ClassCastException.
        CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Attaches the custom behaviour that the CoordinatorLayout consults when it lays out fab
        // and reacts to its sibling views.
        fabParams.setBehavior(new FloatingButtonBehaviour1());

        // Same constraint as for fab: floatingButton must sit directly inside a
        // CoordinatorLayout, or this cast fails.
        CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) floatingButton.getLayoutParams();
        // Attaches a separate behaviour class to the plain button, in the same way as for fab.
        buttonParams.setBehavior(new ButtonBehaviour1());

        // Created before the adapter and before the posted load, so that the adapter and
        // onChildAdded share this one list.
        notes = new ArrayList<>();
        // The adapter keeps this exact reference. Assigning a new list to notes later would leave
        // the adapter reading the old one.
        adapter = new UnitNotesAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. The download listeners can call show() after the user has left, and showing a
        // dialog on a window that is going away throws on Android.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // isDestroyed needs API level 17 or later; both checks must be false for the
                // dialog to appear.
                if (!LIL.this.isFinishing() && !LIL.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside do not close the dialog, but the back key still can. Closing it does not
        // stop the download, and the next progress event calls show() again.
        progressDialog.setCanceledOnTouchOutside(false);

        refreshLayout = findViewById(R.id.d_refresh);
        // Makes a swipe call onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);
        // The spinner cycles through these three colours while refreshing.
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);
        // Posting defers refreshNotes until the view's message queue runs it after onCreate
        // returns, when the swipe layout is attached and its spinner can be drawn.
        refreshLayout.post(() -> refreshNotes());

    }//end of the onCreate method

    /**
     * Detaches the database listener so that no further onChildAdded calls reach the list and
     * views of this finished activity.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the posted first load has not run yet; in that case there
        // is nothing to detach.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismisses the shared dialog so that it is not left attached to the window being
        // destroyed. The download tasks are not cancelled here.
        progressDialog.dismiss();
        super.onDestroy();
    }





  /**
   * Inner rather than static, so its click handlers can call the activity's getFilesDir() and use
   * progressDialog, downloadDir and LIL.this. It only reads the list it was given; every change to
   * that list comes from the activity.
   */
  public  class UnitNotesAdapter extends RecyclerView.Adapter<UnitNotesAdapter.UnitNotesViewHolder> {
      /**
       * The activity's notes list itself, not a copy.
       */
      private List<Notes> items;


      public UnitNotesAdapter(List<Notes> items) {
          this.items = items;

      }


      @Override
      public UnitNotesViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
          // Inflates one lil_layout per row. attachToRoot is false because the RecyclerView adds
          // the view to the parent itself.
          View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.lil_layout, parent, false);
          return new UnitNotesViewHolder(view);
      }

      @Override
      public int getItemCount() {
          // Reads the shared list's size at call time, so the count includes appends made in
          // onChildAdded once the adapter is re-attached.
          return items.size();
      }

      /**
       * Holds the 65 views of one row: 13 groups of five, each group made of four download views
       * and one code text view.
       */
      class UnitNotesViewHolder extends RecyclerView.ViewHolder {

          /**
           * Each of these 13 declaration lines is one group. The digits in a group's download-view
           * names match the LIL folder its click handlers fetch from, and unitCode through
           * unitCode12 receive the text from getA1 through getA13.
           */
          TextView objectives300;TextView otherNotes300;TextView pastPapers300;TextView referenceBook300;TextView unitCode;
          TextView objectives301;TextView otherNotes301;TextView pastPapers301;TextView referenceBook301;TextView unitCode1;
          TextView objectives302;TextView otherNotes302;TextView pastPapers302;TextView referenceBook302;TextView unitCode2;
          TextView objectives303;TextView otherNotes303;TextView pastPapers303;TextView referenceBook303;TextView unitCode3;
          TextView objectives304;TextView otherNotes304;TextView pastPapers304;TextView referenceBook304;TextView unitCode4;
          TextView objectives305;TextView otherNotes305;TextView pastPapers305;TextView referenceBook305;TextView unitCode5;
          TextView objectives400;TextView otherNotes400;TextView pastPapers400;TextView referenceBook400;TextView unitCode6;
          TextView objectives401;TextView otherNotes401;TextView pastPapers401;TextView referenceBook401;TextView unitCode7;
          TextView objectives402;TextView otherNotes402;TextView pastPapers402;TextView referenceBook402;TextView unitCode8;
          TextView objectives403;TextView otherNotes403;TextView pastPapers403;TextView referenceBook403;TextView unitCode9;
          TextView objectives405;TextView otherNotes405;TextView pastPapers405;TextView referenceBook405;TextView unitCode10;
          TextView objectives406;TextView otherNotes406;TextView pastPapers406;TextView referenceBook406;TextView unitCode11;
          TextView objectives407;TextView otherNotes407;TextView pastPapers407;TextView referenceBook407;TextView unitCode12;

          /**
           * Looks up every view once per holder, so binding only sets text and listeners. Every id
           * used here must exist in lil_layout; otherwise the field stays null and
           * onBindViewHolder throws NullPointerException on it.
           */
          public UnitNotesViewHolder( View view) {
              super(view);

              // The first group uses ids a to d plus UnitCode. Later groups continue through the
              // alphabet four ids at a time, then go on with two-letter ids.
              objectives300 = view.findViewById(R.id.a);
              otherNotes300 = view.findViewById(R.id.b);
              pastPapers300 = view.findViewById(R.id.c);
              referenceBook300 = view.findViewById(R.id.d);
              unitCode = view.findViewById(R.id.UnitCode);
              objectives301 = view.findViewById(R.id.e);
              otherNotes301 = view.findViewById(R.id.f);
              pastPapers301 = view.findViewById(R.id.g);
              referenceBook301 = view.findViewById(R.id.h);
              unitCode1 = view.findViewById(R.id.UnitCode1);
              objectives302 = view.findViewById(R.id.i);
              otherNotes302 = view.findViewById(R.id.j);
              pastPapers302 = view.findViewById(R.id.k);
              referenceBook302 = view.findViewById(R.id.l);
              unitCode2 = view.findViewById(R.id.UnitCode2);
              objectives303 = view.findViewById(R.id.m);
              otherNotes303 = view.findViewById(R.id.n);
              pastPapers303 = view.findViewById(R.id.o);
              referenceBook303 = view.findViewById(R.id.p);
              unitCode3 = view.findViewById(R.id.UnitCode3);
              objectives304 = view.findViewById(R.id.q);
              otherNotes304 = view.findViewById(R.id.r);
              pastPapers304 = view.findViewById(R.id.s);
              referenceBook304 = view.findViewById(R.id.t);
              unitCode4 = view.findViewById(R.id.UnitCode4);
              objectives305 = view.findViewById(R.id.u);
              otherNotes305 = view.findViewById(R.id.v);
              pastPapers305 = view.findViewById(R.id.w);
              referenceBook305 = view.findViewById(R.id.x);
              unitCode5 = view.findViewById(R.id.UnitCode5);
              // From this group on the single letters run out: y and z, then aa and ab, with
              // UnitCode6 for the code.
              objectives400 = view.findViewById(R.id.y);
              otherNotes400 = view.findViewById(R.id.z);
              pastPapers400 = view.findViewById(R.id.aa);
              referenceBook400 = view.findViewById(R.id.ab);
              unitCode6 = view.findViewById(R.id.UnitCode6);
              objectives401 = view.findViewById(R.id.ac);
              otherNotes401 = view.findViewById(R.id.ad);
              pastPapers401 = view.findViewById(R.id.ae);
              referenceBook401 = view.findViewById(R.id.af);
              unitCode7 = view.findViewById(R.id.UnitCode7);
              objectives402 = view.findViewById(R.id.ag);
              otherNotes402 = view.findViewById(R.id.ah);
              pastPapers402 = view.findViewById(R.id.ai);
              referenceBook402 = view.findViewById(R.id.aj);
              unitCode8 = view.findViewById(R.id.UnitCode8);
              objectives403 = view.findViewById(R.id.ak);
              otherNotes403 = view.findViewById(R.id.al);
              pastPapers403 = view.findViewById(R.id.am);
              referenceBook403 = view.findViewById(R.id.an);
              unitCode9 = view.findViewById(R.id.UnitCode9);
              // This group pairs with folder LIL/405. There is no group for 404, so ids ao to ar
              // follow directly after the 403 group's ak to an.
              objectives405 = view.findViewById(R.id.ao);
              otherNotes405 = view.findViewById(R.id.ap);
              pastPapers405 = view.findViewById(R.id.aq);
              referenceBook405 = view.findViewById(R.id.ar);
              unitCode10 = view.findViewById(R.id.UnitCode10);
              objectives406 = view.findViewById(R.id.as);
              otherNotes406 = view.findViewById(R.id.at);
              pastPapers406 = view.findViewById(R.id.au);
              referenceBook406 = view.findViewById(R.id.av);
              unitCode11 = view.findViewById(R.id.UnitCode11);
              objectives407 = view.findViewById(R.id.aw);
              otherNotes407 = view.findViewById(R.id.ax);
              pastPapers407 = view.findViewById(R.id.ay);
              referenceBook407 = view.findViewById(R.id.az);
              unitCode12 = view.findViewById(R.id.UnitCode12);


          }
      }


      /**
       * Fills all 65 views from the Notes at position, then attaches click handlers to 52 of them.
       * Binding runs again for each row every time the adapter is re-attached, so the handlers are
       * rebuilt often; they hold no state of their own between binds.
       */
      @Override
      public void onBindViewHolder( UnitNotesViewHolder holder, int position) {

          // position is always below items.size(), because getItemCount reads the same list.
          Notes item = items.get(position);
          // In each group the four download views take four consecutive letter getters, and the
          // code view takes the next numbered getA getter: group one uses getA to getD with getA1,
          // group two getE to getH with getA2, and so on up to getAw to getAz with getA13.
          holder.objectives300.setText(item.getA());
          holder.otherNotes300.setText(item.getB());
          holder.pastPapers300.setText(item.getC());
          holder.referenceBook300.setText(item.getD());
          holder.unitCode.setText(item.getA1());
          holder.objectives301.setText(item.getE());
          holder.otherNotes301.setText(item.getF());
          holder.pastPapers301.setText(item.getG());
          holder.referenceBook301.setText(item.getH());
          holder.unitCode1.setText(item.getA2());
          holder.objectives302.setText(item.getI());
          holder.otherNotes302.setText(item.getJ());
          holder.pastPapers302.setText(item.getK());
          holder.referenceBook302.setText(item.getL());
          holder.unitCode2.setText(item.getA3());
          holder.objectives303.setText(item.getM());
          holder.otherNotes303.setText(item.getN());
          holder.pastPapers303.setText(item.getO());
          holder.referenceBook303.setText(item.getP());
          holder.unitCode3.setText(item.getA4());
          holder.objectives304.setText(item.getQ());
          holder.otherNotes304.setText(item.getR());
          holder.pastPapers304.setText(item.getS());
          holder.referenceBook304.setText(item.getT());
          holder.unitCode4.setText(item.getA5());
          holder.objectives305.setText(item.getU());
          holder.otherNotes305.setText(item.getV());
          holder.pastPapers305.setText(item.getW());
          holder.referenceBook305.setText(item.getX());
          holder.unitCode5.setText(item.getA6());
          // The seventh group switches to two-letter getters (getY, getZ, getAa, getAb), with
          // getA7 for the code.
          holder.objectives400.setText(item.getY());
          holder.otherNotes400.setText(item.getZ());
          holder.pastPapers400.setText(item.getAa());
          holder.referenceBook400.setText(item.getAb());
          holder.unitCode6.setText(item.getA7());
          holder.objectives401.setText(item.getAc());
          holder.otherNotes401.setText(item.getAd());
          holder.pastPapers401.setText(item.getAe());
          holder.referenceBook401.setText(item.getAf());
          holder.unitCode7.setText(item.getA8());
          holder.objectives402.setText(item.getAg());
          holder.otherNotes402.setText(item.getAh());
          holder.pastPapers402.setText(item.getAi());
          holder.referenceBook402.setText(item.getAj());
          holder.unitCode8.setText(item.getA9());
          holder.objectives403.setText(item.getAk());
          holder.otherNotes403.setText(item.getAl());
          holder.pastPapers403.setText(item.getAm());
          holder.referenceBook403.setText(item.getAn());
          holder.unitCode9.setText(item.getA10());
          // The 405 group reads getAo to getAr and getA11. The number in the getA getter follows
          // group order, not the unit number.
          holder.objectives405.setText(item.getAo());
          holder.otherNotes405.setText(item.getAp());
          holder.pastPapers405.setText(item.getAq());
          holder.referenceBook405.setText(item.getAr());
          holder.unitCode10.setText(item.getA11());
          holder.objectives406.setText(item.getAs());
          holder.otherNotes406.setText(item.getAt());
          holder.pastPapers406.setText(item.getAu());
          holder.referenceBook406.setText(item.getAv());
          holder.unitCode11.setText(item.getA12());
          holder.objectives407.setText(item.getAw());
          holder.otherNotes407.setText(item.getAx());
          holder.pastPapers407.setText(item.getAy());
          holder.referenceBook407.setText(item.getAz());
          holder.unitCode12.setText(item.getA13());



          // None of the 52 handlers reads item or position, so every row's views start the same
          // downloads. This one fetches the objectives-and-handout PDF from the bucket's LIL/300
          // folder.
          holder.objectives300.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  download();
              }

              // Runs on the main thread until getFile hands the transfer to Firebase Storage. The
              // three task listeners then report back on the main thread.
              private void download() {
                  // Built again on every click. getReferenceFromUrl points at the LIL/300 folder,
                  // and child appends the object name, so the object read is LIL/300/Objectives
                  // and Handout LIL 300.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/300")
                          .child("Objectives and Handout LIL 300.pdf");

                  // Internal app storage, which needs no storage permission and which other apps
                  // cannot read directly.
                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      // mkdirs also creates missing parent folders and returns false rather than
                      // throwing if it cannot. Without the folder the file cannot be written, and
                      // the task ends in the failure listener.
                      rootPath.mkdirs();
                  }

                  // The local name matches the remote object name. A repeat tap writes to this
                  // same path again rather than creating a second copy.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 300.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      // Runs only after the whole object has been written to localFile.
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the shared dialog even if a download started from another view is
                      // still running.
                      progressDialog.dismiss();
                  });
                  // Every kind of failure, such as a missing object, a lost connection or refused
                  // access, leads to the same toast text.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      // Logged after the toast and dismiss, so the exception text is the only
                      // place the cause shows up.
                      Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                  });
                  // Fires repeatedly while bytes arrive. Each call rewrites the message and shows
                  // the dialog again, which the overridden show() skips once the activity is
                  // finishing.
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Multiplying by 100.0 before dividing makes the division floating point;
                      // dividing two whole numbers first would give 0 until the very end. The int
                      // cast truncates: getBytesTransferred() 512 with getTotalByteCount() 2048 gives 25.0, shown as "Downloading
                      // 25%...", and 2047 of 2048 gives 99.95, shown as 99%. When getTotalByteCount() is 0, the
                      // quotient is NaN or infinity, and the cast turns those into 0 and
                      // Integer.MAX_VALUE.
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF for LIL/300. Each tap starts a separate task, so tapping twice runs
          // two transfers into the same file.
          holder.otherNotes300.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/300/Other notes LIL 300.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/300")
                          .child("Other notes LIL 300.pdf");

                  // Rebuilt per click from getFilesDir() and downloadDir, giving the Downloads
                  // folder inside internal storage.
                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The local name repeats the remote name, so files from different units cannot
                  // collide.
                  File localFile = new File(rootPath,"Other notes LIL 300.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      // The toast uses the activity as its context; LENGTH_LONG keeps it on screen
                      // for the longer of the two standard durations.
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  // Failure path: shows the toast, hides the dialog, then logs the exception.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1,000 of 4,000 bytes gives 25.0 and the text Downloading
                      // 25%...; the int cast drops any fraction.
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF for LIL/300, saved under the same Downloads folder as the other three
          // files of this unit.
          holder.pastPapers300.setOnClickListener(new View.OnClickListener() {
              @Override
              public void onClick(View v) {
                  download();
              }

              private void download() {
                  // Object path: LIL/300/Past papers LIL 300.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/300")
                          .child("Past papers LIL 300.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      // Only the first download in a fresh install finds the folder missing; later
                      // calls skip this.
                      rootPath.mkdirs();
                  }

                  // Local and remote names are identical for this file.
                  File localFile = new File(rootPath,"Past papers LIL 300.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      // Shown once per finished task; two taps give two toasts.
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  // Unlike the objectives and other-notes handlers, this failure listener logs
                  // nothing; the toast and the dismissed dialog are the only signs.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 3,000 of 4,000 bytes gives 75.0, shown as Downloading
                      // 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for LIL/300. The remote object has the generic name Reference book.pdf
          // in each unit folder.
          holder.referenceBook300.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                download();}

              private void download() {
                  // Object path: LIL/300/Reference book.pdf, the same file name that the 301 to
                  // 407 handlers read from their own folders.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/300")
                          .child("Reference book.pdf");

                  // Same shared folder as all other handlers, which is why the local name below
                  // must carry the unit number.
                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Saved as Downloads/Reference book LIL 300.pdf.
                  File localFile = new File(rootPath,"Reference book LIL 300.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      // Runs after the object is saved under its unit-specific local name.
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  // No logging on this failure path; any failure shows the same toast.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 300 of 900 bytes gives 33.33…, shown as Downloading
                      // 33%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });

          // Objectives-and-handout PDF from LIL/301; the remaining handlers repeat the pattern of
          // the 300 group for the other units.
          holder.objectives301.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/301/Objectives and Handout LIL 301.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/301")
                          .child("Objectives and Handout LIL 301.pdf");

                  // Resolved again on every click; getFilesDir() returns the same directory each
                  // time.
                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name, so this file sits next to the 300 files without
                  // overwriting them.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 301.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dismissing a dialog that another task already dismissed has no further
                      // effect.
                      progressDialog.dismiss();
                  });
                  // Shows the toast, hides the dialog and logs the exception, in that order.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // The first progress event can report 0 bytes, which is shown as Downloading
                      // 0%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }

          });
          // Other-notes PDF for LIL/301.
          holder.otherNotes301.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/301/Other notes LIL 301.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/301")
                          .child("Other notes LIL 301.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      // Creates the Downloads folder if no earlier download has done so.
                      rootPath.mkdirs();
                  }

                  // Same name locally as remotely.
                  File localFile = new File(rootPath,"Other notes LIL 301.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog on success; the task is finished at this point.
                      progressDialog.dismiss();
                  });
                  // Logs the exception after informing the user.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 100 of 200 bytes gives 50.0, shown as Downloading 50%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF for LIL/301.
          holder.pastPapers301.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/301/Past papers LIL 301.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/301")
                          .child("Past papers LIL 301.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name matches the remote one.
                  File localFile = new File(rootPath,"Past papers LIL 301.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success always ends with the shared dialog hidden.
                      progressDialog.dismiss();
                  });
                  // Failure listener without logging, as in every past-papers and reference-book
                  // handler.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 999 of 1,000 bytes gives 99.9, truncated to Downloading
                      // 99%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 301 from LIL/301. Saved as
          // Downloads/Reference book LIL 301.pdf.
          holder.referenceBook301.setOnClickListener(new View.OnClickListener(){
              // onClick only delegates to the helper below.
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/301/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/301")
                          .child("Reference book.pdf");

                  // All reference books land in this one folder.
                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The unit number in the local name keeps this file apart from the other twelve
                  // reference books, whose remote names are identical.
                  File localFile = new File(rootPath,"Reference book LIL 301.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once the file is written.
                      progressDialog.dismiss();
                  });
                  // No logging here; the toast is the only report.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 4,096 of 4,096 bytes gives 100.0, shown as Downloading
                      // 100%... just before the success listener runs.
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/302.
          holder.objectives302.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/302/Objectives and Handout LIL 302.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/302")
                          .child("Objectives and Handout LIL 302.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      // Needed only when the Downloads folder does not exist yet.
                      rootPath.mkdirs();
                  }

                  // Saved under the remote object's own name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 302.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Closes the shared progress dialog after a successful transfer.
                      progressDialog.dismiss();
                  });
                  // Shows the toast, hides the dialog, then logs.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 8 bytes gives 12.5, shown as Downloading 12%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }

          });
          // Other-notes PDF from LIL/302.
          holder.otherNotes302.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/302/Other notes LIL 302.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/302")
                          .child("Other notes LIL 302.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally and remotely.
                  File localFile = new File(rootPath,"Other notes LIL 302.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog even while another download may still be updating it.
                      progressDialog.dismiss();
                  });
                  // Logs the exception after the toast.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 2,500 of 10,000 bytes gives 25.0, shown as Downloading
                      // 25%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/302.
          holder.pastPapers302.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/302/Past papers LIL 302.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/302")
                          .child("Past papers LIL 302.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 302.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Shows only the toast and hides the dialog; no log entry.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 600 of 800 bytes gives 75.0, shown as Downloading 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 302 from LIL/302. Saved as
          // Downloads/Reference book LIL 302.pdf.
          holder.referenceBook302.setOnClickListener(new View.OnClickListener(){
              // Delegates to download(), which builds everything anew on each tap.
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/302/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/302")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The unit suffix in the local name keeps this book from replacing the one saved
                  // for 301 or 303.
                  File localFile = new File(rootPath,"Reference book LIL 302.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after the save.
                      progressDialog.dismiss();
                  });
                  // Failure shows the toast and hides the dialog, without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1,500 of 2,000 bytes gives 75.0, shown as Downloading
                      // 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/303.
          holder.objectives303.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/303/Objectives and Handout LIL 303.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/303")
                          .child("Objectives and Handout LIL 303.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 303.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Shared dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 2 of 3 bytes gives 66.66…, truncated to Downloading
                      // 66%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/303.
          holder.otherNotes303.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/303/Other notes LIL 303.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/303")
                          .child("Other notes LIL 303.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same local name as remote.
                  File localFile = new File(rootPath,"Other notes LIL 303.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once the file is complete.
                      progressDialog.dismiss();
                  });
                  // Logs the exception after the toast and dismiss.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 50 of 400 bytes gives 12.5, shown as Downloading 12%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/303.
          holder.pastPapers303.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/303/Past papers LIL 303.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/303")
                          .child("Past papers LIL 303.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 303.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 3 of 4 bytes gives 75.0, shown as Downloading 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 303 from LIL/303. Saved as
          // Downloads/Reference book LIL 303.pdf.
          holder.referenceBook303.setOnClickListener(new View.OnClickListener(){
              // Delegates to the helper below.
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/303/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/303")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The unit number distinguishes this local copy from the other reference books
                  // in the shared folder.
                  File localFile = new File(rootPath,"Reference book LIL 303.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // No log entry on this failure path.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 5 bytes gives 20.0, shown as Downloading 20%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/304.
          holder.objectives304.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/304/Objectives and Handout LIL 304.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/304")
                          .child("Objectives and Handout LIL 304.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 304.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden after a successful transfer.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 7 of 10 bytes gives 70.0, shown as Downloading 70%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/304.
          holder.otherNotes304.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/304/Other notes LIL 304.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/304")
                          .child("Other notes LIL 304.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 304.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog on success.
                      progressDialog.dismiss();
                  });
                  // Logs after informing the user.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 9 of 10 bytes gives 90.0, shown as Downloading 90%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/304.
          holder.pastPapers304.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/304/Past papers LIL 304.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/304")
                          .child("Past papers LIL 304.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 304.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 6 bytes gives 16.66…, truncated to Downloading
                      // 16%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 304 from LIL/304. Saved as
          // Downloads/Reference book LIL 304.pdf.
          holder.referenceBook304.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/304/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/304")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The unit suffix keeps this copy separate from the other units' reference books
                  // in the same folder.
                  File localFile = new File(rootPath,"Reference book LIL 304.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Failure path without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 5 of 6 bytes gives 83.33…, truncated to Downloading
                      // 83%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/305.
          holder.objectives305.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/305/Objectives and Handout LIL 305.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/305")
                          .child("Objectives and Handout LIL 305.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 305.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 40 of 160 bytes gives 25.0, shown as Downloading 25%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/305.
          holder.otherNotes305.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/305/Other notes LIL 305.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/305")
                          .child("Other notes LIL 305.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 305.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after the toast.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 11 of 20 bytes gives 55.0, shown as Downloading 55%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/305.
          holder.pastPapers305.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/305/Past papers LIL 305.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/305")
                          .child("Past papers LIL 305.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 305.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // No logging on failure.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 19 of 20 bytes gives 95.0, shown as Downloading 95%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 305 from LIL/305. Saved as
          // Downloads/Reference book LIL 305.pdf.
          holder.referenceBook305.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/305/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/305")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The unit number in the local name avoids a clash with the other reference
                  // books.
                  File localFile = new File(rootPath,"Reference book LIL 305.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 9 bytes gives 11.11…, truncated to Downloading
                      // 11%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/400, the first of the 400-series groups.
          holder.objectives400.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/400/Objectives and Handout LIL 400.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/400")
                          .child("Objectives and Handout LIL 400.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 400.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 3 of 5 bytes gives 60.0, shown as Downloading 60%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/400.
          holder.otherNotes400.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/400/Other notes LIL 400.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/400")
                          .child("Other notes LIL 400.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 400.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after the toast and dismiss.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 13 of 50 bytes gives 26.0, shown as Downloading 26%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/400.
          holder.pastPapers400.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/400/Past papers LIL 400.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/400")
                          .child("Past papers LIL 400.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 400.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // No logging on this failure path.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 7 of 8 bytes gives 87.5, truncated to Downloading 87%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 400 from LIL/400. Saved as
          // Downloads/Reference book LIL 400.pdf.
          holder.referenceBook400.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/400/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/400")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The local name carries 400 so this book does not replace another unit's copy.
                  File localFile = new File(rootPath,"Reference book LIL 400.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 45 of 100 bytes gives 45.0, shown as Downloading 45%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/401.
          holder.objectives401.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/401/Objectives and Handout LIL 401.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/401")
                          .child("Objectives and Handout LIL 401.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 401.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 4 bytes gives 25.0, shown as Downloading 25%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/401.
          holder.otherNotes401.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/401/Other notes LIL 401.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/401")
                          .child("Other notes LIL 401.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 401.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs the exception after the toast.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 33 of 100 bytes gives 33.0, shown as Downloading 33%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/401.
          holder.pastPapers401.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/401/Past papers LIL 401.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/401")
                          .child("Past papers LIL 401.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 401.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 64 of 128 bytes gives 50.0, shown as Downloading 50%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 401 from LIL/401. Saved as
          // Downloads/Reference book LIL 401.pdf.
          holder.referenceBook401.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/401/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/401")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 401 suffix keeps this local copy distinct in the shared folder.
                  File localFile = new File(rootPath,"Reference book LIL 401.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // No log entry on failure.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 2 of 7 bytes gives 28.57…, truncated to Downloading
                      // 28%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/402.
          holder.objectives402.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/402/Objectives and Handout LIL 402.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/402")
                          .child("Objectives and Handout LIL 402.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 402.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 12 of 16 bytes gives 75.0, shown as Downloading 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/402.
          holder.otherNotes402.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/402/Other notes LIL 402.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/402")
                          .child("Other notes LIL 402.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 402.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after informing the user.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 17 of 20 bytes gives 85.0, shown as Downloading 85%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/402.
          holder.pastPapers402.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/402/Past papers LIL 402.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/402")
                          .child("Past papers LIL 402.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 402.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // No logging on this failure path.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 3 bytes gives 33.33…, truncated to Downloading
                      // 33%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 402 from LIL/402. Saved as
          // Downloads/Reference book LIL 402.pdf.
          holder.referenceBook402.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/402/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/402")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 402 suffix separates this file from the other reference books.
                  File localFile = new File(rootPath,"Reference book LIL 402.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 150 of 200 bytes gives 75.0, shown as Downloading 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/403.
          holder.objectives403.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/403/Objectives and Handout LIL 403.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/403")
                          .child("Objectives and Handout LIL 403.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 403.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 4 of 9 bytes gives 44.44…, truncated to Downloading
                      // 44%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/403.
          holder.otherNotes403.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/403/Other notes LIL 403.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/403")
                          .child("Other notes LIL 403.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 403.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after the toast and dismiss.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 6 of 25 bytes gives 24.0, shown as Downloading 24%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/403.
          holder.pastPapers403.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/403/Past papers LIL 403.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/403")
                          .child("Past papers LIL 403.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 403.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 49 of 50 bytes gives 98.0, shown as Downloading 98%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 403 from LIL/403. Saved as
          // Downloads/Reference book LIL 403.pdf.
          holder.referenceBook403.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/403/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/403")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 403 suffix keeps this book from replacing another unit's copy.
                  File localFile = new File(rootPath,"Reference book LIL 403.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // No log entry on failure.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 5 of 8 bytes gives 62.5, truncated to Downloading 62%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/405; the group order skips 404.
          holder.objectives405.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/405/Objectives and Handout LIL 405.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/405")
                          .child("Objectives and Handout LIL 405.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 405.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 21 of 30 bytes gives 70.0, shown as Downloading 70%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/405.
          holder.otherNotes405.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/405/Other notes LIL 405.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/405")
                          .child("Other notes LIL 405.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 405.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after informing the user.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 3 of 40 bytes gives 7.5, truncated to Downloading 7%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/405.
          holder.pastPapers405.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/405/Past papers LIL 405.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/405")
                          .child("Past papers LIL 405.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 405.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // No logging on this failure path.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 27 of 30 bytes gives 90.0, shown as Downloading 90%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 405 from LIL/405. Saved as
          // Downloads/Reference book LIL 405.pdf.
          holder.referenceBook405.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/405/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/405")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 405 suffix keeps this local copy apart from the other reference books.
                  File localFile = new File(rootPath,"Reference book LIL 405.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 8 of 32 bytes gives 25.0, shown as Downloading 25%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/406.
          holder.objectives406.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/406/Objectives and Handout LIL 406.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/406")
                          .child("Objectives and Handout LIL 406.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 406.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 14 of 20 bytes gives 70.0, shown as Downloading 70%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/406.
          holder.otherNotes406.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/406/Other notes LIL 406.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/406")
                          .child("Other notes LIL 406.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 406.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after the toast.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 1 of 12 bytes gives 8.33…, truncated to Downloading 8%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/406.
          holder.pastPapers406.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/406/Past papers LIL 406.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/406")
                          .child("Past papers LIL 406.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 406.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss without logging.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 36 of 40 bytes gives 90.0, shown as Downloading 90%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 406 from LIL/406. Saved as
          // Downloads/Reference book LIL 406.pdf.
          holder.referenceBook406.setOnClickListener(new View.OnClickListener(){
              // Delegates to download().
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/406/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/406")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 406 suffix separates this file from the other units' reference books.
                  File localFile = new File(rootPath,"Reference book LIL 406.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // No log entry on failure.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 11 of 12 bytes gives 91.66…, truncated to Downloading
                      // 91%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Objectives-and-handout PDF from LIL/407, the last group in the row.
          holder.objectives407.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/407/Objectives and Handout LIL 407.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/407")
                          .child("Objectives and Handout LIL 407.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Stored under the remote name.
                  File localFile = new File(rootPath,"Objectives and Handout LIL 407.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Dialog hidden on success.
                      progressDialog.dismiss();
                  });
                  // Toast, dismiss, then log.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 18 of 24 bytes gives 75.0, shown as Downloading 75%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Other-notes PDF from LIL/407.
          holder.otherNotes407.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/407/Other notes LIL 407.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/407")
                          .child("Other notes LIL 407.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Same name locally.
                  File localFile = new File(rootPath,"Other notes LIL 407.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog once complete.
                      progressDialog.dismiss();
                  });
                  // Logs after informing the user.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                      Log.e("firebase ", ";local tem file not created  created "+ exception.toString());
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 2 of 5 bytes gives 40.0, shown as Downloading 40%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Past-papers PDF from LIL/407.
          holder.pastPapers407.setOnClickListener(new View.OnClickListener(){
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/407/Past papers LIL 407.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/407")
                          .child("Past papers LIL 407.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // Local name equals remote name.
                  File localFile = new File(rootPath,"Past papers LIL 407.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Success hides the dialog.
                      progressDialog.dismiss();
                  });
                  // No logging on this failure path.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 99 of 100 bytes gives 99.0, shown as Downloading 99%....
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });
          // Reference book for unit 407 from LIL/407. Saved as
          // Downloads/Reference book LIL 407.pdf.
          holder.referenceBook407.setOnClickListener(new View.OnClickListener(){
              // Delegates to download(); this is the last of the 52 handlers set in each bind.
              @Override
              public void onClick(View v) {
                  download();
              }
              private void download() {
                  // Object path: LIL/407/Reference book.pdf.
                  com.google.firebase.storage.StorageReference storageReference = com.google.firebase.storage.FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LIL/407")
                          .child("Reference book.pdf");

                  File rootPath = new File(getFilesDir(), downloadDir);
                  if(!rootPath.exists()) {
                      rootPath.mkdirs();
                  }

                  // The 407 suffix keeps this copy distinct from the twelve other reference books
                  // in the same folder.
                  File localFile = new File(rootPath,"Reference book LIL 407.pdf");

                  // Create a task to download the file
                  FileDownloadTask downloadTask = storageReference.getFile(localFile);

                  // Add progress, success, and failure listeners as needed
                  downloadTask.addOnSuccessListener(taskSnapshot -> {
                      // Local temp file has been created
                      Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                      Toast.makeText(LIL.this, "Done!", Toast.LENGTH_LONG).show();
                      // Hides the dialog after saving.
                      progressDialog.dismiss();
                  });
                  // Toast and dismiss only.
                  downloadTask.addOnFailureListener(exception -> {
                      // Handle any errors
                      Toast.makeText(LIL.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                      progressDialog.dismiss();
                  });
                  downloadTask.addOnProgressListener(taskSnapshot -> {
                      // Calculate and display progress
                      double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                      // Worked example: 7 of 7 bytes gives 100.0, shown as Downloading 100%...
                      // just before success.
                      progressDialog.setMessage("Downloading " + (int) progress + "%...");
                      progressDialog.show();
                  });
              }
          });

      }


    }
}
