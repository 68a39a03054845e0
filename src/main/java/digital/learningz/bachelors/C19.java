/*
 * Shows the records under the Realtime Database node "C19" as rows of a RecyclerView, and lets the
 * user fetch fixed PDF files from Cloud Storage by tapping fields in a row. onCreate builds the
 * list, the shared notes list and its adapter, then posts startRefresh, which calls loadNotes to
 * attach a child listener. Every child snapshot is mapped to a Notes object, appended to notes and
 * drawn by NotesAdapter. A swipe runs onRefresh, which detaches that listener, empties notes and
 * loads again, and onDestroy detaches it when the activity goes. A tapped field starts a
 * FileDownloadTask into a "Downloads" folder under the app's internal files directory, and every
 * download reports through the one activity-wide progressDialog.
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
 * The activity is its own swipe callback, so onCreate can register it directly. The list, adapter,
 * listener handle and dialog are fields because the lifecycle methods, the Firebase callbacks and
 * the adapter's click handlers all reach them.
 */
public class C19 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
  /**
   * Folder name under getFilesDir() that every download is written into. It is package-private and
   * not final, so a new value changes where later downloads go, and files already written stay
   * where they are.
   */
  String downloadFolder = "Downloads";
  /**
   * One dialog serves every download started from any row. Progress callbacks set its message and
   * show it, and completion and failure dismiss it. With two downloads running, the first to end
   * hides it until the other's next progress event shows it again.
   */
  private ProgressDialog progressDialog;
  /**
   * The reference notesListener is attached to. It is kept next to the listener because
   * removeEventListener has to be called on that same location to detach it.
   */
  private DatabaseReference notesRef;
  /**
   * Handle returned by addChildEventListener. It is null until loadNotes first runs, which is why
   * onDestroy checks it before detaching.
   */
  private ChildEventListener notesListener;
  /**
   * Backing list for the adapter. onCreate hands this same object to NotesAdapter, so appending or
   * clearing it here changes what the adapter counts and binds.
   */
  private List<Notes> notes;
  /**
   * Set to the list's adapter again after each change, which makes the RecyclerView rebind from
   * notes.
   */
  private NotesAdapter adapter;
  /**
   * Looked up from a_list in onCreate and reached from the child listener and onRefresh.
   */
  private RecyclerView recyclerView;
  /**
   * Assigned in onCreate before any load, then used by loadNotes, onRefresh and the listener
   * callbacks to show or hide the spinner.
   */
  SwipeRefreshLayout refreshLayout;

  /**
   * Opens the Download activity through an explicit intent that carries no extras. onCreate wires
   * it to the floating action button.
   */
  private void openDownloadScreen(View v) {
    Intent intent = new Intent(this, Download.class);
    startActivity(intent);
  }
  /**
   * Turns the spinner on before the first load, so the user sees activity while loadNotes attaches
   * its listener. It runs from the post in onCreate.
   */
  private void startRefresh() {
    refreshLayout.setRefreshing(true);
    loadNotes();
  }

  /**
   * Attaches a child listener to the "C19" node. Each call attaches one listener and appends
   * to notes without clearing it first. Reached from startRefresh, which runs once per activity
   * creation through the post in onCreate, and from onRefresh after it removes the old listener
   * and clears notes.
   */
  void loadNotes() {
    // Resolves the "C19" child of the database root. The path is a constant, so every call, and so
    // notesRef, points at this one node.
    DatabaseReference query = FirebaseDatabase.getInstance().getReference().child("C19");
    // keepSynced(true) asks the Firebase client to keep this node's local cache current even while
    // no listener is attached, so later reads can find current data locally.
    query.keepSynced(true);
    // Sets the spinner again so that callers such as onRefresh, which do not go through
    // startRefresh, also show it.
    refreshLayout.setRefreshing(true);
    // Every child added under the "C19" node becomes one list entry.
    notesRef = query;
    // addChildEventListener returns the listener it was given. Storing it in notesListener lets
    // onRefresh and onDestroy detach exactly this instance.
    notesListener = query.addChildEventListener(new ChildEventListener() {
      @Override
      public void onCancelled(DatabaseError databaseError) {
        refreshLayout.setRefreshing(false);
      }
      @Override
      public void onChildChanged(DataSnapshot dataSnapshot, String s) {
      }
      @Override
      public void onChildMoved(DataSnapshot dataSnapshot, String s) {
      }
      @Override
      public void onChildAdded(DataSnapshot dataSnapshot, String s) {
        refreshLayout.setRefreshing(false);
        Notes note = new Notes();
        // getValue builds a Notes from the snapshot by matching its keys to the class's
        // properties. It replaces the empty object created on the line above.
        note = dataSnapshot.getValue(Notes.class);
        // Rows appear in the order the client reports children, which by default is by key.
        notes.add(note);
        // Setting the same adapter again makes the RecyclerView drop its views and rebind from
        // notes, so the new entry shows. With three children this runs three times, and the whole
        // list is rebound after each one.
        recyclerView.setAdapter(adapter);
      }
      @Override
      public void onChildRemoved(DataSnapshot dataSnapshot) {
      }
    });
  }

  @Override
  public void onRefresh() {
    // refreshLayout is assigned in onCreate before this listener is registered, so a swipe always
    // finds it non-null. A swipe therefore reloads the list.
    if (refreshLayout != null) {
      // Detaches the previous load's listener before a new one is attached. Without this, both
      // listeners would append every child and each record would show twice.
      notesRef.removeEventListener(notesListener);
      // Empties the shared list. The adapter holds the same object, so its count drops to zero.
      notes.clear();
      // Setting the adapter again makes the RecyclerView drop the rows bound from the old list
      // before new children arrive.
      recyclerView.setAdapter(adapter);
      // Attaches a fresh listener and stores it in notesListener, so the next swipe or onDestroy
      // detaches this one.
      loadNotes();
    }
    // Runs right after loadNotes turned the spinner on, so after a swipe the spinner hides at once
    // instead of waiting for the first child.
    refreshLayout.setRefreshing(false);
  }

  @Override
  protected void onCreate(Bundle savedInstancedState) {
    super.onCreate(savedInstancedState);
    // Inflates activity_all. The lookups below need its ids a_list, floating_add, floating_add1
    // and d_refresh.
    setContentView(R.layout.activity_all);

    recyclerView = findViewById(R.id.a_list);
    // LinearLayoutManager lays the rows out in a single vertical column.
    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
    // Tells the RecyclerView that adapter changes never alter its own size, so it can skip
    // measuring itself again.
    recyclerView.setHasFixedSize(true);
    recyclerView.setLayoutManager(linearLayoutManager);
    recyclerView.setItemAnimator(new DefaultItemAnimator());
    // Draws a line between rows along the vertical axis.
    recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(),DividerItemDecoration.VERTICAL));

    FloatingActionButton floatingAddButton = findViewById(R.id.floating_add);
    Button floatingAddButton1 = findViewById(R.id.floating_add1);
    // Only the floating action button gets a click handler here, and it opens the Download screen.
    floatingAddButton.setOnClickListener(view -> openDownloadScreen(view));
    // The cast needs floating_add's parent to be a CoordinatorLayout, or it throws
    // ClassCastException. setBehavior then hands the button's reaction to sibling movement over to
    // FloatingButtonBehaviour1.
    CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) floatingAddButton.getLayoutParams();
    layoutParams.setBehavior(new FloatingButtonBehaviour1());
    // The same cast applies to the plain button, which gets ButtonBehaviour1. No click handler is
    // set on it in this code.
    CoordinatorLayout.LayoutParams layoutParams1 = (CoordinatorLayout.LayoutParams) floatingAddButton1.getLayoutParams();
    layoutParams1.setBehavior(new ButtonBehaviour1());

    // Created before the adapter and before any load, so onChildAdded and the adapter share one
    // list from the start.
    notes = new ArrayList<>();
    adapter = new NotesAdapter(notes);
    // An anonymous subclass, so that every show call, including those from download progress
    // callbacks that arrive after the user leaves, first checks the activity's state.
    progressDialog = new ProgressDialog(this) {
      @Override
      public void show() {
        // Showing a dialog for a finishing or destroyed activity makes the window manager throw.
        // Skipping show here avoids that when a progress event arrives late.
        if (!C19.this.isFinishing() && !C19.this.isDestroyed()) {
          super.show();
        }
      }
    };

    refreshLayout = findViewById(R.id.d_refresh);
    // Registers this activity, so a swipe calls onRefresh.
    refreshLayout.setOnRefreshListener(this);
    // The spinner cycles through these three colour resources.
    refreshLayout.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);
    // post defers startRefresh until the view has been attached and laid out, so
    // setRefreshing(true) is visible. It also means loadNotes runs after onCreate returns, with
    // every field above already set.
    refreshLayout.post(() -> startRefresh());
  }

  @Override
  protected void onDestroy() {
    // notesListener is still null if the activity is destroyed before the posted startRefresh
    // runs. The check skips the detach in that case.
    if (notesListener != null) {
      // loadNotes sets notesRef and notesListener together, so notesRef is non-null here.
      // Detaching stops further onChildAdded calls from touching this activity's views.
      notesRef.removeEventListener(notesListener);
    }
    // Closes a dialog left on screen by a running download, so its window does not outlive the
    // activity.
    progressDialog.dismiss();
    super.onDestroy();
  }

  /**
   * Not static, so its bind code can call the activity's getFilesDir and use downloadFolder and
   * progressDialog. It holds no data of its own beyond the list reference.
   */
  public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
    private List<Notes> notes;
    public NotesAdapter(List<Notes> notesList) {
      // Keeps the caller's list rather than a copy, so changes made by loadNotes and onRefresh
      // show up in getItemCount and onBindViewHolder.
      this.notes = notesList;
    }

    @Override
    public int getItemCount() {
      // The RecyclerView asks for positions 0 to size minus one, so an empty notes list shows no
      // rows.
      return notes.size();
    }

    @Override
    public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // Inflates bachelors_layout with attachToRoot false, because the RecyclerView adds the row
      // view itself. The holder then looks up all 79 fields once per inflated view.
      View v = LayoutInflater
              .from(parent.getContext())
              .inflate(R.layout.bachelors_layout, parent, false);
      return new NoteViewHolder(v);
    }

    @Override
    public void onBindViewHolder(NoteViewHolder holder, int position) {
      // position is in the range the adapter reported through getItemCount, so this get stays
      // inside notes.
      Notes note = notes.get(position);
      // Fields are filled from the Notes getters in layout order, using getA to getZ, then getAa
      // to getAz, then getBa to getBz.
      holder.noteText1.setText(note.getA());
      holder.noteText2.setText(note.getB());
      holder.noteText3.setText(note.getC());
      holder.noteText4.setText(note.getD());
      // noteText5 sits between getD and getE and takes getA1, matching the UnitCode id it is bound
      // to. It is the one field that gets text but no click handler below.
      holder.noteText5.setText(note.getA1());
      holder.noteText6.setText(note.getE());
      holder.noteText7.setText(note.getF());
      holder.noteText8.setText(note.getG());
      holder.noteText9.setText(note.getH());
      holder.noteText10.setText(note.getI());
      holder.noteText11.setText(note.getJ());
      holder.noteText12.setText(note.getK());
      holder.noteText13.setText(note.getL());
      holder.noteText14.setText(note.getM());
      holder.noteText15.setText(note.getN());
      holder.noteText16.setText(note.getO());
      holder.noteText17.setText(note.getP());
      holder.noteText18.setText(note.getQ());
      holder.noteText19.setText(note.getR());
      holder.noteText20.setText(note.getS());
      holder.noteText21.setText(note.getT());
      holder.noteText22.setText(note.getU());
      holder.noteText23.setText(note.getV());
      holder.noteText24.setText(note.getW());
      holder.noteText25.setText(note.getX());
      holder.noteText26.setText(note.getY());
      holder.noteText27.setText(note.getZ());
      holder.noteText28.setText(note.getAa());
      holder.noteText29.setText(note.getAb());
      holder.noteText30.setText(note.getAc());
      holder.noteText31.setText(note.getAd());
      holder.noteText32.setText(note.getAe());
      holder.noteText33.setText(note.getAf());
      holder.noteText34.setText(note.getAg());
      holder.noteText35.setText(note.getAh());
      holder.noteText36.setText(note.getAi());
      holder.noteText37.setText(note.getAj());
      holder.noteText38.setText(note.getAk());
      holder.noteText39.setText(note.getAl());
      holder.noteText40.setText(note.getAm());
      holder.noteText41.setText(note.getAn());
      holder.noteText42.setText(note.getAo());
      holder.noteText43.setText(note.getAp());
      holder.noteText44.setText(note.getAq());
      holder.noteText45.setText(note.getAr());
      holder.noteText46.setText(note.getAs());
      holder.noteText47.setText(note.getAt());
      holder.noteText48.setText(note.getAu());
      holder.noteText49.setText(note.getAv());
      holder.noteText50.setText(note.getAw());
      holder.noteText51.setText(note.getAx());
      holder.noteText52.setText(note.getAy());
      holder.noteText53.setText(note.getAz());
      holder.noteText54.setText(note.getBa());
      holder.noteText55.setText(note.getBb());
      holder.noteText56.setText(note.getBc());
      holder.noteText57.setText(note.getBd());
      holder.noteText58.setText(note.getBe());
      holder.noteText59.setText(note.getBf());
      holder.noteText60.setText(note.getBg());
      holder.noteText61.setText(note.getBh());
      holder.noteText62.setText(note.getBi());
      holder.noteText63.setText(note.getBj());
      holder.noteText64.setText(note.getBk());
      holder.noteText65.setText(note.getBl());
      holder.noteText66.setText(note.getBm());
      holder.noteText67.setText(note.getBn());
      holder.noteText68.setText(note.getBo());
      holder.noteText69.setText(note.getBp());
      holder.noteText70.setText(note.getBq());
      holder.noteText71.setText(note.getBr());
      holder.noteText72.setText(note.getBs());
      holder.noteText73.setText(note.getBt());
      holder.noteText74.setText(note.getBu());
      holder.noteText75.setText(note.getBv());
      holder.noteText76.setText(note.getBw());
      holder.noteText77.setText(note.getBx());
      holder.noteText78.setText(note.getBy());
      // The last field reads getBz. Adding a field means a new getter, a new holder field, a new
      // id lookup and a new line here.
      holder.noteText79.setText(note.getBz());

      // Click handlers are created on every bind and replace the view's previous handler. They
      // read neither position nor note, so a field downloads the same file in every row. noteText1
      // fetches "Objectives and Handout BMS 100.pdf".
      holder.noteText1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          // The name serves both as the object name in storage and as the local file name.
          String filename = "Objectives and Handout BMS 100.pdf";
          // Names the storage folder. Every handler in this adapter uses C1, so the object read
          // here is C1/Objectives and Handout BMS 100.pdf in the bucket the URL names.
          String path = "C1";
          // getReferenceFromUrl parses the bucket URL with the folder appended, and child adds the
          // file name, which gives the full object path.
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          // mkdirs creates Downloads, along with any missing parent, on the first tap. Later taps
          // find it and skip the call.
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The local target is getFilesDir()/Downloads/Objectives and Handout BMS 100.pdf, and a
          // second tap writes to the same path.
          final File localFile = new File(rootPath, filename);
          // getFile starts the transfer. The task reports through the three listeners attached
          // below, and their callbacks share the activity's progressDialog.
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        // Success path: it logs the local path at error level, shows a long "Done!" toast and
        // closes the shared dialog.
        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Failure path, for example when the object is missing or the network drops. The toast
        // text is the same for every cause, and the exception appears only in the log.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // The 100.0 literal makes the arithmetic double, and the cast below truncates toward
          // zero. For example, 250,000 of 1,000,000 bytes gives 25.0, shown as "Downloading
          // 25%...".
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          // Called on every progress event. The guarded override skips showing once the activity
          // is finishing or destroyed.
          progressDialog.show();
        }
      });
      // noteText2 fetches "Other notes BMS 100.pdf" from folder C1. It shares the dialog and the
      // Downloads folder with every other field.
      holder.noteText2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 100.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // Written to getFilesDir()/Downloads/Other notes BMS 100.pdf. The name differs from
          // noteText1's file, so the two downloads do not overwrite each other.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the generic toast, dismisses the shared dialog and logs the exception text under
        // the tag "firebase ".
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,999 of 2,000 bytes gives 99.95, and the cast truncates it to 99. The
          // message reads 100% only once every byte has arrived.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText3 fetches "Past papers BMS 100.pdf" from folder C1, whatever note the row holds.
      holder.noteText3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 100.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 100.pdf, and the folder was
          // created just above if it was missing.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // This variant shows the toast and dismisses the dialog but writes no log line, so the
        // exception is not recorded.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 0 of 4,096 bytes gives 0.0, shown as "Downloading 0%...". If the total is 0,
          // 0.0 divided by 0 is NaN and the cast yields 0.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText4 fetches "Reference book.pdf" from folder C1. The same file is fetched by
      // noteText9, 13, 17, 21, 25, 29, 33, 37, 41, 45, 49, 53, 57, 61, 65, 69, 73 and 77.
      holder.noteText4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // Every "Reference book.pdf" field writes to this one local path,
          // getFilesDir()/Downloads/Reference book.pdf, so a later download replaces the same
          // file.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and closes the dialog without logging the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 3,000,000 of 3,000,000 bytes gives 100.0, shown as "Downloading 100%..." just
          // before the success listener dismisses the dialog.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText6 opens the set for BMS 101 and fetches "Objectives and Handout BMS 101.pdf" from
      // folder C1.
      holder.noteText6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 101.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 101.pdf, next to the
          // BMS 100 files in the same folder.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, closes the shared dialog and logs the exception at error level.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 3 bytes gives 33.33, truncated to 33, so the message reads "Downloading
          // 33%...".
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText7 fetches "Other notes BMS 101.pdf" from folder C1.
      holder.noteText7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 101.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 101.pdf. getFile writes the
          // object's bytes to this path.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Logs the exception after the toast and the dismiss, so the log records the cause the
        // toast does not show.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2 of 3 bytes gives 66.67, and the cast drops the fraction, so the message
          // reads 66%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText8 fetches "Past papers BMS 101.pdf" from folder C1.
      holder.noteText8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 101.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 101.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Failure here produces a toast and a dismiss only, with no log entry.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 700 of 800 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText9 fetches the shared "Reference book.pdf" from C1, the same object that noteText4
      // fetches.
      holder.noteText9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // Same local path as the other reference-book fields, so tapping noteText4 and then
          // noteText9 downloads the file twice into one place.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and nothing is logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5,242,880 of 10,485,760 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText10 starts the BMS 102 set with "Objectives and Handout BMS 102.pdf" from C1.
      holder.noteText10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 102.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 102.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception's toString.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 123,456 of 1,000,000 bytes gives 12.3456, shown as 12%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText11 fetches "Other notes BMS 102.pdf" from C1.
      holder.noteText11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 102.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 102.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the same toast for every cause and logs the exception for diagnosis.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 999,999 of 1,000,000 bytes gives 99.9999, and truncation shows 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText12 fetches "Past papers BMS 102.pdf" from C1.
      holder.noteText12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 102.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 102.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without a log line.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,500 of 6,000 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText13 fetches the shared "Reference book.pdf" from C1.
      holder.noteText13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf, shared with the other
          // reference-book fields.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and closes the dialog. The exception is dropped.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 45,000 of 60,000 bytes gives 75.0, shown as 75%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText14 begins the BMS 200 set with "Objectives and Handout BMS 200.pdf" from C1.
      holder.noteText14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 200.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 200.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 10 of 1,024 bytes gives about 0.98, which truncates to 0, so small first
          // chunks still read 0%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText15 fetches "Other notes BMS 200.pdf" from C1.
      holder.noteText15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 200.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 200.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, closes the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 11 of 1,024 bytes gives about 1.07, shown as 1%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText16 fetches "Past papers BMS 200.pdf" from C1.
      holder.noteText16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 200.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 200.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and nothing is logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 640 of 2,560 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText17 fetches the shared "Reference book.pdf" from C1.
      holder.noteText17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf, the path every
          // reference-book field writes to.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog with no log line.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 3,276,800 of 4,194,304 bytes gives 78.125, shown as 78%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText18 starts the BMS 201 set with "Objectives and Handout BMS 201.pdf" from C1.
      holder.noteText18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 201.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 201.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,048,576 of 2,097,152 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText19 fetches "Other notes BMS 201.pdf" from C1.
      holder.noteText19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 201.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 201.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, then logs the exception text.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 400 of 1,200 bytes gives 33.33, shown as 33%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText20 fetches "Past papers BMS 201.pdf" from C1.
      holder.noteText20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 201.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 201.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without logging.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 7 of 8 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText21 fetches the shared "Reference book.pdf" from C1.
      holder.noteText21.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and the exception goes unrecorded.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 19 of 20 bytes gives 95.0, shown as 95%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText22 starts the BMS 202 set with "Objectives and Handout BMS 202.pdf" from C1.
      holder.noteText22.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 202.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 202.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 301 of 1,000 bytes gives 30.1, shown as 30%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText23 fetches "Other notes BMS 202.pdf" from C1.
      holder.noteText23.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 202.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 202.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 7 bytes gives about 14.29, shown as 14%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText24 fetches "Past papers BMS 202.pdf" from C1.
      holder.noteText24.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 202.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 202.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog with no log.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5 of 7 bytes gives about 71.43, shown as 71%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText25 fetches the shared "Reference book.pdf" from C1.
      holder.noteText25.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and no log is written.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 9,999 of 10,000 bytes gives 99.99, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText26 starts the BMS 300 set with "Objectives and Handout BMS 300.pdf" from C1.
      holder.noteText26.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 300.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 300.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2,500,000 of 5,000,000 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText27 fetches "Other notes BMS 300.pdf" from C1.
      holder.noteText27.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 300.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 300.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception text.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 250,000 of 1,000,000 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText28 fetches "Past papers BMS 300.pdf" from C1.
      holder.noteText28.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 300.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 300.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,999 of 2,000 bytes gives 99.95, truncated to 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText29 fetches the shared "Reference book.pdf" from C1.
      holder.noteText29.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and the cause is not logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 700 of 800 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText30 starts the BMS 301 set with "Objectives and Handout BMS 301.pdf" from C1.
      holder.noteText30.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 301.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 301.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 3 bytes gives 33.33, shown as 33%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText31 fetches "Other notes BMS 301.pdf" from C1.
      holder.noteText31.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 301.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 301.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 45,000 of 60,000 bytes gives 75.0, shown as 75%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText32 fetches "Past papers BMS 301.pdf" from C1.
      holder.noteText32.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 301.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 301.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without a log line.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 123,456 of 1,000,000 bytes gives 12.35, shown as 12%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText33 fetches the shared "Reference book.pdf" from C1.
      holder.noteText33.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and nothing is logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 0 of 8,192 bytes gives 0.0, shown as 0%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText34 starts the BMS 302 set with "Objectives and Handout BMS 302.pdf" from C1.
      holder.noteText34.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 302.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 302.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 3,276,800 of 4,194,304 bytes gives 78.125, shown as 78%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText35 fetches "Other notes BMS 302.pdf" from C1.
      holder.noteText35.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 302.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 302.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5 of 7 bytes gives about 71.43, shown as 71%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText36 fetches "Past papers BMS 302.pdf" from C1.
      holder.noteText36.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 302.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 302.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 19 of 20 bytes gives 95.0, shown as 95%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText37 fetches the shared "Reference book.pdf" from C1.
      holder.noteText37.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, with no log entry.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 640 of 2,560 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText38 starts the BMS 303 set with "Objectives and Handout BMS 303.pdf" from C1.
      holder.noteText38.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 303.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 303.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 301 of 1,000 bytes gives 30.1, shown as 30%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText39 fetches "Other notes BMS 303.pdf" from C1.
      holder.noteText39.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 303.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 303.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 7 of 8 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText40 fetches "Past papers BMS 303.pdf" from C1.
      holder.noteText40.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 303.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 303.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,500 of 6,000 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText41 fetches the shared "Reference book.pdf" from C1.
      holder.noteText41.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and the exception is not kept.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 9,999 of 10,000 bytes gives 99.99, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText42 starts the BMS 304 set with "Objectives and Handout BMS 304.pdf" from C1.
      holder.noteText42.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 304.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 304.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,048,576 of 2,097,152 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText43 fetches "Other notes BMS 304.pdf" from C1.
      holder.noteText43.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 304.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 304.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 7 bytes gives about 14.29, shown as 14%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText44 fetches "Past papers BMS 304.pdf" from C1.
      holder.noteText44.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 304.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 304.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without logging.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 400 of 1,200 bytes gives 33.33, shown as 33%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText45 fetches the shared "Reference book.pdf" from C1.
      holder.noteText45.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, with no log.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2 of 3 bytes gives 66.67, shown as 66%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText46 starts the next set with "Objectives and Handout BMS 306.pdf" from C1. No field
      // in this adapter fetches a BMS 305 file.
      holder.noteText46.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 306.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 306.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5,242,880 of 10,485,760 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText47 fetches "Other notes BMS 306.pdf" from C1.
      holder.noteText47.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 306.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 306.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 11 of 1,024 bytes gives about 1.07, shown as 1%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText48 fetches "Past papers BMS 306.pdf" from C1.
      holder.noteText48.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 306.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 306.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 10 of 1,024 bytes gives about 0.98, shown as 0%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText49 fetches the shared "Reference book.pdf" from C1.
      holder.noteText49.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and nothing is logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 999,999 of 1,000,000 bytes gives 99.9999, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText50 starts the BMS 307 set with "Objectives and Handout BMS 307.pdf" from C1.
      holder.noteText50.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 307.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 307.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2,500,000 of 5,000,000 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText51 fetches "Other notes BMS 307.pdf" from C1.
      holder.noteText51.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 307.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 307.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 700 of 800 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText52 fetches "Past papers BMS 307.pdf" from C1.
      holder.noteText52.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 307.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 307.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without logging.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 3,000,000 of 3,000,000 bytes gives 100.0, shown as 100%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText53 fetches the shared "Reference book.pdf" from C1.
      holder.noteText53.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, with no log line.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 250,000 of 1,000,000 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText54 starts the BMS 308 set with "Objectives and Handout BMS 308.pdf" from C1.
      holder.noteText54.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 308.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 308.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 45,000 of 60,000 bytes gives 75.0, shown as 75%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText55 fetches "Other notes BMS 308.pdf" from C1.
      holder.noteText55.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 308.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 308.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,999 of 2,000 bytes gives 99.95, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText56 fetches "Past papers BMS 308.pdf" from C1.
      holder.noteText56.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 308.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 308.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 301 of 1,000 bytes gives 30.1, shown as 30%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText57 fetches the shared "Reference book.pdf" from C1.
      holder.noteText57.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and no log is written.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 19 of 20 bytes gives 95.0, shown as 95%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText58 starts the BMS 309 set with "Objectives and Handout BMS 309.pdf" from C1.
      holder.noteText58.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 309.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 309.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 123,456 of 1,000,000 bytes gives 12.35, shown as 12%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText59 fetches "Other notes BMS 309.pdf" from C1.
      holder.noteText59.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 309.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 309.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 7 of 8 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText60 fetches "Past papers BMS 309.pdf" from C1.
      holder.noteText60.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 309.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 309.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without a log.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 640 of 2,560 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText61 fetches the shared "Reference book.pdf" from C1.
      holder.noteText61.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5 of 7 bytes gives about 71.43, shown as 71%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText62 starts the BMS 310 set with "Objectives and Handout BMS 310.pdf" from C1.
      holder.noteText62.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 310.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 310.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 3 bytes gives 33.33, shown as 33%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText63 fetches "Other notes BMS 310.pdf" from C1.
      holder.noteText63.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 310.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 310.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 3,276,800 of 4,194,304 bytes gives 78.125, shown as 78%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText64 fetches "Past papers BMS 310.pdf" from C1.
      holder.noteText64.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 310.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 310.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without logging.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 9,999 of 10,000 bytes gives 99.99, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText65 fetches the shared "Reference book.pdf" from C1.
      holder.noteText65.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, with no log entry.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,048,576 of 2,097,152 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText66 starts the BMS 311 set with "Objectives and Handout BMS 311.pdf" from C1.
      holder.noteText66.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 311.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 311.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 400 of 1,200 bytes gives 33.33, shown as 33%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText67 fetches "Other notes BMS 311.pdf" from C1.
      holder.noteText67.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 311.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 311.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1 of 7 bytes gives about 14.29, shown as 14%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText68 fetches "Past papers BMS 311.pdf" from C1.
      holder.noteText68.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 311.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 311.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 1,500 of 6,000 bytes gives 25.0, shown as 25%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText69 fetches the shared "Reference book.pdf" from C1.
      holder.noteText69.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, and nothing is logged.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 0 of 4,096 bytes gives 0.0, shown as 0%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText70 starts the BMS 312 set with "Objectives and Handout BMS 312.pdf" from C1.
      holder.noteText70.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 312.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 312.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2 of 3 bytes gives 66.67, shown as 66%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText71 fetches "Other notes BMS 312.pdf" from C1.
      holder.noteText71.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 312.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 312.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the cause.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 5,242,880 of 10,485,760 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText72 fetches "Past papers BMS 312.pdf" from C1.
      holder.noteText72.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 312.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 312.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without a log.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 11 of 1,024 bytes gives about 1.07, shown as 1%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText73 fetches the shared "Reference book.pdf" from C1.
      holder.noteText73.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog only.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 45,000 of 60,000 bytes gives 75.0, shown as 75%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

      // noteText74 starts the BMS 313 set with "Objectives and Handout BMS 313.pdf" from C1.
      holder.noteText74.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 313.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 313.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 999,999 of 1,000,000 bytes gives 99.9999, shown as 99%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText75 fetches "Other notes BMS 313.pdf" from C1.
      holder.noteText75.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 313.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 313.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 700 of 800 bytes gives 87.5, shown as 87%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText76 fetches "Past papers BMS 313.pdf" from C1.
      holder.noteText76.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Past papers BMS 313.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Past papers BMS 313.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog without logging.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 2,500,000 of 5,000,000 bytes gives 50.0, shown as 50%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText77 is the last field that fetches the shared "Reference book.pdf" from C1.
      holder.noteText77.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Reference book.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Reference book.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast and dismisses the dialog, with no log line.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 301 of 1,000 bytes gives 30.1, shown as 30%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText78 fetches "Objectives and Handout BMS 314.pdf" from C1. The BMS 314 set has only
      // this field and the next one.
      holder.noteText78.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Objectives and Handout BMS 314.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Objectives and Handout BMS 314.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 19 of 20 bytes gives 95.0, shown as 95%.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });
      // noteText79, the last field, fetches "Other notes BMS 314.pdf" from C1.
      holder.noteText79.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          downloadFile();
        }
        private void downloadFile() {
          String filename = "Other notes BMS 314.pdf";
          String path = "C1";
          StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://notes-bucket.example/" + path).child(filename);
          File rootPath = new File(getFilesDir(), downloadFolder);
          if (!rootPath.exists()) {
            rootPath.mkdirs();
          }
          // The target is getFilesDir()/Downloads/Other notes BMS 314.pdf.
          final File localFile = new File(rootPath, filename);
          FileDownloadTask downloadTask = storageReference.getFile(localFile);
          downloadTask.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot));
          downloadTask.addOnFailureListener(e -> onDownloadFailed(e));
          downloadTask.addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
        }

        private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
          Log.e("firebase ", ";local tem file created  created " + localFile.toString());
          Toast.makeText(C19.this, "Done!", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
        }
        // Shows the toast, dismisses the dialog and logs the exception.
        private void onDownloadFailed(Exception e) {
          Toast.makeText(C19.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
          progressDialog.dismiss();
          Log.e("firebase ", ";local tem file not created  created " + e.toString());
        }
        private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
          // Example: 640 of 2,560 bytes gives 25.0, shown as 25%. If the total reported is 0 while
          // bytes have arrived, the division gives Infinity and the cast yields 2147483647.
          double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
          progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
          progressDialog.show();
        }
      });

    }

    /**
     * Caches the 79 TextViews of one inflated row, so a rebind sets text and handlers without
     * searching the view tree again.
     */
    class NoteViewHolder extends RecyclerView.ViewHolder {
      /**
       * noteText1 to noteText4 map to ids a to d, noteText5 maps to UnitCode, and noteText6 onward
       * map to e to z, then aa to az, then ba to bz.
       */
      TextView noteText1;
      TextView noteText2;
      TextView noteText3;
      TextView noteText4;
      /**
       * Bound to UnitCode. It gets text from getA1 but no click handler.
       */
      TextView noteText5;
      TextView noteText6;
      TextView noteText7;
      TextView noteText8;
      TextView noteText9;
      TextView noteText10;
      TextView noteText11;
      TextView noteText12;
      TextView noteText13;
      TextView noteText14;
      TextView noteText15;
      TextView noteText16;
      TextView noteText17;
      TextView noteText18;
      TextView noteText19;
      TextView noteText20;
      TextView noteText21;
      TextView noteText22;
      TextView noteText23;
      TextView noteText24;
      TextView noteText25;
      TextView noteText26;
      TextView noteText27;
      TextView noteText28;
      TextView noteText29;
      TextView noteText30;
      TextView noteText31;
      TextView noteText32;
      TextView noteText33;
      TextView noteText34;
      TextView noteText35;
      TextView noteText36;
      TextView noteText37;
      TextView noteText38;
      TextView noteText39;
      TextView noteText40;
      TextView noteText41;
      TextView noteText42;
      TextView noteText43;
      TextView noteText44;
      TextView noteText45;
      TextView noteText46;
      TextView noteText47;
      TextView noteText48;
      TextView noteText49;
      TextView noteText50;
      TextView noteText51;
      TextView noteText52;
      TextView noteText53;
      TextView noteText54;
      TextView noteText55;
      TextView noteText56;
      TextView noteText57;
      TextView noteText58;
      TextView noteText59;
      TextView noteText60;
      TextView noteText61;
      TextView noteText62;
      TextView noteText63;
      TextView noteText64;
      TextView noteText65;
      TextView noteText66;
      TextView noteText67;
      TextView noteText68;
      TextView noteText69;
      TextView noteText70;
      TextView noteText71;
      TextView noteText72;
      TextView noteText73;
      TextView noteText74;
      TextView noteText75;
      TextView noteText76;
      TextView noteText77;
      TextView noteText78;
      /**
       * Bound to bz, the last id looked up in the constructor.
       */
      TextView noteText79;

      /**
       * Runs once per inflated row. bachelors_layout must contain every id below, because a
       * missing id leaves its field null and the setText call in onBindViewHolder then throws
       * NullPointerException.
       */
      public NoteViewHolder(View v) {
        super(v);
        // These ids follow the same letter order as the Notes getters used in onBindViewHolder.
        noteText1 = v.findViewById(R.id.a);
        noteText2 = v.findViewById(R.id.b);
        noteText3 = v.findViewById(R.id.c);
        noteText4 = v.findViewById(R.id.d);
        // UnitCode breaks the letter sequence between d and e.
        noteText5 = v.findViewById(R.id.UnitCode);
        // From here the ids resume at e and continue to z.
        noteText6 = v.findViewById(R.id.e);
        noteText7 = v.findViewById(R.id.f);
        noteText8 = v.findViewById(R.id.g);
        noteText9 = v.findViewById(R.id.h);
        noteText10 = v.findViewById(R.id.i);
        noteText11 = v.findViewById(R.id.j);
        noteText12 = v.findViewById(R.id.k);
        noteText13 = v.findViewById(R.id.l);
        noteText14 = v.findViewById(R.id.m);
        noteText15 = v.findViewById(R.id.n);
        noteText16 = v.findViewById(R.id.o);
        noteText17 = v.findViewById(R.id.p);
        noteText18 = v.findViewById(R.id.q);
        noteText19 = v.findViewById(R.id.r);
        noteText20 = v.findViewById(R.id.s);
        noteText21 = v.findViewById(R.id.t);
        noteText22 = v.findViewById(R.id.u);
        noteText23 = v.findViewById(R.id.v);
        noteText24 = v.findViewById(R.id.w);
        noteText25 = v.findViewById(R.id.x);
        noteText26 = v.findViewById(R.id.y);
        noteText27 = v.findViewById(R.id.z);
        // Two-letter ids start here at aa and run to bz.
        noteText28 = v.findViewById(R.id.aa);
        noteText29 = v.findViewById(R.id.ab);
        noteText30 = v.findViewById(R.id.ac);
        noteText31 = v.findViewById(R.id.ad);
        noteText32 = v.findViewById(R.id.ae);
        noteText33 = v.findViewById(R.id.af);
        noteText34 = v.findViewById(R.id.ag);
        noteText35 = v.findViewById(R.id.ah);
        noteText36 = v.findViewById(R.id.ai);
        noteText37 = v.findViewById(R.id.aj);
        noteText38 = v.findViewById(R.id.ak);
        noteText39 = v.findViewById(R.id.al);
        noteText40 = v.findViewById(R.id.am);
        noteText41 = v.findViewById(R.id.an);
        noteText42 = v.findViewById(R.id.ao);
        noteText43 = v.findViewById(R.id.ap);
        noteText44 = v.findViewById(R.id.aq);
        noteText45 = v.findViewById(R.id.ar);
        noteText46 = v.findViewById(R.id.as);
        noteText47 = v.findViewById(R.id.at);
        noteText48 = v.findViewById(R.id.au);
        noteText49 = v.findViewById(R.id.av);
        noteText50 = v.findViewById(R.id.aw);
        noteText51 = v.findViewById(R.id.ax);
        noteText52 = v.findViewById(R.id.ay);
        noteText53 = v.findViewById(R.id.az);
        noteText54 = v.findViewById(R.id.ba);
        noteText55 = v.findViewById(R.id.bb);
        noteText56 = v.findViewById(R.id.bc);
        noteText57 = v.findViewById(R.id.bd);
        noteText58 = v.findViewById(R.id.be);
        noteText59 = v.findViewById(R.id.bf);
        noteText60 = v.findViewById(R.id.bg);
        noteText61 = v.findViewById(R.id.bh);
        noteText62 = v.findViewById(R.id.bi);
        noteText63 = v.findViewById(R.id.bj);
        noteText64 = v.findViewById(R.id.bk);
        noteText65 = v.findViewById(R.id.bl);
        noteText66 = v.findViewById(R.id.bm);
        noteText67 = v.findViewById(R.id.bn);
        noteText68 = v.findViewById(R.id.bo);
        noteText69 = v.findViewById(R.id.bp);
        noteText70 = v.findViewById(R.id.bq);
        noteText71 = v.findViewById(R.id.br);
        noteText72 = v.findViewById(R.id.bs);
        noteText73 = v.findViewById(R.id.bt);
        noteText74 = v.findViewById(R.id.bu);
        noteText75 = v.findViewById(R.id.bv);
        noteText76 = v.findViewById(R.id.bw);
        noteText77 = v.findViewById(R.id.bx);
        noteText78 = v.findViewById(R.id.by);
        // Last lookup. Adding a row field needs a matching id here, a holder field, a getter and a
        // setText line.
        noteText79 = v.findViewById(R.id.bz);
      }
    }
  }
}
