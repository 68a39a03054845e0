/*
 * Shows a list of entries read live from the BTM node of the Firebase Realtime Database, and lets
 * each row download course PDFs from Firebase Storage into a folder under the app's internal files
 * directory. onCreate sets up the RecyclerView, the shared notes list with its NoteAdapter, the
 * progress dialog and the swipe-to-refresh view, and then posts startRefresh. startRefresh calls
 * loadNotes, which attaches a ChildEventListener whose onChildAdded appends each entry to notes.
 * onRefresh detaches that listener, empties notes and calls loadNotes again, and onDestroy
 * detaches it for good. NoteAdapter writes 80 getter values into each row and wires 64 click
 * handlers that start downloads. Every handler reports through the one progressDialog, which any
 * finished download dismisses.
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
 * Implements SwipeRefreshLayout.OnRefreshListener so that a pull gesture calls onRefresh on this
 * same activity object. onCreate registers it with setOnRefreshListener(this).
 */
public class BTM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{

    /**
     * The single list that the activity and the adapter share. onChildAdded appends to it,
     * onRefresh clears it and the adapter reads it by position. It is null until onCreate assigns
     * it.
     */
    private List<Notes> notes;
    /**
     * Built once in onCreate around notes. Changes reach the screen by reattaching this adapter to
     * recyclerView, not through notify calls.
     */
    private NoteAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * One dialog serves every download in every row. A progress event from any download rewrites
     * its message and shows it. The first success or failure of any download dismisses it, even
     * while another download is still running, until that other download's next progress event
     * shows it again.
     */
    private ProgressDialog progressDialog;
    /**
     * The node the current listener is attached to. loadNotes sets it together with notesListener,
     * so onRefresh and onDestroy detach from the reference that listener was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Handle returned by addChildEventListener. Each loadNotes call overwrites it, so only the
     * most recent listener can be removed. onRefresh removes the old one before calling loadNotes,
     * which keeps one listener attached across refreshes.
     */
    private ChildEventListener notesListener;
    /**
     * Assigned in onCreate. loadNotes and the listener callbacks call it, so they must not run
     * before onCreate has assigned it. The posted startRefresh runs only after onCreate has
     * returned.
     */
    SwipeRefreshLayout swipeRefresh;

    /**
     * Name of the subfolder under getFilesDir() where every download handler writes, so a file
     * lands at <files dir>/Downloads/<name>. Changing it moves future downloads only. Files
     * already saved stay in the old folder.
     */
    String downloadFolder ="Downloads";

    /**
     * Has the onClick(View) shape so onCreate can pass it as this::openDownloads. The view
     * argument is not used, and the Download activity is started with no extras.
     */
    private void openDownloads(View view){
        startActivity(new Intent(BTM.this, Download.class));
    }
    /**
     * Turns the spinner on before loadNotes does the same, so the indicator is visible from the
     * moment the call posted in onCreate runs. The post in onCreate is its only caller.
     */
    private void startRefresh() {
        swipeRefresh.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a new ChildEventListener to the BTM child of the database root and stores both the
     * reference and the listener in fields. It does not detach an earlier listener itself. Callers
     * must do that first, as onRefresh does, or each entry is appended once per attached listener.
     */
    void loadNotes() {
        // getReference() returns the database root, so entries come from the top-level BTM node.
        DatabaseReference myRef = FirebaseDatabase.getInstance().getReference().child("BTM");

        // keepSynced(true) makes the client keep this node synchronised even while no listener is
        // attached, which covers the gap between onRefresh removing one listener and loadNotes
        // adding the next.
        myRef.keepSynced(true);

        // The spinner stays on until onChildAdded or onCancelled turns it off.
        swipeRefresh.setRefreshing(true);

        // notesRef is assigned before the listener is added. onDestroy checks only notesListener,
        // which becomes non-null on the next line, so notesRef is already set whenever onDestroy
        // uses it.
        notesRef = myRef;
        // Firebase calls onChildAdded once for each child already under the node and then once for
        // each child added later, so a new listener rebuilds the whole list without any other
        // read.
        notesListener = myRef.addChildEventListener(new ChildEventListener() {



            // previousChildKey, the key of the preceding sibling, is ignored. Each entry goes to
            // the end of the list, so the on-screen order is the order in which children arrive.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String previousChildKey) {
                // Only onChildAdded and onCancelled turn the spinner off. If neither is ever called, it keeps turning.
                swipeRefresh.setRefreshing(false);
                // This empty instance never reaches the list: the next statement replaces it with
                // what getValue returns.
                Notes newNotes = new Notes();
                // Whatever getValue() returns for Notes.class is appended as is, in arrival order, with
                // no check for duplicates.
                newNotes = dataSnapshot.getValue(Notes.class);
                // notes and the adapter's items are the same object, so this append is what
                // getItemCount sees. Example: three children under BTM give three onChildAdded
                // calls and a list of size 3.
                notes.add(newNotes);

                // The adapter wraps this same notes list, so reattaching it on each arrival is how
                // the new entry reaches the screen. Until the first entry arrives or a
                // pull-to-refresh sets it, the list has no adapter and shows nothing.
                recyclerView.setAdapter(adapter);




            }

            // onChildMoved, onChildChanged and onChildRemoved leave the list untouched, so only entries delivered through onChildAdded ever
            // appear.
            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String previousChildKey) {

            }

            // Called when the read fails or is refused. The error is neither shown nor logged, and
            // the list keeps whatever entries had already arrived.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                swipeRefresh.setRefreshing(false);
            }

            // An entry edited in the database keeps its old values on screen until a refresh
            // clears the list and the new listener delivers the current values.
            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String previousChildKey) {

            }


            // A child deleted from the database stays on screen until the next onRefresh empties
            // notes and the new listener delivers only the children still present.
            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {

            }
        });
    }

    /**
     * SwipeRefreshLayout calls this on a pull. It detaches the listener, empties notes and
     * reattaches the adapter so the list goes blank. It then attaches a new listener through
     * loadNotes, whose onChildAdded calls refill the list from the first child.
     */
    @Override
    public void onRefresh(){
        if(swipeRefresh!=null){
            // Requires loadNotes to have run once already, because it is the only place that sets
            // notesRef and notesListener. The call posted in onCreate does that right after
            // layout.
            notesRef.removeEventListener(notesListener);
            // The clear is needed before loadNotes: the new listener delivers every existing child
            // again, so without it each entry would appear twice.
            notes.clear();
            // Reattaching the adapter makes the RecyclerView read the emptied list again, so the
            // old rows disappear at once.
            recyclerView.setAdapter(adapter);
            loadNotes();
            // loadNotes has just turned the spinner on, so after a pull the indicator stops right
            // away instead of waiting for the first onChildAdded.
            swipeRefresh.setRefreshing(false);
        } else {
            swipeRefresh.setRefreshing(false);
        }
    }

    /**
     * The order of steps matters: views first, then notes and the adapter, then the dialog, and
     * the posted startRefresh last. This way every field that the listener and the adapter use
     * exists before any data callback can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
        // findViewById returns null for any id it cannot find, and the first call on that null
        // throws NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);
        // Built with the application context. A LinearLayoutManager lays rows out vertically by
        // default, so each entry gets one full-width row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // Tells RecyclerView that its own size does not change when the adapter's content changes.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between consecutive rows.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), RecyclerView.VERTICAL));


        // The only view in onCreate that gets a click handler. It leads to the Download activity.
        FloatingActionButton fab = findViewById(R.id.floating_add);
        // button only receives a behaviour in this class. No click handler is set for it.
        Button button = findViewById(R.id.floating_add1);

        fab.setOnClickListener(this::openDownloads);


        // Both casts require fab and button to be direct children of a CoordinatorLayout in
        // activity_all. Any other parent throws ClassCastException here.
        CoordinatorLayout.LayoutParams coordinatorParams = (CoordinatorLayout.LayoutParams) fab.getLayoutParams();
        // Setting a behaviour on CoordinatorLayout.LayoutParams makes the CoordinatorLayout parent
        // route its layout and scroll events for this view to that behaviour. The two views get
        // separate behaviour instances.
        coordinatorParams.setBehavior(new FloatingButtonBehaviour1());
        CoordinatorLayout.LayoutParams coordinatorParams1 = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        coordinatorParams1.setBehavior(new ButtonBehaviour1());


        // notes must exist before the first data callback runs, because onChildAdded appends to it and the
        // adapter reads the same object.
        notes = new ArrayList<>();
        // The constructor stores this exact list reference and makes no copy, which is how later
        // appends and the clear in onRefresh reach the adapter.
        adapter = new NoteAdapter(notes);

        // An anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. A download progress event that arrives after the user has left therefore does
        // not try to open a dialog window for a finished activity.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                if (!BTM.this.isFinishing() && !BTM.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. setCancelable is left unchanged, so the back
        // key can still hide it, but the download keeps running and its next progress event shows
        // the dialog again.
        progressDialog.setCanceledOnTouchOutside(false);

        swipeRefresh = findViewById(R.id.d_refresh);

        // From here on, a pull gesture calls onRefresh.
        swipeRefresh.setOnRefreshListener(this);
        // The spinner cycles through these three colour resources in the order given.
        swipeRefresh.setColorSchemeResources(R.color.colorGrey,R.color.colorAccent,R.color.colorBlack);

        // Posted so that startRefresh runs after the views are attached and laid out. A
        // setRefreshing(true) call made directly inside onCreate may not show the indicator.
        swipeRefresh.post(() -> startRefresh());
    }

    /**
     * Detaches the database listener so onChildAdded stops touching this activity's list and views
     * after it is gone. It dismisses the dialog before super.onDestroy so the dialog is not left
     * on the finished activity's window.
     */
    @Override
    protected void onDestroy() {
        // notesListener is null only if the posted startRefresh never ran. In that case no
        // listener exists to remove.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Calling dismiss on a dialog that is not showing has no effect, so this runs whether or
        // not a download is in progress.
        progressDialog.dismiss();
        super.onDestroy();
    }




    /**
     * A non-static inner class, so its click handlers can reach the activity's getFilesDir,
     * progressDialog and downloadFolder directly. Its rows come from items and use the btm_layout
     * layout.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.NoteViewHolder> {
        /**
         * The same list object as the activity's notes. The adapter only reads it and never adds
         * or removes entries.
         */
        private List<Notes> items;

        public NoteAdapter(List<Notes> items) {
            this.items = items;
        }

        /**
         * Holds the 80 TextViews of one btm_layout row, looked up once when the row view is
         * created so that binding does not search the layout again. The cells form 16 groups of
         * five: four cells with lettered ids, then one UnitCode cell.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            TextView cell1;
            TextView cell2;
            TextView cell3;
            TextView cell4;
            TextView cell5;
            TextView cell6;
            TextView cell7;
            TextView cell8;
            TextView cell9;
            TextView cell10;
            TextView cell11;
            TextView cell12;
            TextView cell13;
            TextView cell14;
            TextView cell15;
            TextView cell16;
            TextView cell17;
            TextView cell18;
            TextView cell19;
            TextView cell20;
            TextView cell21;
            TextView cell22;
            TextView cell23;
            TextView cell24;
            TextView cell25;
            TextView cell26;
            TextView cell27;
            TextView cell28;
            TextView cell29;
            TextView cell30;
            TextView cell31;
            TextView cell32;
            TextView cell33;
            TextView cell34;
            TextView cell35;
            TextView cell36;
            TextView cell37;
            TextView cell38;
            TextView cell39;
            TextView cell40;
            TextView cell41;
            TextView cell42;
            TextView cell43;
            TextView cell44;
            TextView cell45;
            TextView cell46;
            TextView cell47;
            TextView cell48;
            TextView cell49;
            TextView cell50;
            TextView cell51;
            TextView cell52;
            TextView cell53;
            TextView cell54;
            TextView cell55;
            TextView cell56;
            TextView cell57;
            TextView cell58;
            TextView cell59;
            TextView cell60;
            TextView cell61;
            TextView cell62;
            TextView cell63;
            TextView cell64;
            TextView cell65;
            TextView cell66;
            TextView cell67;
            TextView cell68;
            TextView cell69;
            TextView cell70;
            TextView cell71;
            TextView cell72;
            TextView cell73;
            TextView cell74;
            TextView cell75;
            TextView cell76;
            TextView cell77;
            TextView cell78;
            TextView cell79;
            TextView cell80;


            /**
             * findViewById here searches only inside v, the inflated row. Group k, for k from 1 to
             * 16, covers cells 5k-4 to 5k, and its fifth cell uses UnitCode for k = 1 or UnitCode
             * followed by k-1 otherwise. Example: group 3 is cells 11 to 15 on ids i, j, k, l and
             * UnitCode2.
             */
            public NoteViewHolder(View v) {
                super(v);
                //list item object references
                cell1 = v.findViewById(R.id.a);
                cell2 = v.findViewById(R.id.b);
                cell3 = v.findViewById(R.id.c);
                cell4 = v.findViewById(R.id.d);
                // The first UnitCode id has no numeric suffix. From the second group on, the
                // suffix is one less than the group number: cell10 is UnitCode1 and cell80 is
                // UnitCode15.
                cell5 = v.findViewById(R.id.UnitCode);
                cell6 = v.findViewById(R.id.e);
                cell7 = v.findViewById(R.id.f);
                cell8 = v.findViewById(R.id.g);
                cell9 = v.findViewById(R.id.h);
                cell10 = v.findViewById(R.id.UnitCode1);
                cell11 = v.findViewById(R.id.i);
                cell12 = v.findViewById(R.id.j);
                cell13 = v.findViewById(R.id.k);
                cell14 = v.findViewById(R.id.l);
                cell15 = v.findViewById(R.id.UnitCode2);
                cell16 = v.findViewById(R.id.m);
                cell17 = v.findViewById(R.id.n);
                cell18 = v.findViewById(R.id.o);
                cell19 = v.findViewById(R.id.p);
                cell20 = v.findViewById(R.id.UnitCode3);
                cell21 = v.findViewById(R.id.q);
                cell22 = v.findViewById(R.id.r);
                cell23 = v.findViewById(R.id.s);
                cell24 = v.findViewById(R.id.t);
                cell25 = v.findViewById(R.id.UnitCode4);
                cell26 = v.findViewById(R.id.u);
                cell27 = v.findViewById(R.id.v);
                cell28 = v.findViewById(R.id.w);
                cell29 = v.findViewById(R.id.x);
                cell30 = v.findViewById(R.id.UnitCode5);
                cell31 = v.findViewById(R.id.y);
                cell32 = v.findViewById(R.id.z);
                // After z the lettered ids continue with two letters, aa, ab and so on, so cell33
                // is the third cell of group 7.
                cell33 = v.findViewById(R.id.aa);
                cell34 = v.findViewById(R.id.ab);
                cell35 = v.findViewById(R.id.UnitCode6);
                cell36 = v.findViewById(R.id.ac);
                cell37 = v.findViewById(R.id.ad);
                cell38 = v.findViewById(R.id.ae);
                cell39 = v.findViewById(R.id.af);
                cell40 = v.findViewById(R.id.UnitCode7);
                cell41 = v.findViewById(R.id.ag);
                cell42 = v.findViewById(R.id.ah);
                cell43 = v.findViewById(R.id.ai);
                cell44 = v.findViewById(R.id.aj);
                cell45 = v.findViewById(R.id.UnitCode8);
                cell46 = v.findViewById(R.id.ak);
                cell47 = v.findViewById(R.id.al);
                cell48 = v.findViewById(R.id.am);
                cell49 = v.findViewById(R.id.an);
                cell50 = v.findViewById(R.id.UnitCode9);
                cell51 = v.findViewById(R.id.ao);
                cell52 = v.findViewById(R.id.ap);
                cell53 = v.findViewById(R.id.aq);
                cell54 = v.findViewById(R.id.ar);
                cell55 = v.findViewById(R.id.UnitCode10);
                cell56 = v.findViewById(R.id.as);
                cell57 = v.findViewById(R.id.at);
                cell58 = v.findViewById(R.id.au);
                cell59 = v.findViewById(R.id.av);
                cell60 = v.findViewById(R.id.UnitCode11);
                cell61 = v.findViewById(R.id.aw);
                cell62 = v.findViewById(R.id.ax);
                cell63 = v.findViewById(R.id.ay);
                cell64 = v.findViewById(R.id.az);
                cell65 = v.findViewById(R.id.UnitCode12);
                // The two-letter ids roll over from az to ba at cell66, the first cell of group
                // 14.
                cell66 = v.findViewById(R.id.ba);
                cell67 = v.findViewById(R.id.bb);
                cell68 = v.findViewById(R.id.bc);
                cell69 = v.findViewById(R.id.bd);
                cell70 = v.findViewById(R.id.UnitCode13);
                cell71 = v.findViewById(R.id.be);
                cell72 = v.findViewById(R.id.bf);
                cell73 = v.findViewById(R.id.bg);
                cell74 = v.findViewById(R.id.bh);
                cell75 = v.findViewById(R.id.UnitCode14);
                cell76 = v.findViewById(R.id.bi);
                cell77 = v.findViewById(R.id.bj);
                cell78 = v.findViewById(R.id.bk);
                cell79 = v.findViewById(R.id.bl);
                // The last UnitCode cell. If btm_layout lacks UnitCode15, this field stays null
                // and binding throws on it.
                cell80 = v.findViewById(R.id.UnitCode15);

            }
        }

        /**
         * Reads the shared list's size at the moment of the call. After onRefresh clears notes it
         * returns 0, and no rows are drawn until onChildAdded appends again.
         */
        @Override
        public int getItemCount() {
            return items.size();
        }


        /**
         * Runs whenever a row comes on screen or is rebound. It fills all 80 cells from the entry
         * at position and then gives the 64 download cells new listener objects. A recycled holder
         * therefore never keeps handlers from an earlier binding.
         */
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // If the callback in loadNotes ever appended a null, this note would be null and the
            // first getter call below would throw while the row binds.
            Notes note = items.get(position);


            // Every fifth cell takes an A-numbered getter: cell5 gets getA1, cell10 gets getA2,
            // and so on up to cell80 with getA16. The other cells take the lettered getters in the
            // same order as their ids.
            holder.cell1.setText(note.getA());
            holder.cell2.setText(note.getB());
            holder.cell3.setText(note.getC());
            holder.cell4.setText(note.getD());
            // The UnitCode id suffix and the getter suffix are offset by one: UnitCode shows
            // getA1, UnitCode1 shows getA2 and UnitCode15 shows getA16.
            holder.cell5.setText(note.getA1());
            holder.cell6.setText(note.getE());
            holder.cell7.setText(note.getF());
            holder.cell8.setText(note.getG());
            holder.cell9.setText(note.getH());
            holder.cell10.setText(note.getA2());
            holder.cell11.setText(note.getI());
            holder.cell12.setText(note.getJ());
            holder.cell13.setText(note.getK());
            holder.cell14.setText(note.getL());
            holder.cell15.setText(note.getA3());
            holder.cell16.setText(note.getM());
            holder.cell17.setText(note.getN());
            holder.cell18.setText(note.getO());
            holder.cell19.setText(note.getP());
            holder.cell20.setText(note.getA4());
            holder.cell21.setText(note.getQ());
            holder.cell22.setText(note.getR());
            holder.cell23.setText(note.getS());
            holder.cell24.setText(note.getT());
            holder.cell25.setText(note.getA5());
            holder.cell26.setText(note.getU());
            holder.cell27.setText(note.getV());
            holder.cell28.setText(note.getW());
            holder.cell29.setText(note.getX());
            holder.cell30.setText(note.getA6());
            holder.cell31.setText(note.getY());
            holder.cell32.setText(note.getZ());
            // Getter names move to two letters at cell33, in step with the ids, so aa pairs with
            // getAa.
            holder.cell33.setText(note.getAa());
            holder.cell34.setText(note.getAb());
            holder.cell35.setText(note.getA7());
            holder.cell36.setText(note.getAc());
            holder.cell37.setText(note.getAd());
            holder.cell38.setText(note.getAe());
            holder.cell39.setText(note.getAf());
            holder.cell40.setText(note.getA8());
            holder.cell41.setText(note.getAg());
            holder.cell42.setText(note.getAh());
            holder.cell43.setText(note.getAi());
            holder.cell44.setText(note.getAj());
            holder.cell45.setText(note.getA9());
            holder.cell46.setText(note.getAk());
            holder.cell47.setText(note.getAl());
            holder.cell48.setText(note.getAm());
            holder.cell49.setText(note.getAn());
            holder.cell50.setText(note.getA10());
            holder.cell51.setText(note.getAo());
            holder.cell52.setText(note.getAp());
            holder.cell53.setText(note.getAq());
            holder.cell54.setText(note.getAr());
            holder.cell55.setText(note.getA11());
            holder.cell56.setText(note.getAs());
            holder.cell57.setText(note.getAt());
            holder.cell58.setText(note.getAu());
            holder.cell59.setText(note.getAv());
            holder.cell60.setText(note.getA12());
            holder.cell61.setText(note.getAw());
            holder.cell62.setText(note.getAx());
            holder.cell63.setText(note.getAy());
            holder.cell64.setText(note.getAz());
            holder.cell65.setText(note.getA13());
            // At cell66 both the ids and the getters roll over to the b series, so ba pairs with
            // getBa.
            holder.cell66.setText(note.getBa());
            holder.cell67.setText(note.getBb());
            holder.cell68.setText(note.getBc());
            holder.cell69.setText(note.getBd());
            holder.cell70.setText(note.getA14());
            holder.cell71.setText(note.getBe());
            holder.cell72.setText(note.getBf());
            holder.cell73.setText(note.getBg());
            holder.cell74.setText(note.getBh());
            holder.cell75.setText(note.getA15());
            holder.cell76.setText(note.getBi());
            holder.cell77.setText(note.getBj());
            holder.cell78.setText(note.getBk());
            holder.cell79.setText(note.getBl());
            // The last text cell. All 80 cells are filled before any click handler is attached.
            holder.cell80.setText(note.getA16());



            // Every handler below ignores note and position, so each row gets the same 64 fixed
            // downloads whatever entry it shows. Cells come in groups of five: four downloading
            // cells, then one UnitCode cell with no handler. Within a group, the order is
            // Objectives and Handout, Other notes, Past papers, Reference book. Cells 1 to 4 fetch
            // course 370's files.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                // onClick ignores the view it receives. The object to fetch is fixed inside
                // downloadFile below.
                @Override
                public void onClick(View v) {
                    // Only this call runs on the tap. The transfer continues after onClick
                    // returns, and the three helpers below report its outcome later.
                    downloadFile();
                }

                // Starts one asynchronous download and returns at once. Without an executor
                // argument, Firebase calls the task listeners attached below on the main thread,
                // which is why they can touch the toast and the dialog directly.
                private void downloadFile(){
                    // Course 370's storage folder. child(FileName) below appends the object name
                    // to it.
                    String DownloadUrl = "gs://notes-storage.example/BTM/370";
                    String FileName= "Objectives and Handout BTM 370.pdf";

                    // The same FileName string is passed to child() and also names the local file.
                    // Renaming one without the other separates the two.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    // rootPath is the Downloads folder inside the app's private files directory.
                    // Every handler builds this same path.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    // Creating the folder before getFile matters because the download writes
                    // straight into a file inside it. After the first download from any cell, the
                    // check finds the folder and skips mkdirs.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Example: the saved path is <files dir>/Downloads/Objectives and Handout BTM
                    // 370.pdf.
                    final File localFile = new File(rootPath,FileName);

                    // getFile starts the transfer as soon as it is called. Listeners added to a
                    // Firebase task afterwards are still called if the task has already finished,
                    // so attaching them on the next line misses nothing.
                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    // addOnSuccessListener routes to onSuccess, addOnFailureListener to onFailure and addOnProgressListener to onProgress. localFile is
                    // captured so the success log can name the path.
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Logs the saved path, shows a long Done! toast and hides the shared dialog. The
                // taskSnapshot argument is not read.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismissing here also hides the progress of any other download still running
                    // from another cell.
                    progressDialog.dismiss();
                }

                // Any error in the transfer ends up here, including a storage object that does not
                // exist. The user sees the same message whatever the cause, while the log line
                // keeps exception.toString().
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Called repeatedly while bytes arrive. Each call rewrites the message and calls
                // show, which opens the dialog on the first call and simply keeps it open after
                // that.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // The 100.0 makes the arithmetic double, so it holds no matter what type getBytesTransferred()
                    // and getTotalByteCount() return. For example, getBytesTransferred() = 512 and getTotalByteCount() = 2048 gives 25.0. If getTotalByteCount() is
                    // 0, the result is Infinity, or NaN when getBytesTransferred() is also 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    // The int cast truncates rather than rounds. For example, 1999 of 2000 bytes
                    // gives 99.95, shown as 99, so the message reads 100% only when the two counts
                    // are equal.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 1: downloads the Other notes PDF of course 370 and saves it
            // under the same file name, so the storage object name and the local name stay
            // identical.
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                // Follows the same steps as cell1's downloadFile with a different object. Each
                // anonymous listener carries its own copy of the helpers, so changing one handler
                // leaves the other 63 as they are.
                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/370";
                    String FileName= "Other notes BTM 370.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Runs only after getFile has written the whole object to localFile. The toast
                // uses BTM.this because inside this anonymous class, this refers to the listener,
                // not the activity.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A failed transfer still dismisses the dialog, so the progress message never
                // stays on screen after an error.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 300 of 1200 bytes gives 100.0 × 300 / 1200 = 25.0, shown as
                    // Downloading 25%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 1: Past papers for course 370, stored locally as Past papers BTM
            // 370.pdf next to the other downloads.
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Cells 1 to 4 all point at this same course 370 folder. Only the object name
                    // passed to child differs.
                    String DownloadUrl = "gs://notes-storage.example/BTM/370";
                    String FileName= "Past papers BTM 370.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // The toast is tied to the activity, not to the row, so it appears even if the row
                // has scrolled off screen by the time the download ends.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Whatever the cause, the user sees the same not-available toast and the dialog
                // closes.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 3 bytes gives 33.33..., which the int cast in the message
                    // turns into 33.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 1 and the last download cell before cell5, the UnitCode cell,
            // which has no handler. It fetches the course 370 reference book.
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/370";
                    // Unlike the other three files, this name carries no course number, so the
                    // local name adds it. Each course's reference book, 370 to 476, keeps its own
                    // file under the download folder.
                    String FileName= "Reference book.pdf";

                    // child receives the storage name Reference book.pdf, while the local file
                    // below uses a different name, so here the two names are separate literals.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The saved path is Downloads/Reference book BTM 370.pdf under getFilesDir().
                    // The success log prints this local name, not the storage name.
                    final File localFile = new File(rootPath,"Reference book BTM 370.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A reference book that is missing from this course's storage folder ends up here
                // and shows the not-available toast.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 3 bytes gives 66.66..., shown as 66 because the cast
                    // truncates.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 2 (cells 6 to 10): Objectives and Handout for course 371. Cell n
            // belongs to group (n + 4) / 5 in integer division, so cell 6 is in group 2.
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // The folder changes from 370 to 371 here and stays 371 through cell9.
                    String DownloadUrl = "gs://notes-storage.example/BTM/371";
                    String FileName= "Objectives and Handout BTM 371.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Objectives and Handout BTM 371.pdf. The name differs from course
                    // 370's only in the number, which keeps the two downloads in separate files.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                // Example: 0 of 4096 bytes gives 0.0, so the first event can show Downloading
                // 0%....
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 2: Other notes for course 371, saved under the storage object's
            // own name.
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/371";
                    String FileName= "Other notes BTM 371.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Example: the file ends up at <files dir>/Downloads/Other notes BTM 371.pdf.
                    // A later tap on the same cell writes to this same path again.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Hides the dialog that onProgress opened. If it was never opened, dismiss has no
                // effect.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4096 of 8192 bytes gives 50.0, shown as Downloading 50%....
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 2: Past papers for course 371. Two quick taps start two separate
            // tasks that write to the same local file, and both report through the one dialog.
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/371";
                    // The name carries the course number, so the storage object and the local file
                    // share it unchanged.
                    String FileName= "Past papers BTM 371.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // After a failure the user stays on this screen. Nothing retries the download, so
                // tapping the cell again is the only way to try once more.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 123 of 1000 bytes gives 12.3, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 2: the course 371 reference book. cell10, the UnitCode1 cell,
            // follows with no handler.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/371";
                    // The local name carries 371, so this copy and course 370's reference book keep
                    // separate files.
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf inside course 371's folder. Every reference-book
                    // handler asks its own course folder for an object with that same name.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,"Reference book BTM 371.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // The success log prints the local path containing BTM 371, which tells the
                // reference books apart in the log even though their storage names are the same.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 8 bytes gives 87.5, shown as 87.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 3 (cells 11 to 15): Objectives and Handout for course 372.
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 372's folder. Cells 11 to 14 share it.
                    String DownloadUrl = "gs://notes-storage.example/BTM/372";
                    String FileName= "Objectives and Handout BTM 372.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Objectives and Handout BTM 372.pdf inside
                    // getFilesDir(), a directory that Android removes when the app is uninstalled.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Once this runs, the complete file is at the path written to the log.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 16 bytes gives 31.25, shown as 31.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 3: Other notes for course 372.
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/372";
                    String FileName= "Other notes BTM 372.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is the same as the storage name, Other notes BTM 372.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The dialog is dismissed even if a download started from another cell is still
                // running. That download's next progress event opens it again.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 40 bytes gives 7.5, shown as 7.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 3: Past papers for course 372.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/372";
                    // Passed both to child for the storage object and to File for the local copy,
                    // so renaming it changes both together.
                    String FileName= "Past papers BTM 372.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Reached through addOnFailureListener when the task fails. Like onSuccess, it
                // closes the dialog, so either outcome leaves the dialog hidden.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1500 of 2000 bytes gives 75.0, shown as 75.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 3: the course 372 reference book, saved with BTM 372 added to
            // its local name.
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/372";
                    // Only the storage name. The name on the localFile line is the one that ends
                    // up on the device.
                    String FileName= "Reference book.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Reference book BTM 372.pdf. Without the number, this download and
                    // the other fifteen reference books would all write to one local file.
                    final File localFile = new File(rootPath,"Reference book BTM 372.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 10 of 11 bytes gives 90.909..., shown as 90.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 4 (cells 16 to 20): Objectives and Handout for course 373.
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 373's folder, used by cells 16 to 19.
                    String DownloadUrl = "gs://notes-storage.example/BTM/373";
                    String FileName= "Objectives and Handout BTM 373.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The file lands at Downloads/Objectives and Handout BTM 373.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // taskSnapshot is passed in but not read. The toast text is the same for every
                // download.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 7 bytes gives 14.28..., shown as 14.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 4: Other notes for course 373.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/373";
                    String FileName= "Other notes BTM 373.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 373.pdf, the same string given to child above.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the not-available toast, hides the dialog and logs exception.toString() at
                // error level.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 13 of 20 bytes gives 65.0, shown as 65.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 4: Past papers for course 373.
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/373";
                    // The name includes the course number and is used unchanged for both the
                    // storage object and the local file.
                    String FileName= "Past papers BTM 373.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Whatever caused the failure, the message asks the user to try another day, and
                // the dialog closes either way.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 19 of 25 bytes gives 76.0, shown as 76.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 4: course 373's reference book. cell20, the UnitCode3 cell, has
            // no handler.
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/373";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 373's folder, the same object name the
                    // other fifteen reference-book handlers request in their own folders.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name Reference book BTM 373.pdf keeps this file apart from the
                    // other courses' reference books in the shared folder.
                    final File localFile = new File(rootPath,"Reference book BTM 373.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 200 bytes gives 0.5, shown as 0, so a small first chunk still
                    // reads 0%.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 5 (cells 21 to 25): Objectives and Handout for course 374.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 374's folder, shared by cells 21 to 24.
                    String DownloadUrl = "gs://notes-storage.example/BTM/374";
                    String FileName= "Objectives and Handout BTM 374.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Written to Downloads/Objectives and Handout BTM 374.pdf. The rootPath check
                    // above creates Downloads first if no earlier download has done so.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Completes the download in this order: log, Done! toast, then dialog dismissed.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 199 of 200 bytes gives 99.5, shown as 99.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 5: Other notes for course 374.
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/374";
                    String FileName= "Other notes BTM 374.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The name on the device is the same as in storage, Other notes BTM 374.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A task completes either successfully or with a failure, so for one tap this runs
                // instead of onSuccess, never together with it.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 5 bytes gives 60.0, shown as 60.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 5: Past papers for course 374.
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/374";
                    // This string is also the local file name on the localFile line.
                    String FileName= "Past papers BTM 374.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the not-available toast and hides the dialog, so no stale percentage
                // remains.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 9 of 10 bytes gives 90.0, shown as 90.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 5: the course 374 reference book. cell25, the UnitCode4 cell,
            // has no handler.
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/374";
                    String FileName= "Reference book.pdf";

                    // Reference book.pdf is looked up inside course 374's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name Reference book BTM 374.pdf differs from the storage name, so
                    // each course keeps its own copy.
                    final File localFile = new File(rootPath,"Reference book BTM 374.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 41 of 50 bytes gives 82.0, shown as 82.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 6 (cells 26 to 30): Objectives and Handout for course 375.
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 375's folder, shared by cells 26 to 29.
                    String DownloadUrl = "gs://notes-storage.example/BTM/375";
                    String FileName= "Objectives and Handout BTM 375.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 375.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Runs after the file has been completely written to localFile.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 6 bytes gives 83.33..., shown as 83.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 6: Other notes for course 375.
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/375";
                    String FileName= "Other notes BTM 375.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name equals the storage name, Other notes BTM 375.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The logged exception text is the only record of why the transfer failed. The
                // toast does not show it.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 11 of 12 bytes gives 91.66..., shown as 91.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 6: Past papers for course 375.
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/375";
                    // One string names both the storage object and the local file.
                    String FileName= "Past papers BTM 375.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Dismisses the dialog so a stale percentage does not stay on screen after the
                // error toast.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 9 bytes gives 11.11..., shown as 11.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 6: course 375's reference book. cell30, the UnitCode5 cell, has
            // no handler.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/375";
                    String FileName= "Reference book.pdf";

                    // child(FileName) points at Reference book.pdf in course 375's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Reference book BTM 375.pdf so it does not replace another course's
                    // reference book.
                    final File localFile = new File(rootPath,"Reference book BTM 375.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 9 bytes gives 22.22..., shown as 22.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 7 (cells 31 to 35): Objectives and Handout for course 376.
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 376's folder, shared by cells 31 to 34.
                    String DownloadUrl = "gs://notes-storage.example/BTM/376";
                    String FileName= "Objectives and Handout BTM 376.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The file lands at Downloads/Objectives and Handout BTM 376.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 9 bytes gives 44.44..., shown as 44.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 7: Other notes for course 376.
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/376";
                    String FileName= "Other notes BTM 376.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved under the storage name, Other notes BTM 376.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Ends with the Done! toast and the shared dialog hidden.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 9 bytes gives 55.55..., shown as 55.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 7: Past papers for course 376. Its text comes from getAa, bound
            // to the aa id.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/376";
                    // Used both for the storage lookup and for the local file.
                    String FileName= "Past papers BTM 376.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The failure path for this cell: toast first, then the dialog is dismissed.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 9 bytes gives 77.77..., shown as 77.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 7: the course 376 reference book. cell35, the UnitCode6 cell,
            // has no handler.
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/376";
                    String FileName= "Reference book.pdf";

                    // Asks course 376's folder for Reference book.pdf.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local copy is named Reference book BTM 376.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 376.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 8 of 9 bytes gives 88.88..., shown as 88.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 8 (cells 36 to 40): Objectives and Handout for course 377.
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 377's folder, shared by cells 36 to 39.
                    String DownloadUrl = "gs://notes-storage.example/BTM/377";
                    String FileName= "Objectives and Handout BTM 377.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 377.pdf under getFilesDir().
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 6 bytes gives 16.66..., shown as 16.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 8: Other notes for course 377.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/377";
                    String FileName= "Other notes BTM 377.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is the same as the storage name, Other notes BTM 377.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then an error-level log line with the exception text.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 8 bytes gives 37.5, shown as 37.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 8: Past papers for course 377.
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/377";
                    // Serves as both the storage name and the local name.
                    String FileName= "Past papers BTM 377.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog after the not-available toast.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 8 bytes gives 62.5, shown as 62.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 8: course 377's reference book. cell40, the UnitCode7 cell, has
            // no handler.
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/377";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf inside course 377's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Kept locally as Reference book BTM 377.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 377.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 16 bytes gives 6.25, shown as 6.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 9 (cells 41 to 45): Objectives and Handout for course 378, the
            // last of the 370 to 378 run before cell46 switches to 470.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 378's folder, shared by cells 41 to 44.
                    String DownloadUrl = "gs://notes-storage.example/BTM/378";
                    String FileName= "Objectives and Handout BTM 378.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 378.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 15 of 16 bytes gives 93.75, shown as 93.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 9: Other notes for course 378.
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/378";
                    String FileName= "Other notes BTM 378.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // On the device the file is Other notes BTM 378.pdf, the same as the storage
                    // name.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Success path: log, Done! toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 12 bytes gives 8.33..., shown as 8.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 9: Past papers for course 378.
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/378";
                    // Used for both the storage object and the local file.
                    String FileName= "Past papers BTM 378.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same not-available toast as every other download.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 12 bytes gives 58.33..., shown as 58.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 9: course 378's reference book. cell45, the UnitCode8 cell, has
            // no handler.
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/378";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 378's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 378.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 378.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 7 bytes gives 28.57..., shown as 28.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 10 (cells 46 to 50): Objectives and Handout for course 470. Here
            // the folder numbers move from 378 to 470.
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 470's folder, shared by cells 46 to 49.
                    String DownloadUrl = "gs://notes-storage.example/BTM/470";
                    String FileName= "Objectives and Handout BTM 470.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 470.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 7 bytes gives 42.85..., shown as 42.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 10: Other notes for course 470.
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/470";
                    String FileName= "Other notes BTM 470.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 470.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the toast, hides the dialog and logs the exception.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 7 bytes gives 57.14..., shown as 57.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 10: Past papers for course 470.
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/470";
                    // The same string names the storage object and the local file.
                    String FileName= "Past papers BTM 470.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 5 of 7 bytes gives 71.42..., shown as 71.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 10: course 470's reference book. cell50, the UnitCode9 cell,
            // has no handler.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/470";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf inside course 470's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 470.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 470.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 6 of 7 bytes gives 85.71..., shown as 85.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 11 (cells 51 to 55): Objectives and Handout for course 471.
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 471's folder, shared by cells 51 to 54.
                    String DownloadUrl = "gs://notes-storage.example/BTM/471";
                    String FileName= "Objectives and Handout BTM 471.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 471.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 32 bytes gives 3.125, shown as 3.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 11: Other notes for course 471.
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/471";
                    String FileName= "Other notes BTM 471.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 471.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Success path for this cell: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 11 bytes gives 9.09..., shown as 9.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 11: Past papers for course 471.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/471";
                    // Serves as both the storage name and the local name.
                    String FileName= "Past papers BTM 471.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 17 of 20 bytes gives 85.0, shown as 85.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 11: course 471's reference book. cell55, the UnitCode10 cell,
            // has no handler.
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/471";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 471's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 471.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 471.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 49 of 50 bytes gives 98.0, shown as 98.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 12 (cells 56 to 60): Objectives and Handout for course 472.
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 472's folder, used by cells 56 to 59.
                    String DownloadUrl = "gs://notes-storage.example/BTM/472";
                    String FileName= "Objectives and Handout BTM 472.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 472.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 25 bytes gives 4.0, shown as 4.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 12: Other notes for course 472.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/472";
                    String FileName= "Other notes BTM 472.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 472.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then an error log line.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 47 of 100 bytes gives 47.0, shown as 47.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 12: Past papers for course 472.
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/472";
                    // One name serves both the storage object and the local file.
                    String FileName= "Past papers BTM 472.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 64 bytes gives 1.5625, shown as 1.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 12: course 472's reference book. cell60, the UnitCode11 cell,
            // has no handler.
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/472";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 472's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 472.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 472.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 63 of 64 bytes gives 98.4375, shown as 98.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 13 (cells 61 to 65): Objectives and Handout for course 473.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 473's folder, used by cells 61 to 64.
                    String DownloadUrl = "gs://notes-storage.example/BTM/473";
                    String FileName= "Objectives and Handout BTM 473.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 473.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 128 bytes gives 0.78125, shown as 0.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 13: Other notes for course 473.
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/473";
                    String FileName= "Other notes BTM 473.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 473.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Success path: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 3 of 16 bytes gives 18.75, shown as 18.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 13: Past papers for course 473.
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/473";
                    // Used for both the storage object and the local file.
                    String FileName= "Past papers BTM 473.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 9 of 16 bytes gives 56.25, shown as 56.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 13: course 473's reference book. cell65, the UnitCode12 cell,
            // has no handler.
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/473";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 473's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 473.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 473.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 13 of 16 bytes gives 81.25, shown as 81.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 14 (cells 66 to 70): Objectives and Handout for course 474. Its
            // text comes from getBa on the ba id.
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 474's folder, shared by cells 66 to 69.
                    String DownloadUrl = "gs://notes-storage.example/BTM/474";
                    String FileName= "Objectives and Handout BTM 474.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 474.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 700 of 1400 bytes gives 50.0, shown as 50.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 14: Other notes for course 474.
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/474";
                    String FileName= "Other notes BTM 474.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 474.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then an error log line.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 250000 of 1000000 bytes gives 25.0, shown as 25.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 14: Past papers for course 474.
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/474";
                    // One name serves both the storage object and the local file.
                    String FileName= "Past papers BTM 474.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 5 bytes gives 20.0, shown as 20.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 14: course 474's reference book. cell70, the UnitCode13 cell,
            // has no handler.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/474";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 474's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 474.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 474.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 2 of 5 bytes gives 40.0, shown as 40.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 15 (cells 71 to 75): Objectives and Handout for course 475.
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 475's folder, shared by cells 71 to 74.
                    String DownloadUrl = "gs://notes-storage.example/BTM/475";
                    String FileName= "Objectives and Handout BTM 475.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 475.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 4 of 5 bytes gives 80.0, shown as 80.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 15: Other notes for course 475.
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/475";
                    String FileName= "Other notes BTM 475.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 475.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                // Success path: log, toast, dismiss.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 8 bytes gives 12.5, shown as 12.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 15: Past papers for course 475.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/475";
                    // Used for both the storage object and the local file.
                    String FileName= "Past papers BTM 475.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 10 bytes gives 10.0, shown as 10.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Fourth cell of group 15: course 475's reference book. cell75, the UnitCode14 cell,
            // has no handler.
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/475";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 475's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 475.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 475.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 1 of 20 bytes gives 5.0, shown as 5.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });


            // First cell of group 16 (cells 76 to 80), the last group: Objectives and Handout for
            // course 476.
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    // Course 476's folder, shared by cells 76 to 79.
                    String DownloadUrl = "gs://notes-storage.example/BTM/476";
                    String FileName= "Objectives and Handout BTM 476.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Downloads/Objectives and Handout BTM 476.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 7 of 10 bytes gives 70.0, shown as 70.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Second cell of group 16: Other notes for course 476.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/476";
                    String FileName= "Other notes BTM 476.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Saved as Other notes BTM 476.pdf.
                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then an error log line.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 33 of 40 bytes gives 82.5, shown as 82.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Third cell of group 16: Past papers for course 476.
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/476";
                    // One name serves both the storage object and the local file.
                    String FileName= "Past papers BTM 476.pdf";

                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    final File localFile = new File(rootPath,FileName);

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // On failure: toast, then dismiss.
                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 21 of 40 bytes gives 52.5, shown as 52.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // The last download handler: course 476's reference book. cell80, the UnitCode15 cell,
            // is left without a handler like the other fifteen UnitCode cells.
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    downloadFile();
                }

                private void downloadFile(){
                    String DownloadUrl = "gs://notes-storage.example/BTM/476";
                    String FileName= "Reference book.pdf";

                    // Looks up Reference book.pdf in course 476's folder.
                    StorageReference mStorageRef = FirebaseStorage.getInstance().getReferenceFromUrl(DownloadUrl).child(FileName);

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local name is Reference book BTM 476.pdf.
                    final File localFile = new File(rootPath,"Reference book BTM 476.pdf");

                    FileDownloadTask mdownload = mStorageRef.getFile(localFile);
                    mdownload.addOnSuccessListener(taskSnapshot -> onSuccess(localFile, taskSnapshot)).addOnFailureListener(e -> onFailure(e)).addOnProgressListener(taskSnapshot -> onProgress(taskSnapshot));
                }


                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot){
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(BTM.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception){
                    Toast.makeText(BTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();

                }

                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot){
                    // Example: 39 of 40 bytes gives 97.5, shown as 97.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

        }

        /**
         * Inflates one btm_layout row for each holder that RecyclerView requests. The view type
         * argument i is not read, and getItemViewType is not overridden, so every row uses the
         * same layout.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            // Passing the parent with attachToRoot false gives the row the parent's layout params,
            // while RecyclerView itself attaches the row.
            View v = LayoutInflater.from(viewGroup.getContext())
                    .inflate(R.layout.btm_layout, viewGroup, false);
            // The holder constructor looks up all 80 cells here, once per inflated row rather than
            // on every bind.
            return new NoteViewHolder(v);

        }


    }

}
