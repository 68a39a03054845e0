/*
 * Shows a scrolling list of course records read live from the C13 node of the Firebase Realtime
 * Database, and lets each label in a row download a matching PDF from Firebase Storage into the
 * app's private files. onCreate builds the RecyclerView and posts startRefresh, which calls
 * loadNotes. loadNotes attaches a child listener whose onChildAdded appends each record to
 * notesList, the same list instance that NotesAdapter reads. A swipe calls onRefresh, which
 * detaches that listener, empties the list and attaches a new one, and onDestroy detaches it for
 * good. Every download click shares one ProgressDialog field, which progress events update and
 * which success or failure dismisses.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.OnProgressListener;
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
 * Activity that also handles its own pull-to-refresh gesture through onRefresh. The floating
 * button opens the Download screen, and row taps save files under the folder named by
 * downloadFolder.
 */
public class C13 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    /**
     * Subfolder name under getFilesDir() where every download handler creates its target directory
     * and saves its PDF. Changing it moves where all later downloads land, and files saved under
     * the old name stay where they are.
     */
    String downloadFolder = "Downloads";

    /**
     * Starts the Download activity with an explicit intent from this activity; it is reached only
     * through the floating button's click listener in onCreate.
     */
    private void openDownloads(View view) {
        Intent i = new Intent(C13.this,Download.class);
        startActivity(i);
    }

    /**
     * Created once in onCreate around notesList, so appends and clears on that list reach the
     * adapter without handing it a new list.
     */
    private NotesAdapter notesAdapter;
    /**
     * Backing list shared with notesAdapter: onChildAdded appends to it and onRefresh clears it.
     * It must stay the same instance the adapter was built with, or rows stop following these
     * changes.
     */
    private List<Notes> notesList;
    /**
     * Receives the same adapter again after each append and after each clear, and that is what
     * makes visible rows rebind to the current list contents.
     */
    private RecyclerView recyclerView;
    /**
     * One dialog shared by every download handler. It is built in onCreate and dismissed in
     * onDestroy, so the click handlers depend on onCreate having run before any row can be tapped.
     */
    private ProgressDialog progressDialog;
    /**
     * Set in loadNotes just before notesListener, and kept so that onRefresh and onDestroy can
     * detach the listener from the same reference it was added to.
     */
    private DatabaseReference notesRef;
    /**
     * Holds the value returned by addChildEventListener, which is the listener object passed in.
     * It stays null until loadNotes first runs, which is the case onDestroy checks for.
     */
    private ChildEventListener notesListener;
    /**
     * Assigned in onCreate from the layout before the posted Runnable can reach startRefresh,
     * loadNotes or onRefresh, all of which call methods on it.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Called once, from the Runnable that onCreate posts. It turns the spinner on before any data
     * arrives and then starts listening to the database.
     */
    private void startRefresh() {
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Attaches a listener whose onCancelled() override stops the spinner and whose onChildAdded() override appends one
     * record per call. The other overrides are empty, so only those two callbacks change the
     * screen.
     */
    void loadNotes(){
        // Points at the child named C13 under the database root, and each child of that node
        // becomes one Notes row in the list.
        final DatabaseReference nQuery = FirebaseDatabase.getInstance().getReference().child("C13");
        // Asks the client to keep this path synchronized in its local cache even while no listener
        // is attached, so the records stay cached and current for the life of the process.
        nQuery.keepSynced(true);
        // The spinner stays on until the first child arrives or the read is cancelled. A node with
        // no children triggers neither callback, so on the first load the spinner is left running.
        refreshLayout.setRefreshing(true);
        // Stored before the listener is added, so whenever notesListener is non-null, notesRef is
        // non-null too; onDestroy relies on this order.
        notesRef = nQuery;
        // Firebase calls onChildAdded once for every child already present, then once for each
        // child added later. These callbacks arrive on the main thread, which is why they can
        // touch the views directly.
        notesListener = nQuery.addChildEventListener(new ChildEventListener() {
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {
                // Called when the server refuses or ends the read, for example when a security
                // rule denies access. Clearing the spinner here stops it from spinning forever,
                // and the list keeps whatever rows it already had.
                refreshLayout.setRefreshing(false);

            }

            // A child edited on the server keeps its old values in notesList until a swipe
            // rebuilds the list from scratch.
            @Override
            public void onChildChanged(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            // Order changes are ignored, so rows keep the order in which onChildAdded delivered
            // them.
            @Override
            public void onChildMoved(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

            }

            @Override
            public void onChildAdded(@NonNull DataSnapshot dataSnapshot, @Nullable String s) {

                // Any arriving child ends the loading state, so the spinner stops at the first
                // record rather than after the last one.
                refreshLayout.setRefreshing(false);

                Notes note = new Notes();
                // Maps the child's keys onto Notes by matching them to its properties. Keys with
                // no matching property are skipped with a logged warning, and properties the child
                // lacks keep their default values.
                note = dataSnapshot.getValue(Notes.class);

                // Every call appends, and onRefresh clears notesList before a later loadNotes
                // call, so records delivered again do not appear as duplicate rows.
                notesList.add(note);
                // Setting the same adapter again makes the RecyclerView drop its current holders
                // and bind every visible row anew, which brings the appended record on screen.
                // With N records, this runs N times during the first load.
                recyclerView.setAdapter(notesAdapter);
            }

            @Override
            public void onChildRemoved(@NonNull DataSnapshot dataSnapshot) {

            }
        });
    }


    /**
     * The old listener has to be detached before the list is cleared. Otherwise it would keep
     * appending next to the new listener, and each later record would appear twice.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this listener is registered, so on a swipe
        // this branch reloads the list.
        if (refreshLayout!=null){
            // Expects loadNotes to have run at least once, because notesRef and notesListener are
            // assigned only there.
            notesRef.removeEventListener(notesListener);
            // Emptying the shared list first lets the new listener's opening burst of onChildAdded
            // calls rebuild the rows from zero. For example, 5 rows before and 5 children on the
            // server give 5 rows, not 10.
            notesList.clear();
            // Rebinds against the now empty list, so the stale rows vanish at once, before any
            // record of the new load arrives.
            recyclerView.setAdapter(notesAdapter);
            // Attaches a fresh listener and points notesRef and notesListener at it; the next
            // refresh or onDestroy removes that one.
            loadNotes();
        }
        // Runs right after loadNotes turned the spinner on, so the indicator hides straight away
        // while records stream in through onChildAdded.
        refreshLayout.setRefreshing(false);
    }

    /**
     * Wires the list, the two buttons, the dialog and the refresh layout, then defers the first
     * load. Every field the load touches is assigned here before the posted Runnable can run.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all);
        recyclerView = findViewById(R.id.a_list);

        // Built with the application context; a LinearLayoutManager created this way stacks rows
        // vertically by default.
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
        // Declares that adapter content changes do not change the RecyclerView's own size, so the
        // view can skip re-measuring itself when items change.
        recyclerView.setHasFixedSize(true);
        recyclerView.setLayoutManager(mLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // Draws a separator line between rows, using the same vertical orientation as the layout
        // manager.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));

        // The floating button and the plain button below are looked up from activity_all; the
        // casts further down require each of them to sit directly inside a CoordinatorLayout.
        FloatingActionButton floatingActionButton = findViewById(R.id.floating_add);
        Button button = findViewById(R.id.floating_add1);
        // The floating button's only action is to open the Download activity through
        // openDownloads.
        floatingActionButton.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick (View view){
                    openDownloads(view);
                }
            });

    // The cast holds only when the button's parent is a CoordinatorLayout, and any other parent
    // throws ClassCastException. Setting a Behavior on these params makes the coordinator consult
    // FloatingButtonBehaviour1 when it lays out this view and dispatches scroll events to it.
    CoordinatorLayout.LayoutParams fabParams = (CoordinatorLayout.LayoutParams) floatingActionButton.getLayoutParams();
    fabParams.setBehavior(new FloatingButtonBehaviour1());
    // The same cast rule applies to the second button, which gets ButtonBehaviour1 through its own
    // layout params.
    CoordinatorLayout.LayoutParams buttonParams = (CoordinatorLayout.LayoutParams) button.getLayoutParams();
        buttonParams.setBehavior(new ButtonBehaviour1());

        // The list is created before the adapter so that the adapter holds this exact instance;
        // later appends and clears then act on both at once.
        notesList = new ArrayList<>();
        notesAdapter = new NotesAdapter(notesList);
        // Anonymous subclass, because download callbacks can call show() after the user has left
        // the screen. Showing a dialog on a finishing or destroyed activity fails with a bad
        // window token, so show is skipped in that case.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Both checks must pass. isFinishing covers the period after finish() has been
                // called, and isDestroyed covers the time after onDestroy.
                if (!C13.this.isFinishing() && !C13.this.isDestroyed()) {
                    super.show();
                }
            }
        };

        // Must be assigned before the post below runs, because startRefresh and loadNotes call
        // methods on this field.
        refreshLayout = findViewById(R.id.d_refresh);
        // This activity receives the pull gesture through its own onRefresh method.
        refreshLayout.setOnRefreshListener(this);
        // The refresh spinner cycles through these three colour resources while it is shown.
        refreshLayout.setColorSchemeResources(R.color.colorGrey,
                R.color.colorAccent, R.color.colorBlack);

        // Posting delays startRefresh until the view is attached and laid out. Calling
        // setRefreshing(true) before the first layout may not show the indicator at all.
        refreshLayout.post(new Runnable() {
            @Override
            public void run() {
                startRefresh();
            }
        });

    }
//end of oncreate

    @Override
    protected void onDestroy() {
        // notesListener is null only if loadNotes never ran, for example when the activity is
        // destroyed before the posted Runnable executes. Because notesRef is assigned first, a
        // non-null listener implies a usable reference.
        if (notesListener != null) {
            notesRef.removeEventListener(notesListener);
        }
        // Dismissed before super.onDestroy so the dialog does not outlive the window it is
        // attached to. Dismissing a dialog that is not showing does nothing.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * Adapter over the list passed to its constructor, without copying it. It is an inner,
     * non-static class so its click handlers can reach the activity's progressDialog,
     * downloadFolder and getFilesDir().
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {

        /**
         * The same object as the activity's notesList, so its size and contents change whenever
         * onChildAdded or onRefresh run.
         */
        private List<Notes> notes;

        public NotesAdapter(List<Notes> notes) {
            this.notes = notes;
        }

        /**
         * Holds every TextView of one bachelors_layout row so binding needs no further lookups.
         * Each course code has four labels, except the last, which has two.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {
            /**
             * Filled from getA1() of the bound record; it is the only label in the row without a
             * click handler.
             */
            TextView unitCodeText;
            TextView objectives100Button;
            TextView otherNotes100Button;
            TextView pastPapers100Button;
            TextView reference100Button;
            TextView objectives101Button;
            TextView otherNotes101Button;
            TextView pastPapers101Button;
            TextView reference101Button;
            TextView objectives102Button;
            TextView otherNotes102Button;
            TextView pastPapers102Button;
            TextView reference102Button;
            TextView objectives200Button;
            TextView otherNotes200Button;
            TextView pastPapers200Button;
            TextView reference200Button;
            TextView objectives201Button;
            TextView otherNotes201Button;
            TextView pastPapers201Button;
            TextView reference201Button;
            TextView objectives202Button;
            TextView otherNotes202Button;
            TextView pastPapers202Button;
            TextView reference202Button;
            TextView objectives300Button;
            TextView otherNotes300Button;
            TextView pastPapers300Button;
            TextView reference300Button;
            TextView objectives301Button;
            TextView otherNotes301Button;
            TextView pastPapers301Button;
            TextView reference301Button;
            TextView objectives302Button;
            TextView otherNotes302Button;
            TextView pastPapers302Button;
            TextView reference302Button;
            TextView objectives303Button;
            TextView otherNotes303Button;
            TextView pastPapers303Button;
            TextView reference303Button;
            TextView objectives304Button;
            TextView otherNotes304Button;
            TextView pastPapers304Button;
            TextView reference304Button;
            TextView objectives306Button;
            TextView otherNotes306Button;
            TextView pastPapers306Button;
            TextView reference306Button;
            TextView objectives307Button;
            TextView otherNotes307Button;
            TextView pastPapers307Button;
            TextView reference307Button;
            TextView objectives308Button;
            TextView otherNotes308Button;
            TextView pastPapers308Button;
            TextView reference308Button;
            TextView objectives309Button;
            TextView otherNotes309Button;
            TextView pastPapers309Button;
            TextView reference309Button;
            TextView objectives310Button;
            TextView otherNotes310Button;
            TextView pastPapers310Button;
            TextView reference310Button;
            TextView objectives311Button;
            TextView otherNotes311Button;
            TextView pastPapers311Button;
            TextView reference311Button;
            TextView objectives312Button;
            TextView otherNotes312Button;
            TextView pastPapers312Button;
            TextView reference312Button;
            TextView objectives313Button;
            TextView otherNotes313Button;
            TextView pastPapers313Button;
            TextView reference313Button;
            TextView objectives314Button;
            TextView otherNotes314Button;

            /**
             * Looks up each label once per inflated row. An id missing from bachelors_layout
             * leaves its field null, and the first setText on that field in onBindViewHolder would
             * throw.
             */
            public NoteViewHolder(View view) {
                super(view);

                // The ids run a to z and then aa to bz in the same order as the fields, and each
                // id feeds exactly one field. Only unitCodeText uses a named id.
                objectives100Button = view.findViewById(R.id.a);
                otherNotes100Button = view.findViewById(R.id.b);
                pastPapers100Button = view.findViewById(R.id.c);
                reference100Button = view.findViewById(R.id.d);
                // Lookup order does not matter here, because each findViewById call is independent
                // of the others.
                unitCodeText = view.findViewById(R.id.UnitCode);
                objectives101Button = view.findViewById(R.id.e);
                otherNotes101Button = view.findViewById(R.id.f);
                pastPapers101Button = view.findViewById(R.id.g);
                reference101Button = view.findViewById(R.id.h);
                objectives102Button = view.findViewById(R.id.i);
                otherNotes102Button = view.findViewById(R.id.j);
                pastPapers102Button = view.findViewById(R.id.k);
                reference102Button = view.findViewById(R.id.l);
                objectives200Button = view.findViewById(R.id.m);
                otherNotes200Button = view.findViewById(R.id.n);
                pastPapers200Button = view.findViewById(R.id.o);
                reference200Button = view.findViewById(R.id.p);
                objectives201Button = view.findViewById(R.id.q);
                otherNotes201Button = view.findViewById(R.id.r);
                pastPapers201Button = view.findViewById(R.id.s);
                reference201Button = view.findViewById(R.id.t);
                objectives202Button = view.findViewById(R.id.u);
                otherNotes202Button = view.findViewById(R.id.v);
                pastPapers202Button = view.findViewById(R.id.w);
                reference202Button = view.findViewById(R.id.x);
                objectives300Button = view.findViewById(R.id.y);
                otherNotes300Button = view.findViewById(R.id.z);
                pastPapers300Button = view.findViewById(R.id.aa);
                reference300Button = view.findViewById(R.id.ab);
                objectives301Button = view.findViewById(R.id.ac);
                otherNotes301Button = view.findViewById(R.id.ad);
                pastPapers301Button = view.findViewById(R.id.ae);
                reference301Button = view.findViewById(R.id.af);
                objectives302Button = view.findViewById(R.id.ag);
                otherNotes302Button = view.findViewById(R.id.ah);
                pastPapers302Button = view.findViewById(R.id.ai);
                reference302Button = view.findViewById(R.id.aj);
                objectives303Button = view.findViewById(R.id.ak);
                otherNotes303Button = view.findViewById(R.id.al);
                pastPapers303Button = view.findViewById(R.id.am);
                reference303Button = view.findViewById(R.id.an);
                objectives304Button = view.findViewById(R.id.ao);
                otherNotes304Button = view.findViewById(R.id.ap);
                pastPapers304Button = view.findViewById(R.id.aq);
                reference304Button = view.findViewById(R.id.ar);
                objectives306Button = view.findViewById(R.id.as);
                otherNotes306Button = view.findViewById(R.id.at);
                pastPapers306Button = view.findViewById(R.id.au);
                reference306Button = view.findViewById(R.id.av);
                objectives307Button = view.findViewById(R.id.aw);
                otherNotes307Button = view.findViewById(R.id.ax);
                pastPapers307Button = view.findViewById(R.id.ay);
                reference307Button = view.findViewById(R.id.az);
                objectives308Button = view.findViewById(R.id.ba);
                otherNotes308Button = view.findViewById(R.id.bb);
                pastPapers308Button = view.findViewById(R.id.bc);
                reference308Button = view.findViewById(R.id.bd);
                objectives309Button = view.findViewById(R.id.be);
                otherNotes309Button = view.findViewById(R.id.bf);
                pastPapers309Button = view.findViewById(R.id.bg);
                reference309Button = view.findViewById(R.id.bh);
                objectives310Button = view.findViewById(R.id.bi);
                otherNotes310Button = view.findViewById(R.id.bj);
                pastPapers310Button = view.findViewById(R.id.bk);
                reference310Button = view.findViewById(R.id.bl);
                objectives311Button = view.findViewById(R.id.bm);
                otherNotes311Button = view.findViewById(R.id.bn);
                pastPapers311Button = view.findViewById(R.id.bo);
                reference311Button = view.findViewById(R.id.bp);
                objectives312Button = view.findViewById(R.id.bq);
                otherNotes312Button = view.findViewById(R.id.br);
                pastPapers312Button = view.findViewById(R.id.bs);
                reference312Button = view.findViewById(R.id.bt);
                objectives313Button = view.findViewById(R.id.bu);
                otherNotes313Button = view.findViewById(R.id.bv);
                pastPapers313Button = view.findViewById(R.id.bw);
                reference313Button = view.findViewById(R.id.bx);
                objectives314Button = view.findViewById(R.id.by);
                otherNotes314Button = view.findViewById(R.id.bz);

            }
        }


        /**
         * Inflates a fresh row with attachToRoot set to false. The RecyclerView attaches the row
         * itself, and passing parent still lets the row's layout params resolve against it.
         */
        @Override
        public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View unitListView = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.bachelors_layout, parent, false);

            return new NoteViewHolder(unitListView);
        }

        /**
         * Fills every label of the row from the record at this position, then installs one click
         * handler per label. The handlers never read note, so each label downloads a fixed file
         * whichever record fills the row.
         */
        @Override
        public void onBindViewHolder(final NoteViewHolder holder, int position) {
            // RecyclerView supplies a position between 0 and notes.size() minus 1 for the current
            // data, so get succeeds as long as the list is not changed in between.
            Notes note = notes.get(position);

            // Labels are text only. A getter returning null shows an empty label, because TextView
            // treats null text as an empty string.
            holder.objectives100Button.setText(note.getA());
            holder.otherNotes100Button.setText(note.getB());
            holder.pastPapers100Button.setText(note.getC());
            holder.reference100Button.setText(note.getD());
            // The unit code comes from getA1(), which sits outside the single-letter getter
            // sequence used for the other labels.
            holder.unitCodeText.setText(note.getA1());

            // From here on, each getter's letters equal the id of the view it fills, for example
            // getE onto id e. Keeping that pairing puts each group's text under the right label.
            holder.objectives101Button.setText(note.getE());
            holder.otherNotes101Button.setText(note.getF());
            holder.pastPapers101Button.setText(note.getG());
            holder.reference101Button.setText(note.getH());

            // getI to getL fill ids i to l. Swapping two of these lines would show one label's
            // text on another, while the click handlers would still fetch by label, not by text.
            holder.objectives102Button.setText(note.getI());
            holder.otherNotes102Button.setText(note.getJ());
            holder.pastPapers102Button.setText(note.getK());
            holder.reference102Button.setText(note.getL());

            // getM to getP supply the 200 group, continuing the letter sequence without a break.
            holder.objectives200Button.setText(note.getM());
            holder.otherNotes200Button.setText(note.getN());
            holder.pastPapers200Button.setText(note.getO());
            holder.reference200Button.setText(note.getP());

            holder.objectives201Button.setText(note.getQ());
            holder.otherNotes201Button.setText(note.getR());
            holder.pastPapers201Button.setText(note.getS());
            holder.reference201Button.setText(note.getT());

            holder.objectives202Button.setText(note.getU());
            holder.otherNotes202Button.setText(note.getV());
            holder.pastPapers202Button.setText(note.getW());
            holder.reference202Button.setText(note.getX());

            // The single letters run out at getZ, so this group moves on to getAa and getAb, which
            // match ids aa and ab.
            holder.objectives300Button.setText(note.getY());
            holder.otherNotes300Button.setText(note.getZ());
            holder.pastPapers300Button.setText(note.getAa());
            holder.reference300Button.setText(note.getAb());

            holder.objectives301Button.setText(note.getAc());
            holder.otherNotes301Button.setText(note.getAd());
            holder.pastPapers301Button.setText(note.getAe());
            holder.reference301Button.setText(note.getAf());

            holder.objectives302Button.setText(note.getAg());
            holder.otherNotes302Button.setText(note.getAh());
            holder.pastPapers302Button.setText(note.getAi());
            holder.reference302Button.setText(note.getAj());

            holder.objectives303Button.setText(note.getAk());
            holder.otherNotes303Button.setText(note.getAl());
            holder.pastPapers303Button.setText(note.getAm());
            holder.reference303Button.setText(note.getAn());

            holder.objectives304Button.setText(note.getAo());
            holder.otherNotes304Button.setText(note.getAp());
            holder.pastPapers304Button.setText(note.getAq());
            holder.reference304Button.setText(note.getAr());

            // After 304, the next group is 306. Ids and getters still continue as to av without a
            // gap, so the letters do not follow the course number.
            holder.objectives306Button.setText(note.getAs());
            holder.otherNotes306Button.setText(note.getAt());
            holder.pastPapers306Button.setText(note.getAu());
            holder.reference306Button.setText(note.getAv());

            holder.objectives307Button.setText(note.getAw());
            holder.otherNotes307Button.setText(note.getAx());
            holder.pastPapers307Button.setText(note.getAy());
            holder.reference307Button.setText(note.getAz());

            holder.objectives308Button.setText(note.getBa());
            holder.otherNotes308Button.setText(note.getBb());
            holder.pastPapers308Button.setText(note.getBc());
            holder.reference308Button.setText(note.getBd());

            holder.objectives309Button.setText(note.getBe());
            holder.otherNotes309Button.setText(note.getBf());
            holder.pastPapers309Button.setText(note.getBg());
            holder.reference309Button.setText(note.getBh());

            holder.objectives310Button.setText(note.getBi());
            holder.otherNotes310Button.setText(note.getBj());
            holder.pastPapers310Button.setText(note.getBk());
            holder.reference310Button.setText(note.getBl());

            holder.objectives311Button.setText(note.getBm());
            holder.otherNotes311Button.setText(note.getBn());
            holder.pastPapers311Button.setText(note.getBo());
            holder.reference311Button.setText(note.getBp());

            holder.objectives312Button.setText(note.getBq());
            holder.otherNotes312Button.setText(note.getBr());
            holder.pastPapers312Button.setText(note.getBs());
            holder.reference312Button.setText(note.getBt());

            holder.objectives313Button.setText(note.getBu());
            holder.otherNotes313Button.setText(note.getBv());
            holder.pastPapers313Button.setText(note.getBw());
            holder.reference313Button.setText(note.getBx());

            // The last group has only two labels, getBy and getBz onto ids by and bz, matching the
            // two fields the holder declares for 314.
            holder.objectives314Button.setText(note.getBy());
            holder.otherNotes314Button.setText(note.getBz());

            // Each bind installs a new anonymous listener on this label and replaces the one from
            // the previous bind, so a recycled row never carries two handlers. The same steps
            // repeat for every label below, with only the object name changing.
            holder.objectives100Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // getReferenceFromUrl turns the gs URL into a reference to the bucket root,
                    // and child appends the object name as a path segment. The spaces are part of
                    // the name, so it must match the stored object exactly.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 100.pdf");

                    // Resolved again on every tap. getFilesDir() is the app's private storage, so
                    // the saved PDFs live alongside the app's other internal files.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    // Checked first, so mkdirs only runs when the folder is missing, such as on
                    // the first download or after the folder has been deleted. mkdirs also creates
                    // any missing parent directories.
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Declared final because the success callback reads it. Its name equals the
                    // remote object's name, so the saved copy can be found under the same name.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 100.pdf");

                    // getFile starts the transfer at once and writes into localFile. Listeners
                    // added after this call still receive the outcome, because a task also reports
                    // to listeners attached late.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // Runs on the main thread once the whole file has been written, which is why
                    // it can show a toast and touch the dialog directly.
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            // Logs the full path the file was written to, built from
                            // getFilesDir(), downloadFolder and the object name.
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the shared dialog opened by the progress callback. If the
                            // file finished before any progress event, nothing is showing and
                            // dismiss has no effect.
                            progressDialog.dismiss();
                        }
                    });
                    // Runs instead of onSuccess when the object does not exist, access is refused
                    // or the transfer breaks off. Every cause produces the same toast.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            // Logs the exception's text, which names the storage error behind the
                            // failure, since the toast alone does not show it.
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // Percentage is 100.0 * getBytesTransferred() / getTotalByteCount() in double arithmetic, truncated by the int
                    // cast. For example, getBytesTransferred() = 1536 and getTotalByteCount() = 4096 give 37.5, shown as
                    // "Downloading 37%...". A zero getTotalByteCount() gives Infinity, or NaN when getBytesTransferred() is also
                    // zero, which the cast turns into Integer.MAX_VALUE or 0.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            // show() runs on every progress event. Once the dialog is up, further
                            // calls leave it showing and only the message changes, and after the
                            // activity finishes the override in onCreate skips the call.
                            progressDialog.show();
                        }
                    });
                }
            });

            // This label shows getB() of the record, but its handler never reads the record, so
            // the second label of every row fetches the same 'Other notes BMS 100.pdf'.
            holder.otherNotes100Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // getInstance returns the Storage object of the default Firebase app, and it
                    // is the same instance on every tap.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The child name includes spaces and must match the stored object character
                    // for character. If no object has this name, the task fails and the failure
                    // handler below runs.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 100.pdf");

                    // Points to the same Downloads folder under getFilesDir() that every other
                    // label uses, so all of this screen's downloads end up side by side.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The local copy keeps the remote name inside the Downloads folder, so every
                    // tap on this label writes to one fixed path.
                    final File localFile = new File(rootPath,"Other notes BMS 100.pdf");

                    // The download begins as soon as getFile returns, before any of the three
                    // listeners is attached.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismisses the shared dialog. If another download is still running,
                            // its next progress event calls show() again and the dialog returns
                            // with that task's percentage.
                            progressDialog.dismiss();
                        }
                    });
                    // On failure the user gets a toast, the dialog is closed, and the cause is
                    // written to the error log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // For example, 640 of 2560 bytes gives 100.0 * 640 / 2560 = 25.0, shown as
                    // Downloading 25%.... The double is cast rather than rounded, so 99.9 would
                    // show as 99.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the first group, filled from getC(). The handler takes nothing from
            // the bound row, so rebinding a recycled holder only swaps in an identical handler.
            holder.pastPapers100Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Fetches 'Past papers BMS 100.pdf' from the bucket root; this name appears
                    // twice in the handler, once here and once as the local file name.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 100.pdf");

                    // The folder check and creation run on the main thread during the click,
                    // before the transfer starts.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same file name as the remote object, under the shared Downloads folder.
                    final File localFile = new File(rootPath,"Past papers BMS 100.pdf");

                    // Starts the transfer. The listeners added next run in the order they were
                    // attached when several of them fire for the same event.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // A successful download ends the progress display; the toast text is
                            // the same for every label on this screen.
                            progressDialog.dismiss();
                        }
                    });
                    // This failure handler only shows a toast and dismisses the dialog; unlike the
                    // objectives and other-notes handlers, it writes nothing to the log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // With 1 of 3 bytes received, 100.0 * 1 / 3 is 33.33, and the int cast turns
                    // it into Downloading 33%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Every reference label in every group, starting with this one, downloads the same
            // object, 'Reference book.pdf'; only the label text from getD() differs.
            holder.reference100Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The shared Storage instance; the same object comes back on every tap.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // This object name is used unchanged by all the reference handlers below, so
                    // renaming the stored object affects every one of them.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Builds the path to the shared Downloads folder inside getFilesDir().
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // All reference handlers write to this file name in the same folder, so each
                    // later reference download targets the file the earlier one wrote.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // The transfer starts here and runs while the user keeps scrolling.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the shared dialog after the toast has been queued; the toast
                            // stays visible for the long duration regardless.
                            progressDialog.dismiss();
                        }
                    });
                    // Failures here are reported only by the toast; no log line is written.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // With 2 of 3 bytes, 100.0 * 2 / 3 = 66.67, which shows as 66 because the cast
                    // drops the fraction.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 101 group, filled from getE(); tapping it fetches 'Objectives and
            // Handout BMS 101.pdf' whatever text getE() produced.
            holder.objectives101Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The object name must match the stored file exactly, with its spaces and
                    // capitals; a missing object ends in the failure branch.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 101.pdf");

                    // The folder path is resolved again for this tap, even though other handlers
                    // may already have created it.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Declared final so the anonymous success listener can capture it.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 101.pdf");

                    // The task object is the only handle on this transfer, and it is not kept
                    // after onClick returns.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // The success toast uses C13.this, because inside the anonymous
                            // listener this would refer to the listener itself.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure path: toast, close the dialog, then log the exception text.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // With 999 of 1000 bytes, the value is 99.9, but the cast shows Downloading
                    // 99%..., so 100 appears only once every byte has arrived.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 101 group, filled from getF(); it downloads 'Other notes BMS
            // 101.pdf'.
            holder.otherNotes101Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Like every handler in this adapter, it looks up the Storage instance fresh
                    // on each click instead of holding it in a field.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // This reference lives only for the duration of the click; the task created
                    // from it keeps the download going after onClick returns.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 101.pdf");

                    // Builds the same folder path as every other handler, from getFilesDir() and
                    // downloadFolder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name mirrors the remote name, so this label always writes to the same
                    // path.
                    final File localFile = new File(rootPath,"Other notes BMS 101.pdf");

                    // Starts the download into the fixed local file built above.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismissing here also hides the dialog if another task had shown it,
                            // until that task's next progress event.
                            progressDialog.dismiss();
                        }
                    });
                    // On failure, it toasts, dismisses the dialog and logs the exception.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // For example, 3000 of 8000 bytes gives 37.5, and the message reads
                    // Downloading 37%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 101 group, filled from getG(), tied to 'Past papers BMS 101.pdf'.
            holder.pastPapers101Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Gets the shared Storage instance of the default app.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The bucket root is parsed from the gs URL on every tap, then the object name
                    // is appended.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 101.pdf");

                    // The same Downloads subfolder as everywhere else in this adapter.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The saved copy is named after the remote object.
                    final File localFile = new File(rootPath,"Past papers BMS 101.pdf");

                    // The listeners that follow are attached to this task object.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Ends the progress display after a completed write.
                            progressDialog.dismiss();
                        }
                    });
                    // Only the toast reports a failure here; the exception is not logged.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // With 7 of 9 bytes, the ratio is 77.78, shown as 77 after the cast.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 101 group; like the 100 group's, it fetches 'Reference
            // book.pdf', so both labels lead to one file.
            holder.reference101Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance as every other tap.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Same object as every reference label on the screen.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // The shared folder is created if it is missing.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The same local path as all reference downloads.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the transfer into the shared reference file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog when the reference download completes.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure shows the toast and closes the dialog without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // An early event with 1 of 200 bytes gives 0.5, which the cast turns into
                    // Downloading 0%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 102 group, from getI(), fetching 'Objectives and Handout BMS
            // 102.pdf'.
            holder.objectives102Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The exact object name; any spelling difference from the stored name means
                    // the failure branch runs.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 102.pdf");

                    // The shared Downloads folder under getFilesDir().
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Final local target, named like the remote object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 102.pdf");

                    // The transfer starts immediately.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Success closes the shared progress dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure shows the toast, closes the dialog and then logs the exception.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // Near the end, 4095 of 4096 bytes gives 99.98, which still shows as 99.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 102 group, from getJ(), bound to 'Other notes BMS 102.pdf'.
            holder.otherNotes102Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same default-app Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Appends the object name to the bucket root parsed from the gs URL.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 102.pdf");

                    // Same folder as the other handlers.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy named after the remote object.
                    final File localFile = new File(rootPath,"Other notes BMS 102.pdf");

                    // Download task for this label's file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismisses the dialog on completion.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss, then log the exception.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 3 of 7 bytes gives 42.86, shown as Downloading 42%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 102 group, from getK(), tied to 'Past papers BMS 102.pdf'.
            holder.pastPapers102Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // The shared Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Past papers for 102 are read from the bucket root, like every other object
                    // here.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 102.pdf");

                    // Folder path under getFilesDir().
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 102.pdf");

                    // Begins the transfer right away.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Completion closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure handler without a log line; only the toast reports it.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 123456 of 500000 bytes gives 24.69, shown as 24.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 102 group, from getL(); it goes to the same 'Reference
            // book.pdf' as the other reference labels.
            holder.reference102Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared reference object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference file path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the shared reference download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure, with no log line.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 49 of 50 bytes gives 98.0, shown as 98.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 200 group, from getM(), fetching 'Objectives and Handout BMS
            // 200.pdf'.
            holder.objectives200Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Bucket root plus the 200 objectives object name.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 200.pdf");
                    // The shared folder, resolved right after the storage reference.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file, final for capture by the callback.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 200.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // Success: log the saved path, show the toast and close the dialog.
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 6 bytes gives 16.67, shown as 16.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 200 group, from getN(), tied to 'Other notes BMS 200.pdf'.
            holder.otherNotes200Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The object name for the 200 other-notes file.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 200.pdf");

                    // Shared Downloads folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Same name locally as in the bucket.
                    final File localFile = new File(rootPath,"Other notes BMS 200.pdf");

                    // Download into the local file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure path with toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 5 of 6 bytes gives 83.33, shown as 83.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 200 group, from getO(), fetching 'Past papers BMS 200.pdf'.
            holder.pastPapers200Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 200 past-papers object under the bucket root.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 200.pdf");

                    // Shared folder under getFilesDir().
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 200.pdf");

                    // The transfer starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Success closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure is toasted and the dialog closed, without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 17 of 20 bytes gives 85.0, shown as Downloading 85%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 200 group, from getP(); it fetches the shared 'Reference
            // book.pdf'.
            holder.reference200Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared reference object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference file path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Download of the shared reference file.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure, without a log line.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 11 of 12 bytes gives 91.67, shown as 91.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 201 group, from getQ(), fetching 'Objectives and Handout BMS
            // 201.pdf'.
            holder.objectives201Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // Object name for the 201 objectives.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 201.pdf");
                    // The shared folder path, built right after the reference.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local target named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 201.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    // On success it logs the path, shows the toast and dismisses the dialog.
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // On failure it shows the toast, dismisses the dialog and logs.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 700 of 1400 bytes gives exactly 50.0, shown as 50.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 201 group, from getR(), tied to 'Other notes BMS 201.pdf'.
            holder.otherNotes201Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 201 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 201.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 201.pdf");

                    // Transfer starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 9 of 16 bytes gives 56.25, shown as 56.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 201 group, from getS(), fetching 'Past papers BMS 201.pdf'.
            holder.pastPapers201Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 201 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 201.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 201.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 13 of 64 bytes gives 20.31, shown as 20.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 201 group, from getT(); it uses the same shared reference
            // object.
            holder.reference201Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared local reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure, with no log line.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 101 bytes gives 0.99, which the cast shows as 0.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 202 group, from getU(), fetching 'Objectives and Handout BMS
            // 202.pdf'.
            holder.objectives202Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 202 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 202.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 202.pdf");

                    // Begins the transfer.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 100 of 101 bytes gives 99.01, shown as 99.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 202 group, from getV(), tied to 'Other notes BMS 202.pdf'.
            holder.otherNotes202Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Shared Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 202 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 202.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 202.pdf");

                    // Transfer starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 2 of 7 bytes gives 28.57, shown as 28.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 202 group, from getW(), fetching 'Past papers BMS 202.pdf'.
            holder.pastPapers202Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 202 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 202.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 202.pdf");

                    // Download begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without a log line.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 6 of 7 bytes gives 85.71, shown as 85.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 202 group, from getX(); it fetches the shared reference
            // object.
            holder.reference202Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss only on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 3 of 11 bytes gives 27.27, shown as 27.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 300 group, from getY(), fetching 'Objectives and Handout BMS
            // 300.pdf'.
            holder.objectives300Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 300 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 300.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 300.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 8 of 11 bytes gives 72.73, shown as 72.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 300 group, from getZ(), tied to 'Other notes BMS 300.pdf'.
            holder.otherNotes300Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 300 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 300.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 300.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 19 of 40 bytes gives 47.5, shown as 47.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 300 group, from getAa(), fetching 'Past papers BMS 300.pdf'.
            holder.pastPapers300Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 300 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 300.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 300.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 31 of 32 bytes gives 96.875, shown as 96.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 300 group, from getAb(); it uses the shared reference object.
            holder.reference300Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 65536 of 131072 bytes gives 50.0, shown as 50.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 301 group, from getAc(), fetching 'Objectives and Handout BMS
            // 301.pdf'.
            holder.objectives301Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 301 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 301.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local copy named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 301.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 4 of 9 bytes gives 44.44, shown as 44.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 301 group, from getAd(), tied to 'Other notes BMS 301.pdf'.
            holder.otherNotes301Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 301 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 301.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 301.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // When every byte has arrived, for example 4096 of 4096, the value is exactly
                    // 100.0, shown as 100.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 301 group, from getAe(), fetching 'Past papers BMS 301.pdf'.
            holder.pastPapers301Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 301 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 301.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 301.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // An event with 0 of 4096 bytes gives 0.0, shown as Downloading 0%....
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 301 group, from getAf(); it uses the shared reference object.
            holder.reference301Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1500 of 2000 bytes gives 75.0, shown as 75.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 302 group, from getAg(), fetching 'Objectives and Handout BMS
            // 302.pdf'.
            holder.objectives302Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 302 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 302.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 302.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 8 bytes gives 12.5, shown as 12.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 302 group, from getAh(), tied to 'Other notes BMS 302.pdf'.
            holder.otherNotes302Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 302 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 302.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 302.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 7 of 8 bytes gives 87.5, shown as 87.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 302 group, from getAi(), fetching 'Past papers BMS 302.pdf'.
            holder.pastPapers302Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 302 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 302.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 302.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 7 bytes gives 14.29, shown as 14.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 302 group, from getAj(); it uses the shared reference object.
            holder.reference302Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 9 of 10 bytes gives 90.0, shown as 90.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 303 group, from getAk(), fetching 'Objectives and Handout BMS
            // 303.pdf'.
            holder.objectives303Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 303 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 303.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 303.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 333 of 1000 bytes gives 33.3, shown as 33.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 303 group, from getAl(), tied to 'Other notes BMS 303.pdf'.
            holder.otherNotes303Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 303 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 303.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 303.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 2 of 9 bytes gives 22.22, shown as 22.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 303 group, from getAm(), fetching 'Past papers BMS 303.pdf'.
            holder.pastPapers303Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 303 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 303.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 303.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 5 of 9 bytes gives 55.56, shown as 55.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 303 group, from getAn(); it uses the shared reference object.
            holder.reference303Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 8 of 9 bytes gives 88.89, shown as 88.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 304 group, from getAo(), fetching 'Objectives and Handout BMS
            // 304.pdf'.
            holder.objectives304Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 304 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 304.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 304.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 12 bytes gives 8.33, shown as 8.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 304 group, from getAp(), tied to 'Other notes BMS 304.pdf'.
            holder.otherNotes304Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 304 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 304.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 304.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 5 of 12 bytes gives 41.67, shown as 41.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 304 group, from getAq(), fetching 'Past papers BMS 304.pdf'.
            holder.pastPapers304Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 304 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 304.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 304.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 7 of 12 bytes gives 58.33, shown as 58.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 304 group, from getAr(); it uses the shared reference object.
            holder.reference304Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 3 of 16 bytes gives 18.75, shown as 18.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 306 group, from getAs(), fetching 'Objectives and Handout BMS
            // 306.pdf'.
            holder.objectives306Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 306 objectives object; no handler here fetches a 305 file.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 306.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 306.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 13 of 16 bytes gives 81.25, shown as 81.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 306 group, from getAt(), tied to 'Other notes BMS 306.pdf'.
            holder.otherNotes306Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 306 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 306.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 306.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 15 of 16 bytes gives 93.75, shown as 93.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 306 group, from getAu(), fetching 'Past papers BMS 306.pdf'.
            holder.pastPapers306Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 306 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 306.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 306.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 32 bytes gives 3.125, shown as 3.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 306 group, from getAv(); it uses the shared reference object.
            holder.reference306Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 9 of 32 bytes gives 28.125, shown as 28.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 307 group, from getAw(), fetching 'Objectives and Handout BMS
            // 307.pdf'.
            holder.objectives307Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 307 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 307.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 307.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 25 of 32 bytes gives 78.125, shown as 78.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 307 group, from getAx(), tied to 'Other notes BMS 307.pdf'.
            holder.otherNotes307Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 307 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 307.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 307.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 9 bytes gives 11.11, shown as 11.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 307 group, from getAy(), fetching 'Past papers BMS 307.pdf'.
            holder.pastPapers307Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 307 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 307.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 307.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 4 of 7 bytes gives 57.14, shown as 57.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 307 group, from getAz(); it uses the shared reference object.
            holder.reference307Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 5 of 7 bytes gives 71.43, shown as 71.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 308 group, from getBa(), fetching 'Objectives and Handout BMS
            // 308.pdf'.
            holder.objectives308Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Create a storage reference from our app

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 308 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 308.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 308.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);

                    // Success: log the path, show the toast, dismiss the dialog.
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 2 of 11 bytes gives 18.18, shown as 18.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 308 group, from getBb(), tied to 'Other notes BMS 308.pdf'.
            holder.otherNotes308Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 308 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 308.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 308.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 10 of 11 bytes gives 90.91, shown as 90.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 308 group, from getBc(), fetching 'Past papers BMS 308.pdf'.
            holder.pastPapers308Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 308 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 308.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 308.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 13 bytes gives 7.69, shown as 7.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 308 group, from getBd(); it uses the shared reference object.
            holder.reference308Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 12 of 13 bytes gives 92.31, shown as 92.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 309 group, from getBe(), fetching 'Objectives and Handout BMS
            // 309.pdf'.
            holder.objectives309Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 309 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 309.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 309.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 15 bytes gives 6.67, shown as 6.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 309 group, from getBf(), tied to 'Other notes BMS 309.pdf'.
            holder.otherNotes309Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 309 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 309.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 309.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 14 of 15 bytes gives 93.33, shown as 93.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 309 group, from getBg(), fetching 'Past papers BMS 309.pdf'.
            holder.pastPapers309Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 309 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 309.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 309.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 3 of 40 bytes gives 7.5, shown as 7.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 309 group, from getBh(); it uses the shared reference object.
            holder.reference309Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 39 of 40 bytes gives 97.5, shown as 97.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 310 group, from getBi(), fetching 'Objectives and Handout BMS
            // 310.pdf'.
            holder.objectives310Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 310 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 310.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 310.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 64 bytes gives 1.5625, shown as 1.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 310 group, from getBj(), tied to 'Other notes BMS 310.pdf'.
            holder.otherNotes310Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 310 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 310.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 310.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 63 of 64 bytes gives 98.44, shown as 98.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 310 group, from getBk(), fetching 'Past papers BMS 310.pdf'.
            holder.pastPapers310Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 310 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 310.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 310.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 80 bytes gives 1.25, shown as 1.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 310 group, from getBl(); it uses the shared reference object.
            holder.reference310Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    // Same folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 79 of 80 bytes gives 98.75, shown as 98.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });



            // First label of the 311 group, from getBm(), fetching 'Objectives and Handout BMS
            // 311.pdf'.
            holder.objectives311Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    // Same Storage instance.
                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 311 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 311.pdf");

                    // Shared folder.
                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 311.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 1 of 400 bytes gives 0.25, shown as 0.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 311 group, from getBn(), tied to 'Other notes BMS 311.pdf'.
            holder.otherNotes311Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 311 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 311.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 311.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 399 of 400 bytes gives 99.75, shown as 99.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 311 group, from getBo(), fetching 'Past papers BMS 311.pdf'.
            holder.pastPapers311Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 311 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 311.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 311.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 3 of 13 bytes gives 23.08, shown as 23.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 311 group, from getBp(); it uses the shared reference object.
            holder.reference311Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 7 of 13 bytes gives 53.85, shown as 53.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 312 group, from getBq(), fetching 'Objectives and Handout BMS
            // 312.pdf'.
            holder.objectives312Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 312 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 312.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 312.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 11 of 13 bytes gives 84.62, shown as 84.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 312 group, from getBr(), tied to 'Other notes BMS 312.pdf'.
            holder.otherNotes312Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 312 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 312.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 312.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 3 of 17 bytes gives 17.65, shown as 17.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 312 group, from getBs(), fetching 'Past papers BMS 312.pdf'.
            holder.pastPapers312Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 312 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 312.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 312.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure toasted without logging.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 16 of 17 bytes gives 94.12, shown as 94.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 312 group, from getBt(); it uses the shared reference object.
            holder.reference312Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 5 of 19 bytes gives 26.32, shown as 26.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 313 group, from getBu(), fetching 'Objectives and Handout BMS
            // 313.pdf'.
            holder.objectives313Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 313 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 313.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 313.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 18 of 19 bytes gives 94.74, shown as 94.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Second label of the 313 group, from getBv(), tied to 'Other notes BMS 313.pdf'.
            holder.otherNotes313Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 313 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 313.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 313.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 7 of 24 bytes gives 29.17, shown as 29.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Third label of the 313 group, from getBw(), fetching 'Past papers BMS 313.pdf'.
            holder.pastPapers313Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 313 past-papers object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Past papers BMS 313.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file under the remote name.
                    final File localFile = new File(rootPath,"Past papers BMS 313.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure reported by toast only.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 23 of 24 bytes gives 95.83, shown as 95.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Reference label of the 313 group, from getBx(); it is the last handler that fetches
            // the shared reference object.
            holder.reference313Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The shared 'Reference book.pdf'.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Reference book.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // The shared reference path.
                    final File localFile = new File(rootPath,"Reference book.pdf");

                    // Starts the download.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast and dismiss on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                        }
                    });
                    // 1 of 24 bytes gives 4.17, shown as 4.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // First label of the 314 group, from getBy(), fetching 'Objectives and Handout BMS
            // 314.pdf'.
            holder.objectives314Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 314 objectives object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Objectives and Handout BMS 314.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local file named after the object.
                    final File localFile = new File(rootPath,"Objectives and Handout BMS 314.pdf");

                    // Transfer begins.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Dismiss on success.
                            progressDialog.dismiss();
                        }
                    });
                    // Toast, dismiss and log on failure.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 26214400 of 52428800 bytes gives 50.0; with files this size the double
                    // arithmetic still yields whole percentages after the cast.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

            // Last label handled, the second of the 314 group, from getBz(); no past-papers or
            // reference label exists for 314.
            holder.otherNotes314Button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {

                    FirebaseStorage storage = FirebaseStorage.getInstance();

                    // The 314 other-notes object.
                    StorageReference storageRef = storage.getReferenceFromUrl("gs://notes-bucket.example/C1").child("Other notes BMS 314.pdf");

                    File rootPath = new File(getFilesDir(),downloadFolder);
                    if(!rootPath.exists()) {
                        rootPath.mkdirs();
                    }

                    // Local name equals the remote name.
                    final File localFile = new File(rootPath,"Other notes BMS 314.pdf");

                    // Download starts.
                    FileDownloadTask downloadTask = storageRef.getFile(localFile);
                    downloadTask.addOnSuccessListener(new OnSuccessListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onSuccess(FileDownloadTask.TaskSnapshot taskSnapshot1) {
                            Log.e("firebase ",";local tem file created  created " +localFile.toString());
                            Toast.makeText(C13.this,"Done!",Toast.LENGTH_LONG).show();
                            // Closes the dialog.
                            progressDialog.dismiss();
                        }
                    });
                    // Failure: toast, dismiss and log.
                    downloadTask.addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Toast.makeText(C13.this,"Not available, kindly check tomorrow",Toast.LENGTH_LONG).show();
                            progressDialog.dismiss();
                            Log.e("firebase ",";local tem file not created  created " +exception.toString());
                        }
                    });
                    // 2 of 3 bytes, the last step before completion on a tiny file, gives 66.67,
                    // shown as 66.
                    downloadTask.addOnProgressListener(new OnProgressListener<FileDownloadTask.TaskSnapshot>() {
                        @Override
                        public void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                            //calculating progress percentage
                            double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();

                            //displaying percentage in progress dialog
                            progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
                            progressDialog.show();
                        }
                    });
                }
            });

        }

        /**
         * Reads the size of the shared list on each call, so right after onRefresh clears the list
         * and sets the adapter again the count is 0 until records arrive.
         */
        @Override
        public int getItemCount() {
            return notes.size();
        }





    }

}
