/*
 * Shows the children of the LCC database node as rows of a RecyclerView and lets the user download
 * course PDFs from cloud storage into the app's private files directory. onCreate sets up the
 * list, its adapter, the refresh layout and one shared progress dialog, then posts reloadNotes.
 * reloadNotes calls loadNotes, which attaches a child listener that appends each delivered child
 * to the list and sets the adapter again. A pull-to-refresh goes through onRefresh, which removes
 * the stored listener and empties the list before loadNotes registers a new one; onDestroy removes
 * the listener again. The inner adapter fills seventy text views per row from a Notes object and
 * gives fifty-six of them click listeners. Each listener starts a fixed download and reports
 * progress, success or failure through the activity's dialog and toasts.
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
 * The activity is itself the refresh listener: onCreate registers this object with the
 * SwipeRefreshLayout, so a pull gesture arrives in onRefresh below.
 */
public class LCC extends AppCompatActivity implements  SwipeRefreshLayout.OnRefreshListener{
    /**
     * One list is shared with the adapter. It is created in onCreate, appended to by the listener
     * in loadNotes and emptied by onRefresh; nothing reorders it.
     */
    private List<digital.learningz.main.Notes> notes;
    /**
     * Created once in onCreate over the shared list and never replaced. loadNotes and onRefresh
     * attach this same instance again with setAdapter instead of calling a notify method.
     */
    private  NoteAdapter adapter;
    /**
     * Looked up once in onCreate from the activity_all layout; every setAdapter call that redraws
     * the list goes through this view.
     */
    private RecyclerView recyclerView;
    /**
     * A single dialog serves every download started from any row. Each progress callback rewrites
     * its message and shows it, and any success or failure dismisses it. With two transfers
     * running, the text follows whichever reported last, and the first to end hides the dialog
     * until the other reports again.
     */
    private ProgressDialog progressDialog;
    /**
     * Assigned in loadNotes just before the listener is registered, so whenever notesListener is
     * non-null this field points at the reference it was added to. onRefresh and onDestroy need
     * the pair to unregister it.
     */
    private DatabaseReference notesRef;
    /**
     * Holds only the most recently registered child listener. onRefresh removes it before calling
     * loadNotes, so at most one registration made through this field is live at a time.
     */
    private ChildEventListener notesListener;
    /**
     * Package-private and assigned in onCreate before the first load is posted, so loadNotes and
     * its callbacks can toggle the spinner without a null check.
     */
    SwipeRefreshLayout refreshLayout;
    /**
     * Name of the subfolder under getFilesDir() that every startDownload in the adapter writes
     * into; with the value "Downloads" a file lands at files/Downloads/<name>. Changing it moves
     * all later downloads, not files already saved.
     */
    String downloadFolder = "Downloads";

    /**
     * Takes a View only so that its signature matches View.OnClickListener and onCreate can pass
     * it as this::openDownloads; the view itself is not read. It opens the Download activity on
     * top of this one.
     */
    private void openDownloads(View view){
        startActivity(new Intent(this, Download.class));
    }

    /**
     * Posted from onCreate rather than called there, so it runs on the UI thread after onCreate
     * has returned. It turns the spinner on before loadNotes, which turns it on again and leaves
     * it on until a child arrives or the read is cancelled.
     */
    private  void reloadNotes(){
        refreshLayout.setRefreshing(true);
        loadNotes();
    }

    /**
     * Builds a new reference and registers a new listener on every call. Earlier listeners are not
     * removed here, nor is the list emptied; onRefresh does both first. Each delivered child is
     * appended to whatever the list already holds.
     */
    void loadNotes(){
        // Each direct child of the LCC node at the database root is delivered to onChildAdded and
        // becomes one row, in the order those callbacks arrive.
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference().child("LCC");
        // Asks the database client to keep this location mirrored locally even while no listener
        // is attached. Data for it therefore stays on the device during the gap between onRefresh
        // removing the old listener and loadNotes adding the new one.
        ref.keepSynced(true);

        // The first onChildAdded or onCancelled turns this off again. When onRefresh calls this
        // method it switches the spinner off right afterwards, so this line matters mainly for the
        // first load from reloadNotes. If the node has no children and the read is not cancelled,
        // neither callback runs and the spinner stays on.
        refreshLayout.setRefreshing(true);

        // Only onChildAdded() and onCancelled() do anything. The other three callbacks are empty, so any change or
        // removal they report for this reference leaves the on-screen list as it is.
        notesRef = ref;
        // The listener object is both registered and returned. Keeping the return value in
        // notesListener is what lets onRefresh and onDestroy remove exactly this registration
        // later.
        notesListener = ref.addChildEventListener(new ChildEventListener() {
            // Runs once for every child already under LCC when the listener attaches, and then
            // once for each child added later, each time with a single child's snapshot.
            @Override
            public void onChildAdded(DataSnapshot dataSnapshot, String s) {
                // Turning the spinner off on every child is harmless after the first; only the
                // first call changes what the user sees.
                refreshLayout.setRefreshing(false);
                // The client's class mapping copies the snapshot onto a new Notes object by
                // matching child keys to that class's properties. Nothing here checks the result
                // before it is added.
                digital.learningz.main.Notes note = dataSnapshot.getValue(digital.learningz.main.Notes.class);
                // Appends at the end, so rows appear in callback order. The adapter holds this
                // same list by reference, so the add alone already changes getItemCount; the
                // setAdapter call below makes the view pick that up.
                notes.add(note);
                // Setting the adapter again makes the RecyclerView drop its current views and bind
                // every row from scratch; no notify call is used. Unless a pull-to-refresh came
                // first, this is also the first time the adapter is attached, so the list shows
                // nothing before the first child.
                recyclerView.setAdapter(adapter);
            }

            @Override
            public void onChildMoved(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildChanged(DataSnapshot dataSnapshot, String s) {

            }

            @Override
            public void onChildRemoved(DataSnapshot dataSnapshot) {
            }

            // Only the spinner is cleared. The error is neither shown nor logged, and the rows
            // already added stay on screen.
            @Override
            public void onCancelled(DatabaseError databaseError) {
                refreshLayout.setRefreshing(false);

            }
        });
    }


    /**
     * The SwipeRefreshLayout calls this when the user pulls down, because onCreate registered this
     * activity as its listener.
     */
    @Override
    public void onRefresh() {
        // refreshLayout is assigned in onCreate before this activity becomes its listener, so the
        // first branch is the one taken when the pull gesture triggers this method.
        if (refreshLayout != null){
            // The old listener has to come off first. Left attached, it would keep appending into
            // the list that the new listener from loadNotes also fills, and each child would then
            // appear twice.
            notesRef.removeEventListener(notesListener);
            // Empties the shared list in place rather than replacing it, because the adapter keeps
            // a reference to this same object.
            notes.clear();
            // Attaching the adapter again over the now empty list blanks the screen before the
            // children are delivered again.
            recyclerView.setAdapter(adapter);
            // Registers a fresh listener; every existing child is delivered to it again and
            // appended to the empty list.
            loadNotes();
            // Runs right after loadNotes has turned the spinner on, so the pull indicator
            // disappears at once instead of waiting for the first child.
            refreshLayout.setRefreshing(false);
        }else {
            refreshLayout.setRefreshing(false);
        }
    }

    /**
     * Order matters here. notes and adapter must exist before reloadNotes is posted, and
     * refreshLayout must be assigned before loadNotes or onRefresh read it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_all must supply the a_list, floating_add, floating_add1 and d_refresh ids used
        // below. findViewById returns null for a missing id, and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_all);

        recyclerView = findViewById(R.id.a_list);

        // Uses the application context rather than the activity. The setHasFixedSize(true) call on
        // the same line tells the RecyclerView that adapter changes do not alter its own size.
        final LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());        recyclerView.setHasFixedSize(true);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Draws a divider between rows along the vertical orientation, matching the
        // LinearLayoutManager's default direction.
        recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), DividerItemDecoration.VERTICAL));


        // Both buttons are held as the types the layout is expected to declare under these ids. A
        // different widget type there throws ClassCastException at startup.
        final FloatingActionButton fab = findViewById(R.id.floating_add);
        final Button button = findViewById(R.id.floating_add1);

        // Only the floating action button gets a click listener here. The plain button found above
        // gets a behaviour but no click handler in this class.
        fab.setOnClickListener(this::openDownloads);

        // The cast requires fab's direct parent in activity_all to be a CoordinatorLayout, since
        // only then are its layout params of this type; otherwise startup stops with
        // ClassCastException.
        final CoordinatorLayout.LayoutParams param = (CoordinatorLayout.LayoutParams)fab.getLayoutParams();
        // Changes fab's own params object in place, because getLayoutParams returns the view's
        // live instance rather than a copy, so no setLayoutParams call follows.
        param.setBehavior(new FloatingButtonBehaviour1());

        // Same precondition for button. Its behaviour class differs from the floating button's,
        // so the two move independently.
        final CoordinatorLayout.LayoutParams param1 = (CoordinatorLayout.LayoutParams)button.getLayoutParams();
        param1.setBehavior(new ButtonBehaviour1());

        // Must exist before reloadNotes is posted below, because onChildAdded appends to it.
        // loadNotes and onRefresh only change its contents and never assign a new list.
        notes = new ArrayList<>();
        // Takes the list by reference, so the activity and the adapter see the same contents at
        // all times without copying.
        adapter = new  NoteAdapter(notes);

        // Anonymous subclass whose show() does nothing once the activity is finishing or
        // destroyed. Download callbacks are not tied to the activity's lifecycle and may arrive
        // after it has gone. Showing a dialog whose window no longer exists throws
        // WindowManager.BadTokenException.
        progressDialog = new ProgressDialog(this) {
            @Override
            public void show() {
                // Checked on every call, because show() runs again on each progress report,
                // possibly long after the download started.
                if (!LCC.this.isFinishing() && !LCC.this.isDestroyed()) {
                    super.show();
                }
            }
        };
        // Touches outside the dialog do not close it. The back key still can, since setCancelable
        // is left at its default.
        progressDialog.setCanceledOnTouchOutside(false);

        // Assigned before it is registered and before the load is posted; the uses in loadNotes
        // without a null check rely on this order.
        refreshLayout = findViewById(R.id.d_refresh);
        // Makes a pull-to-refresh gesture call onRefresh on this activity.
        refreshLayout.setOnRefreshListener(this);

        //add color to the progress animator
        refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

        // post queues reloadNotes on the layout's message queue, so the first load starts after
        // onCreate returns, with refreshLayout, notes and adapter all set.
        refreshLayout.post(
                this::reloadNotes
        );

    }

    /**
     * Unregisters the database listener and closes the dialog before the framework tears the
     * activity down.
     */
    @Override
    protected void onDestroy() {
        // notesListener is still null if the activity is destroyed before the posted reloadNotes
        // has run. The check stops removeEventListener from being called when nothing was
        // registered.
        if (notesListener != null) {
            // Without this, the listener would keep receiving children and touching refreshLayout
            // and recyclerView of an activity that no longer exists.
            notesRef.removeEventListener(notesListener);
        }
        // A dialog still showing when its activity is destroyed leaks its window. dismiss() has no
        // effect on a dialog that is not showing, so the call is made unconditionally.
        progressDialog.dismiss();
        super.onDestroy();
    }


    /**
     * An inner class, not a static one. startDownload in each click listener calls getFilesDir()
     * and reads downloadFolder and progressDialog of the enclosing LCC through that link. Each
     * adapter therefore keeps its activity reachable for as long as the adapter itself is
     * referenced.
     */
    public  class  NoteAdapter extends RecyclerView.Adapter<LCC.NoteAdapter.NoteViewHolder> {

        /**
         * Holds the same list object as LCC.notes, so additions and clears made by the activity
         * show up here without any copy or notify call.
         */
        private List<digital.learningz.main.Notes> notes;

        /**
         * Stores the reference as given. Passing null would make getItemCount throw on the first
         * layout.
         */
        public NoteAdapter(List<digital.learningz.main.Notes> notes) {
            this.notes = notes;
        }

        @Override
        public int getItemCount() {
            // Reads the shared list live, so after onRefresh clears it this reports 0 and no rows
            // are bound.
            return notes.size();
        }

        /**
         * Keeps the seventy TextViews of one inflated lcc_layout row, so binding does not search
         * the view tree each time. The fields come in fourteen groups of five. In each group the
         * first four get download click listeners in onBindViewHolder, and the fifth, looked up by
         * a UnitCode id, only shows text.
         */
        class NoteViewHolder extends RecyclerView.ViewHolder {

            /**
             * Group 1: noteText1 to noteText4 come from ids a to d and show getA to getD, and
             * noteText5 comes from UnitCode and shows getA1.
             */
            TextView noteText1;
            TextView noteText2;
            TextView noteText3;
            TextView noteText4;
            TextView noteText5;

            /**
             * Group 2: ids e to h, getters getE to getH, with noteText10 from UnitCode1 showing
             * getA2.
             */
            TextView noteText6;
            TextView noteText7;
            TextView noteText8;
            TextView noteText9;
            TextView noteText10;

            /**
             * Group 3: ids i to l, getters getI to getL, with noteText15 from UnitCode2 showing
             * getA3.
             */
            TextView noteText11;
            TextView noteText12;
            TextView noteText13;
            TextView noteText14;
            TextView noteText15;

            /**
             * Group 4: ids m to p, getters getM to getP, with noteText20 from UnitCode3 showing
             * getA4.
             */
            TextView noteText16;
            TextView noteText17;
            TextView noteText18;
            TextView noteText19;
            TextView noteText20;

            /**
             * Group 5: ids q to t, getters getQ to getT, with noteText25 from UnitCode4 showing
             * getA5.
             */
            TextView noteText21;
            TextView noteText22;
            TextView noteText23;
            TextView noteText24;
            TextView noteText25;

            /**
             * Group 6: ids u to x, getters getU to getX, with noteText30 from UnitCode5 showing
             * getA6.
             */
            TextView noteText26;
            TextView noteText27;
            TextView noteText28;
            TextView noteText29;
            TextView noteText30;

            /**
             * Group 7: ids y, z, aa and ab with the matching getters, and noteText35 from
             * UnitCode6 showing getA7.
             */
            TextView noteText31;
            TextView noteText32;
            TextView noteText33;
            TextView noteText34;
            TextView noteText35;

            /**
             * Group 8: ids ac to af, getters getAc to getAf, with noteText40 from UnitCode7
             * showing getA8.
             */
            TextView noteText36;
            TextView noteText37;
            TextView noteText38;
            TextView noteText39;
            TextView noteText40;

            /**
             * Group 9: ids ag to aj, getters getAg to getAj, with noteText45 from UnitCode8
             * showing getA9.
             */
            TextView noteText41;
            TextView noteText42;
            TextView noteText43;
            TextView noteText44;
            TextView noteText45;

            /**
             * Group 10: ids ak to an, getters getAk to getAn, with noteText50 from UnitCode9
             * showing getA10.
             */
            TextView noteText46;
            TextView noteText47;
            TextView noteText48;
            TextView noteText49;
            TextView noteText50;

            /**
             * Group 11: ids ao to ar, getters getAo to getAr, with noteText55 from UnitCode10
             * showing getA11.
             */
            TextView noteText51;
            TextView noteText52;
            TextView noteText53;
            TextView noteText54;
            TextView noteText55;

            /**
             * Group 12: ids as to av, getters getAs to getAv, with noteText60 from UnitCode11
             * showing getA12.
             */
            TextView noteText56;
            TextView noteText57;
            TextView noteText58;
            TextView noteText59;
            TextView noteText60;

            /**
             * Group 13: ids aw to az, getters getAw to getAz, with noteText65 from UnitCode12
             * showing getA13.
             */
            TextView noteText61;
            TextView noteText62;
            TextView noteText63;
            TextView noteText64;
            TextView noteText65;

            /**
             * Group 14: ids ba to bd, getters getBa to getBd, with noteText70 from UnitCode13
             * showing getA14.
             */
            TextView noteText66;
            TextView noteText67;
            TextView noteText68;
            TextView noteText69;
            TextView noteText70;

            /**
             * Looks each view up once per inflated row. An id missing from lcc_layout leaves its
             * field null, and the matching setText in onBindViewHolder would then throw
             * NullPointerException.
             */
            public NoteViewHolder(View itemView) {
                super(itemView);
                noteText1 = itemView.findViewById(R.id.a);
                noteText2 = itemView.findViewById(R.id.b);
                noteText3 = itemView.findViewById(R.id.c);
                noteText4 = itemView.findViewById(R.id.d);
                // The id numbering runs one behind the getter numbering. UnitCode has no number
                // and pairs with getA1, and from group 2 on, UnitCodeN pairs with getA(N+1), as in
                // UnitCode13 with getA14.
                noteText5 = itemView.findViewById(R.id.UnitCode);

                noteText6 = itemView.findViewById(R.id.e);
                noteText7 = itemView.findViewById(R.id.f);
                noteText8 = itemView.findViewById(R.id.g);
                noteText9 = itemView.findViewById(R.id.h);
                noteText10 = itemView.findViewById(R.id.UnitCode1);

                noteText11 = itemView.findViewById(R.id.i);
                noteText12 = itemView.findViewById(R.id.j);
                noteText13 = itemView.findViewById(R.id.k);
                noteText14 = itemView.findViewById(R.id.l);
                noteText15 = itemView.findViewById(R.id.UnitCode2);

                noteText16 = itemView.findViewById(R.id.m);
                noteText17 = itemView.findViewById(R.id.n);
                noteText18 = itemView.findViewById(R.id.o);
                noteText19 = itemView.findViewById(R.id.p);
                noteText20 = itemView.findViewById(R.id.UnitCode3);

                noteText21 = itemView.findViewById(R.id.q);
                noteText22 = itemView.findViewById(R.id.r);
                noteText23 = itemView.findViewById(R.id.s);
                noteText24 = itemView.findViewById(R.id.t);
                noteText25 = itemView.findViewById(R.id.UnitCode4);

                noteText26 = itemView.findViewById(R.id.u);
                noteText27 = itemView.findViewById(R.id.v);
                noteText28 = itemView.findViewById(R.id.w);
                noteText29 = itemView.findViewById(R.id.x);
                noteText30 = itemView.findViewById(R.id.UnitCode5);

                noteText31 = itemView.findViewById(R.id.y);
                noteText32 = itemView.findViewById(R.id.z);
                noteText33 = itemView.findViewById(R.id.aa);
                noteText34 = itemView.findViewById(R.id.ab);
                noteText35 = itemView.findViewById(R.id.UnitCode6);

                noteText36 = itemView.findViewById(R.id.ac);
                noteText37 = itemView.findViewById(R.id.ad);
                noteText38 = itemView.findViewById(R.id.ae);
                noteText39 = itemView.findViewById(R.id.af);
                noteText40 = itemView.findViewById(R.id.UnitCode7);

                noteText41 = itemView.findViewById(R.id.ag);
                noteText42 = itemView.findViewById(R.id.ah);
                noteText43 = itemView.findViewById(R.id.ai);
                noteText44 = itemView.findViewById(R.id.aj);
                noteText45 = itemView.findViewById(R.id.UnitCode8);

                noteText46 = itemView.findViewById(R.id.ak);
                noteText47 = itemView.findViewById(R.id.al);
                noteText48 = itemView.findViewById(R.id.am);
                noteText49 = itemView.findViewById(R.id.an);
                noteText50 = itemView.findViewById(R.id.UnitCode9);

                noteText51 = itemView.findViewById(R.id.ao);
                noteText52 = itemView.findViewById(R.id.ap);
                noteText53 = itemView.findViewById(R.id.aq);
                noteText54 = itemView.findViewById(R.id.ar);
                noteText55 = itemView.findViewById(R.id.UnitCode10);

                noteText56 = itemView.findViewById(R.id.as);
                noteText57 = itemView.findViewById(R.id.at);
                noteText58 = itemView.findViewById(R.id.au);
                noteText59 = itemView.findViewById(R.id.av);
                noteText60 = itemView.findViewById(R.id.UnitCode11);

                noteText61 = itemView.findViewById(R.id.aw);
                noteText62 = itemView.findViewById(R.id.ax);
                noteText63 = itemView.findViewById(R.id.ay);
                noteText64 = itemView.findViewById(R.id.az);
                noteText65 = itemView.findViewById(R.id.UnitCode12);

                noteText66 = itemView.findViewById(R.id.ba);
                noteText67 = itemView.findViewById(R.id.bb);
                noteText68 = itemView.findViewById(R.id.bc);
                noteText69 = itemView.findViewById(R.id.bd);
                noteText70 = itemView.findViewById(R.id.UnitCode13);
            }
        }

        @Override
        public  NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // Passing parent with attachToRoot false lets the inflater build layout params suited
            // to a RecyclerView child while leaving the attaching to RecyclerView itself, which
            // rejects a view that already has a parent.
            View view = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.lcc_layout, parent, false);
            return new NoteViewHolder(view);
        }

        @Override
        public void onBindViewHolder( NoteViewHolder holder, int position) {

            // position lies in 0 to notes.size()-1 because getItemCount reports the list's size.
            // The note is declared final, but none of the listeners below read it, so the same
            // link in any row starts the same download.
            final digital.learningz.main.Notes note = notes.get(position);
            // The seventy setText calls follow the holder's field order group by group. A new text
            // in the row needs a holder field, a findViewById in the constructor and a line here,
            // kept in step.
            holder.noteText1.setText(note.getA());
            holder.noteText2.setText(note.getB());
            holder.noteText3.setText(note.getC());
            holder.noteText4.setText(note.getD());
            // The fifth view of every group is filled from getA1 to getA14 and never gets a click
            // listener, so it only displays text.
            holder.noteText5.setText(note.getA1());

            holder.noteText6.setText(note.getE());
            holder.noteText7.setText(note.getF());
            holder.noteText8.setText(note.getG());
            holder.noteText9.setText(note.getH());
            holder.noteText10.setText(note.getA2());

            holder.noteText11.setText(note.getI());
            holder.noteText12.setText(note.getJ());
            holder.noteText13.setText(note.getK());
            holder.noteText14.setText(note.getL());
            holder.noteText15.setText(note.getA3());

            holder.noteText16.setText(note.getM());
            holder.noteText17.setText(note.getN());
            holder.noteText18.setText(note.getO());
            holder.noteText19.setText(note.getP());
            holder.noteText20.setText(note.getA4());

            holder.noteText21.setText(note.getQ());
            holder.noteText22.setText(note.getR());
            holder.noteText23.setText(note.getS());
            holder.noteText24.setText(note.getT());
            holder.noteText25.setText(note.getA5());

            holder.noteText26.setText(note.getU());
            holder.noteText27.setText(note.getV());
            holder.noteText28.setText(note.getW());
            holder.noteText29.setText(note.getX());
            holder.noteText30.setText(note.getA6());

            holder.noteText31.setText(note.getY());
            holder.noteText32.setText(note.getZ());
            holder.noteText33.setText(note.getAa());
            holder.noteText34.setText(note.getAb());
            holder.noteText35.setText(note.getA7());

            holder.noteText36.setText(note.getAc());
            holder.noteText37.setText(note.getAd());
            holder.noteText38.setText(note.getAe());
            holder.noteText39.setText(note.getAf());
            holder.noteText40.setText(note.getA8());

            holder.noteText41.setText(note.getAg());
            holder.noteText42.setText(note.getAh());
            holder.noteText43.setText(note.getAi());
            holder.noteText44.setText(note.getAj());
            holder.noteText45.setText(note.getA9());

            holder.noteText46.setText(note.getAk());
            holder.noteText47.setText(note.getAl());
            holder.noteText48.setText(note.getAm());
            holder.noteText49.setText(note.getAn());
            holder.noteText50.setText(note.getA10());

            holder.noteText51.setText(note.getAo());
            holder.noteText52.setText(note.getAp());
            holder.noteText53.setText(note.getAq());
            holder.noteText54.setText(note.getAr());
            holder.noteText55.setText(note.getA11());

            holder.noteText56.setText(note.getAs());
            holder.noteText57.setText(note.getAt());
            holder.noteText58.setText(note.getAu());
            holder.noteText59.setText(note.getAv());
            holder.noteText60.setText(note.getA12());

            holder.noteText61.setText(note.getAw());
            holder.noteText62.setText(note.getAx());
            holder.noteText63.setText(note.getAy());
            holder.noteText64.setText(note.getAz());
            holder.noteText65.setText(note.getA13());

            holder.noteText66.setText(note.getBa());
            holder.noteText67.setText(note.getBb());
            holder.noteText68.setText(note.getBc());
            holder.noteText69.setText(note.getBd());
            holder.noteText70.setText(note.getA14());



            //Set Click lister
            holder.noteText1.setOnClickListener(new View.OnClickListener() {


                // Every click calls startDownload afresh, so each tap creates a new task with its
                // own three listeners; the clicked view itself is not read.
                @Override
                public void onClick(View view) {

                    startDownload();

                }

                // Starts an asynchronous download and returns at once. The outcome reaches the
                // user only through the success, failure and progress methods below, which share
                // the activity's single dialog.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/100")
                            .child("Objectives and Handout LCC 100.pdf");

                    // getFilesDir() is the enclosing activity's private internal directory,
                    // reached here through the inner-class link from NoteAdapter to LCC.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    // Once any download has created the folder it remains, so after the first one
                    // this test is true and mkdirs is skipped.
                    if(!folder.exists()){
                        // Creates any missing parent directories as well; the boolean it returns
                        // is not checked.
                        folder.mkdirs();
                    }
                    // Named exactly like the remote object, so a repeated tap targets the same
                    // file path again.
                    final File localFile = new File(folder,"Objectives and Handout LCC 100.pdf");
                    // getFile starts the transfer immediately. A listener added to a task that has
                    // already finished is still called with its result, so attaching them
                    // afterwards loses nothing.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The listeners are registered without an activity or executor, so they run on
                    // the main thread and are not removed when the activity stops. The overridden
                    // show() in onCreate checks isFinishing and isDestroyed for that reason.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The snapshot argument is unused; only the saved file's path is reported.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Logged at error priority under the tag "firebase ", trailing space included,
                    // even on this success path, so a logcat filter has to match that exact tag.
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    // LCC.this is needed as the context because plain this inside the anonymous
                    // listener is the listener, not a Context.
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    // Closes the shared dialog even if another row's download is still running;
                    // that download's next progress report shows the dialog again.
                    progressDialog.dismiss();
                }

                // Every failure cause, from a missing object to a lost connection or a refused
                // read, ends in this same long toast.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // e.toString() gives the exception's class and message, the only record of why
                    // the transfer failed.
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // Called repeatedly while bytes arrive; each call rewrites the shared dialog's
                // message and shows it again.
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // Percent of the two counts. With getBytesTransferred() at 512 and getTotalByteCount() at 2048 this is 25.0, and
                    // the message reads "Downloading 25%...". If getTotalByteCount() is 0, double division does
                    // not throw: it yields NaN or Infinity, and the cast below turns NaN into 0
                    // and Infinity into 2147483647.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    // show() on a dialog that is already visible keeps it visible, so calling it
                    // on every report costs little. The overridden show() skips it once the
                    // activity is finishing or destroyed.
                    progressDialog.show();

                }
            });

            // Second link of group 1: the view shows note.getB(), but the download below is fixed
            // and does not depend on that text.
            holder.noteText2.setOnClickListener(new View.OnClickListener() {
                // The view argument is ignored; which file is fetched depends only on which holder
                // field this listener is attached to.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/100")
                            .child("Other notes LCC 100.pdf");

                    // The same Downloads subfolder of the internal files directory as every other
                    // link, so all fifty-six downloads share one folder.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Local and remote names match and no suffix is added, so each download of
                    // this notes file targets the same path as the previous one.
                    final File localFile = new File(folder,"Other notes LCC 100.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The three listeners fire on the main thread. For a given task only one of
                    // success and failure runs, while progress may be reported several times
                    // before either.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Reports success with a log line, a short toast and closing the dialog, in that
                // order.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast first, then dismiss, then log: the user sees the message even though the
                // dialog has closed.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                // With 300 of 400 bytes received, progress is 75.0 and the message reads
                // "Downloading 75%...".
                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText3.setOnClickListener(new View.OnClickListener() {
                // Third link of group 1, bound to note.getC() above; tapping it starts a new,
                // independent transfer each time.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches Past papers LCC 100.pdf from LCC/100 into files/Downloads under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/100")
                            .child("Past papers LCC 100.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // mkdirs runs only when nothing exists at that path; once an earlier download
                    // has made the folder, this branch is skipped.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 100.pdf");
                    // The task is held only in this local variable and by its listeners. No field
                    // keeps it, so nothing elsewhere in this class can reach it.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The log line and toast read the same for every file; only the logged path tells
                // which download finished.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Unlike the first two links of each group, this failure handler shows the toast
                // and closes the dialog but does not log the exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The (int) cast below truncates: 1 of 3 bytes gives 33.33 and the message
                    // says 33%, and 100% appears only when both counts are equal.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Last clickable view of group 1; noteText5 after it has no listener and only shows
            // note.getA1().
            holder.noteText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Delegates to startDownload, whose comment names the remote and local files.
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/100 into files/Downloads/Reference book LCC
                // 100.pdf.
                private void startDownload() {
                    //creating a storage reference
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/100")
                            .child("Reference book.pdf");

                    // The folder object is rebuilt on each tap; nothing keeps it between
                    // downloads.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The course code in the local name keeps this file apart from the other
                    // courses' reference books, which all share the remote name Reference
                    // book.pdf.
                    final File localFile = new File(folder,"Reference book LCC 100.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Chaining works because each add method returns the same task, so all three
                    // listeners end up on one download.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs once, when the whole file has been written to localFile.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog and shows a long toast; the exception e is not used.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // With 2047 of 2048 bytes the value is 99.95, shown as 99%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText6.setOnClickListener(new View.OnClickListener() {


                // First link of group 2, whose view shows note.getE(); every row's noteText6
                // starts this same download.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Course folder LCC/102 in the same bucket; the object name repeats the course
                    // code.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/102")
                            .child("Objectives and Handout LCC 102.pdf");

                    // Built from the activity's downloadFolder field, so a change to that field
                    // redirects this download too.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    // exists() is tested first, so mkdirs is attempted only when nothing is at
                    // that path yet.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The target is files/Downloads/Objectives and Handout LCC 102.pdf inside the
                    // app's private internal storage, which other apps cannot read.
                    final File localFile = new File(folder,"Objectives and Handout LCC 102.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // After logging, the short toast "Done!" is shown and then the dialog is closed.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The failure message is the same whatever the exception says; the cause is
                // written to the log after the dialog closes.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // If no bytes have arrived yet, 0 of 5000 gives 0.0 and the dialog opens with
                    // "Downloading 0%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 2, over the view showing note.getF().
            holder.noteText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Each tap runs the whole sequence again: new reference, folder check, new
                    // task and new listeners.
                    startDownload();
                }

                private void startDownload() {
                    // Resolves to LCC/102/Other notes LCC 102.pdf; the spaces in the name are part
                    // of the object path.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/102")
                            .child("Other notes LCC 102.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder check repeats in every startDownload; the first one to run on a
                    // fresh install creates the folder for all the others.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Other notes LCC 102.pdf");
                    // Creates and starts the task in one call; the handle is not stored anywhere.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // localFile is captured by the lambda in startDownload, which passes it in here.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // For a given task, exactly one of this method and onDownloadComplete runs.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The final report, 5000 of 5000, gives 100.0 and reads "Downloading 100%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText8.setOnClickListener(new View.OnClickListener() {
                // Third link of group 2, bound to the text of note.getG().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Downloads Past papers LCC 102.pdf from LCC/102 into the shared Downloads folder
                // under the same name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/102")
                            .child("Past papers LCC 102.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // A row at any position triggers this same download; the note at that position
                    // plays no part.
                    final File localFile = new File(folder,"Past papers LCC 102.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Success, failure and progress each hand off to the private methods below, so
                    // each lambda is a single call.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The snapshot parameter is accepted to match the lambda but not used.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log call here, so a failure of this link leaves no trace beyond the toast.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 10 of 1000 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 2, on the view that shows note.getH(); noteText10 next to it
            // shows getA2() and has no listener.
            holder.noteText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/102 into files/Downloads/Reference book LCC
                // 102.pdf.
                private void startDownload() {
                    // The object name is the same in every course folder, so the folder segment
                    // LCC/102 alone decides which book arrives.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/102")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // Folder creation repeats here, so this link still creates the folder when it
                    // is the first download made on the device.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The local name adds the course code that the remote name lacks, so the LCC
                    // 102 book does not share a path with another course's book.
                    final File localFile = new File(folder,"Reference book LCC 102.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Shows "Done!" and hides the dialog; nothing here opens or moves the saved file.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Only a toast and a dismiss; the exception object is not read.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 999 of 1000 gives 99.9; the cast drops the fraction and the dialog reads
                    // 99%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText11.setOnClickListener(new View.OnClickListener() {
                // First link of group 3, on the view showing note.getI(); the download below is
                // the same for every row.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 3 reads from LCC/405; the object there is Objectives and Handout LCC
                    // 405.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Objectives and Handout LCC 405.pdf");

                    // getFilesDir() here belongs to LCC through the inner-class link; the adapter
                    // is not a Context and has no such method of its own.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The noteText66 listener fetches this same object and writes to this same
                    // local path.
                    final File localFile = new File(folder,"Objectives and Handout LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The listeners stay attached until the task ends, whatever happens to the
                    // activity in the meantime.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // localFile.toString() returns its path, which is absolute because getFilesDir()
                // is.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The long toast keeps the failure message up longer than the short "Done!" toast.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1536 of 2048 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 3, bound to note.getJ().
            holder.noteText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Runs on the main thread as a click handler; the transfer itself runs inside
                    // the storage client, off that thread.
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/405/Other notes LCC 405.pdf; the noteText67 listener fetches
                    // the same object.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Other notes LCC 405.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Written to files/Downloads/Other notes LCC 405.pdf, the same file the
                    // noteText67 link targets.
                    final File localFile = new File(folder,"Other notes LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Toast and dismiss run on the main thread, since the listeners were registered
                // without an executor.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Reached for whatever exception the task ends with; the handler treats every
                // cause the same way.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 256 of 1024 bytes gives 25.0 and the message "Downloading 25%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText13.setOnClickListener(new View.OnClickListener() {
                // Third link of group 3, on the view showing note.getK().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches LCC/405/Past papers LCC 405.pdf into the shared folder under the same
                // name; the noteText68 link does the same.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Past papers LCC 405.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The test guards only the folder; the file itself is written by the download
                    // task, not here.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 405.pdf");
                    // Nothing waits on the task; startDownload returns while the transfer
                    // continues.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // taskSnapshot is passed in but not read.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Only the toast and the dismiss; the exception is not logged.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 3 bytes gives 66.67, truncated to 66%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 3, showing note.getL(); noteText15 after it shows getA3() with
            // no listener.
            holder.noteText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/405 into files/Downloads/Reference book LCC
                // 405.pdf.
                private void startDownload() {
                    // The folder segment is the only part of the remote path that differs between
                    // the reference-book links.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The noteText69 listener downloads this same object to this same local file.
                    final File localFile = new File(folder,"Reference book LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Progress is registered last, but the order of registration does not change
                    // which events each listener receives.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The same success handling as every link: log the path, toast "Done!", close the
                // dialog.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // This handler does not touch localFile.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A total of 4096 with 3072 received gives 75.0 and "Downloading 75%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });


            // Attach a listener to the button
            holder.noteText16.setOnClickListener(new View.OnClickListener() {
                // First link of group 4, on the view showing note.getM().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 4 maps to LCC/305; the object name carries the code 305 as well.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/305")
                            .child("Objectives and Handout LCC 305.pdf");

                    // All links write into one flat folder, so names must differ between courses,
                    // which they do through the code in each name.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    // True on every call after the folder has first been made, so normally only
                    // exists() runs.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Remote and local names are the same string, written out twice rather than
                    // shared through a variable.
                    final File localFile = new File(folder,"Objectives and Handout LCC 305.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The toast uses LCC.this even if that activity has finished by the time the task
                // succeeds.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // As for the first two links of every group, the exception is logged, here right
                // after the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // A total count of 0 at the very start would divide by zero in double
                    // arithmetic; the comment in the noteText1 listener traces what the cast makes
                    // of that.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 4, bound to note.getN().
            holder.noteText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same delegation as every other link: a click does nothing but call
                    // startDownload.
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/305/Other notes LCC 305.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/305")
                            .child("Other notes LCC 305.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Files from different courses do not share a path, because the course code is
                    // part of this name.
                    final File localFile = new File(folder,"Other notes LCC 305.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Task events arrive on the main thread, so the handlers can touch the toast
                    // and the dialog directly.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The localFile passed in is the same object startDownload created, captured by
                // the success lambda.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Shows the long toast, hides the dialog and logs the exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 8 bytes gives 37.5, shown as 37%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText18.setOnClickListener(new View.OnClickListener() {
                // Third link of group 4, on the view showing note.getO().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches LCC/305/Past papers LCC 305.pdf into the shared Downloads folder.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/305")
                            .child("Past papers LCC 305.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // Checked again on every tap rather than once at startup.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 305.pdf");
                    // Each tap makes its own task, so two quick taps give two tasks for the same
                    // localFile.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // A success message appears for each finished task, one per tap.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 10 bytes gives 70.0, shown as "Downloading 70%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 4, showing note.getP(); noteText20 after it shows getA4() and
            // has no listener.
            holder.noteText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/305 into files/Downloads/Reference book LCC
                // 305.pdf.
                private void startDownload() {
                    // Only the LCC/305 folder segment tells this apart from the other
                    // reference-book links.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/305")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The same on-demand folder creation as the other links.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The 305 in the name is added locally; the remote object has no course code
                    // in its name.
                    final File localFile = new File(folder,"Reference book LCC 305.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs once for each task that finishes.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log call; the long toast is the only sign of the failure.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 900 of 1200 bytes gives 75.0, and the dialog reads 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText21.setOnClickListener(new View.OnClickListener() {
                // First link of group 5, on the view showing note.getQ().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 5 reads from LCC/307.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/307")
                            .child("Objectives and Handout LCC 307.pdf");

                    // App-private internal storage: writing here needs no storage permission, and
                    // the file is removed together with the app's data.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object Objectives and Handout LCC 307.pdf.
                    final File localFile = new File(folder,"Objectives and Handout LCC 307.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the local path at error level, then shows "Done!" and closes the dialog.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after telling the user, as the first two links of every group
                // do.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 5 bytes gives 80.0, shown as 80%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText22.setOnClickListener(new View.OnClickListener() {
                // Second link of group 5, bound to note.getR().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/307/Other notes LCC 307.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/307")
                            .child("Other notes LCC 307.pdf");

                    // The Downloads folder is shared by all courses and all kinds of document.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Kept at files/Downloads/Other notes LCC 307.pdf.
                    final File localFile = new File(folder,"Other notes LCC 307.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // If the task has already finished when a listener is added, that listener is
                    // still called with the result.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The snapshot is unused, and the toast does not say which file finished.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The same fixed long toast for every cause.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 12 bytes gives 50.0 and "Downloading 50%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText23.setOnClickListener(new View.OnClickListener() {
                // Third link of group 5, on the view showing note.getS().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/307/Past papers LCC 307.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/307")
                            .child("Past papers LCC 307.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // mkdirs would also create missing parents, though getFilesDir() has already
                    // made the files directory itself.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 307.pdf");
                    // Started immediately; the variable only serves to attach the listeners.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Prints the finished file's path to the log under the tag "firebase ".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss; the exception is not logged.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 11 of 12 bytes gives 91.67, shown as 91%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText24.setOnClickListener(new View.OnClickListener() {
                // Fourth link of group 5, showing note.getT(); noteText25 shows getA5() and has no
                // listener.
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches "Reference book.pdf" from LCC/307 into files/Downloads/Reference book LCC
                // 307.pdf.
                private void startDownload() {
                    // The LCC/307 folder decides which Reference book.pdf is fetched.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/307")
                            .child("Reference book.pdf");

                    // Rebuilt from downloadFolder on every tap.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The course code is appended to the local name, so this book can sit beside
                    // the other reference books in the one folder.
                    final File localFile = new File(folder,"Reference book LCC 307.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Called on the main thread once the file has been written.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is not logged for this link.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 2048 bytes gives 0.098, which the cast turns into 0%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText26.setOnClickListener(new View.OnClickListener() {
                // First link of group 6, on the view showing note.getU().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 6 reads LCC/308, and the object name carries 308 too.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/308")
                            .child("Objectives and Handout LCC 308.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // After the folder has been made once, this check fails on every later call
                    // and mkdirs is skipped.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Stored under the same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 308.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The lambdas hold this listener object, and through it the activity, until
                    // the task ends.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // A short "Done!" toast after logging the path.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The same long toast as every failure; the exception is then logged.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1000 of 4000 bytes gives 25.0, shown as 25%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 6, bound to note.getV().
            holder.noteText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The click starts the download straight away, with no confirmation step.
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/308/Other notes LCC 308.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/308")
                            .child("Other notes LCC 308.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The same folder check as every other link.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 308.pdf.
                    final File localFile = new File(folder,"Other notes LCC 308.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs, toasts and dismisses; the saved file is not opened here.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast, dismiss, then a log line with the exception text.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 45 of 90 bytes gives 50.0 and "Downloading 50%...".
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText28.setOnClickListener(new View.OnClickListener() {
                // Third link of group 6, on the view showing note.getW().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/308/Past papers LCC 308.pdf into the shared folder.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/308")
                            .child("Past papers LCC 308.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Past papers LCC 308.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The success, failure and progress handlers belong to this anonymous
                    // listener, so each link carries its own copies of them.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Runs once, on the main thread, when the task succeeds.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No logging; the toast is the only report.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 13 of 20 bytes gives 65.0, shown as 65%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText29.setOnClickListener(new View.OnClickListener() {
                // Fourth link of group 6, showing note.getX(); noteText30 shows getA6() with no
                // listener.
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches "Reference book.pdf" from LCC/308 into files/Downloads/Reference book LCC
                // 308.pdf.
                private void startDownload() {
                    // The object name is the same in every course folder; here the folder is
                    // LCC/308.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/308")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Course code 308 is added to the local name to keep this file apart from the
                    // other reference books.
                    final File localFile = new File(folder,"Reference book LCC 308.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The listeners are added without a lifecycle scope, so they outlive the
                    // activity while the task runs.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Closes the dialog whether or not it was showing; dismiss() on a hidden dialog
                // has no effect.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The failure is reported only by the toast.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 19 of 20 bytes gives 95.0, shown as 95%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText31.setOnClickListener(new View.OnClickListener() {
                // First link of group 7, on the view showing note.getY().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                private void startDownload() {
                    // Group 7 reads LCC/309.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/309")
                            .child("Objectives and Handout LCC 309.pdf");

                    // getFilesDir() comes from LCC, which is a Context; the adapter itself is not
                    // one.
                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name locally as in LCC/309.
                    final File localFile = new File(folder,"Objectives and Handout LCC 309.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success path: log, short toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 7 bytes gives 28.57, truncated to 28%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText32.setOnClickListener(new View.OnClickListener() {
                // Second link of group 7, bound to note.getZ().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                private void startDownload() {
                    // Object path LCC/309/Other notes LCC 309.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/309")
                            .child("Other notes LCC 309.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // Creates the folder only when it is absent.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 309.pdf.
                    final File localFile = new File(folder,"Other notes LCC 309.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The three handlers below are reached only through these lambdas.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The path logged here is the absolute one built in startDownload.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, then a log line with the exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 6 bytes gives 83.33, shown as 83%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText33.setOnClickListener(new View.OnClickListener() {
                // Third link of group 7, on the view showing note.getAa().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/309/Past papers LCC 309.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/309")
                            .child("Past papers LCC 309.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 309.pdf");
                    // Starts at once; the handle is dropped after the listeners are attached.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // A short "Done!" toast, then dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only, with no log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 40 of 64 bytes gives 62.5, shown as 62%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText34.setOnClickListener(new View.OnClickListener() {
                // Fourth link of group 7, showing note.getAb(); noteText35 shows getA7() without a
                // listener.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/309 into files/Downloads/Reference book LCC
                // 309.pdf.
                private void startDownload() {
                    // LCC/309 picks the book; the object name is shared with the other courses.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/309")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Course code 309 is appended locally, so the file does not share a path with
                    // other courses' books.
                    final File localFile = new File(folder,"Reference book LCC 309.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log for this link's failures.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 1000 bytes gives 0.1, shown as 0%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }

            });

            // Attach a listener to the button
            holder.noteText36.setOnClickListener(new View.OnClickListener() {
                // First link of group 8, on the view showing note.getAc().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                private void startDownload() {
                    // Group 8 reads LCC/310.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/310")
                            .child("Objectives and Handout LCC 310.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // Folder creation on demand, as in every link.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 310.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The success path: log, toast, then dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Logs the failure after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 25 of 100 bytes gives 25.0, shown as 25%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 8, bound to note.getAd().
            holder.noteText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                private void startDownload() {
                    // Object path LCC/310/Other notes LCC 310.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/310")
                            .child("Other notes LCC 310.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 310.pdf.
                    final File localFile = new File(folder,"Other notes LCC 310.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Three listeners on one task; only progress can fire more than once.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the saved path and shows "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 49 of 50 bytes gives 98.0, shown as 98%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText38.setOnClickListener(new View.OnClickListener() {
                // Third link of group 8, on the view showing note.getAe().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/310/Past papers LCC 310.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/310")
                            .child("Past papers LCC 310.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 310.pdf");
                    // The task begins here; startDownload returns right after attaching the
                    // listeners.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The same success path as every link.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log call; only the toast reports the failure.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 31 of 40 bytes gives 77.5, shown as 77%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText39.setOnClickListener(new View.OnClickListener() {
                // Fourth link of group 8, showing note.getAf(); noteText40 shows getA8() with no
                // listener.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/310 into files/Downloads/Reference book LCC
                // 310.pdf.
                private void startDownload() {
                    // The folder LCC/310 decides which of the same-named books is fetched.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/310")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // 310 appended to the local name keeps the file distinct in the shared folder.
                    final File localFile = new File(folder,"Reference book LCC 310.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path and confirms with "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 150 of 600 bytes gives 25.0, shown as 25%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText41.setOnClickListener(new View.OnClickListener() {
                // First link of group 9, on the view showing note.getAg().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 9 reads LCC/400, and the object name repeats 400.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/400")
                            .child("Objectives and Handout LCC 400.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The same on-demand folder creation as elsewhere.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object, inside files/Downloads.
                    final File localFile = new File(folder,"Objectives and Handout LCC 400.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The success path: log the path, short toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 17 of 34 bytes gives 50.0, shown as 50%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 9, bound to note.getAh().
            holder.noteText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/400/Other notes LCC 400.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/400")
                            .child("Other notes LCC 400.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 400.pdf.
                    final File localFile = new File(folder,"Other notes LCC 400.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // All three callbacks arrive on the main thread.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // taskSnapshot is not read; only localFile is used.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, then the exception is logged.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 9 of 10 bytes gives 90.0, shown as 90%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText43.setOnClickListener(new View.OnClickListener() {
                // Third link of group 9, on the view showing note.getAi().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/400/Past papers LCC 400.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/400")
                            .child("Past papers LCC 400.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 400.pdf");
                    // Started here; nothing keeps the task once the listeners hold it.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The short "Done!" toast follows the log line.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is dropped.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 3 of 4 bytes gives 75.0, shown as 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 9, showing note.getAj(); noteText45 shows getA9() without a
            // listener.
            holder.noteText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/400 into files/Downloads/Reference book LCC
                // 400.pdf.
                private void startDownload() {
                    // The folder LCC/400 selects this course's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/400")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The course code 400 appears only in the local name.
                    final File localFile = new File(folder,"Reference book LCC 400.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, short toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // No log call for this link.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 100 of 300 bytes gives 33.33, truncated to 33%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });


            // Attach a listener to the button
            holder.noteText46.setOnClickListener(new View.OnClickListener() {
                // First link of group 10, on the view showing note.getAk().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 10 reads LCC/401.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/401")
                            .child("Objectives and Handout LCC 401.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder is created only if it is missing.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 401.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Success: log, toast "Done!", dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 60 of 80 bytes gives 75.0, shown as 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 10, bound to note.getAl().
            holder.noteText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/401/Other notes LCC 401.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/401")
                            .child("Other notes LCC 401.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 401.pdf.
                    final File localFile = new File(folder,"Other notes LCC 401.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Listeners are added without an activity scope and stay until the task ends.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the saved path, then the short toast.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 8 of 32 bytes gives 25.0, shown as 25%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText48.setOnClickListener(new View.OnClickListener() {
                // Third link of group 10, on the view showing note.getAm().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/401/Past papers LCC 401.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/401")
                            .child("Past papers LCC 401.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 401.pdf");
                    // Starts the transfer immediately.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success handling.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 22 of 25 bytes gives 88.0, shown as 88%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 10, showing note.getAn(); noteText50 shows getA10() with no
            // listener.
            holder.noteText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/401 into files/Downloads/Reference book LCC
                // 401.pdf.
                private void startDownload() {
                    // Here the folder is LCC/401; the object name matches the other reference-book
                    // links.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/401")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The 401 suffix keeps this local file apart from the other courses' books.
                    final File localFile = new File(folder,"Reference book LCC 401.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The failure is only toasted.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 1 of 8 bytes gives 12.5, shown as 12%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText51.setOnClickListener(new View.OnClickListener() {
                // First link of group 11, on the view showing note.getAo().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 11 reads LCC/402.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/402")
                            .child("Objectives and Handout LCC 402.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder is created on demand, as in the other links.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 402.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The success path as in every link.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 14 of 16 bytes gives 87.5, shown as 87%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 11, bound to note.getAp().
            holder.noteText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/402/Other notes LCC 402.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/402")
                            .child("Other notes LCC 402.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 402.pdf.
                    final File localFile = new File(folder,"Other notes LCC 402.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // All three listeners run on the main thread.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path and shows "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 30 of 60 bytes gives 50.0, shown as 50%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText53.setOnClickListener(new View.OnClickListener() {
                // Third link of group 11, on the view showing note.getAq().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/402/Past papers LCC 402.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/402")
                            .child("Past papers LCC 402.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 402.pdf");
                    // The task starts here and is not stored.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 5 of 9 bytes gives 55.56, shown as 55%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 11, showing note.getAr(); noteText55 shows getA11() with no
            // listener.
            holder.noteText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/402 into files/Downloads/Reference book LCC
                // 402.pdf.
                private void startDownload() {
                    // The folder LCC/402 picks this course's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/402")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The 402 suffix is added locally to avoid a path shared with other courses.
                    final File localFile = new File(folder,"Reference book LCC 402.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success handling.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast reports it.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 70 of 700 bytes gives 10.0, shown as 10%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText56.setOnClickListener(new View.OnClickListener() {
                // First link of group 12, on the view showing note.getAs().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 12 reads LCC/403.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/403")
                            .child("Objectives and Handout LCC 403.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder is created only when missing.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 403.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, short toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 12 of 15 bytes gives 80.0, shown as 80%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 12, bound to note.getAt().
            holder.noteText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/403/Other notes LCC 403.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/403")
                            .child("Other notes LCC 403.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 403.pdf.
                    final File localFile = new File(folder,"Other notes LCC 403.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // Handlers are reached only through these three lambdas.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path, then shows "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 18 of 24 bytes gives 75.0, shown as 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText58.setOnClickListener(new View.OnClickListener() {
                // Third link of group 12, on the view showing note.getAu().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/403/Past papers LCC 403.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/403")
                            .child("Past papers LCC 403.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 403.pdf");
                    // The transfer begins as soon as getFile returns the task.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success handling.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, no log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 4 of 9 bytes gives 44.44, shown as 44%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 12, showing note.getAv(); noteText60 shows getA12() without a
            // listener.
            holder.noteText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/403 into files/Downloads/Reference book LCC
                // 403.pdf.
                private void startDownload() {
                    // The folder LCC/403 decides which same-named book arrives.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/403")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The 403 suffix keeps this copy apart in the shared folder.
                    final File localFile = new File(folder,"Reference book LCC 403.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The failure is only toasted.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 99 of 100 bytes gives 99.0, shown as 99%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText61.setOnClickListener(new View.OnClickListener() {
                // First link of group 13, on the view showing note.getAw().
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Group 13 reads LCC/404.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/404")
                            .child("Objectives and Handout LCC 404.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder is created only when it is absent.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same name as the remote object.
                    final File localFile = new File(folder,"Objectives and Handout LCC 404.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success path.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 21 of 28 bytes gives 75.0, shown as 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 13, bound to note.getAx().
            holder.noteText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/404/Other notes LCC 404.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/404")
                            .child("Other notes LCC 404.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Saved as files/Downloads/Other notes LCC 404.pdf.
                    final File localFile = new File(folder,"Other notes LCC 404.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The listeners run on the main thread until the task ends.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path and shows "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 7 of 14 bytes gives 50.0, shown as 50%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText63.setOnClickListener(new View.OnClickListener() {
                // Third link of group 13, on the view showing note.getAy().
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/404/Past papers LCC 404.pdf into the shared folder under the same
                // name.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/404")
                            .child("Past papers LCC 404.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 404.pdf");
                    // Started here and not kept anywhere else.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 6 of 11 bytes gives 54.55, shown as 54%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Fourth link of group 13, showing note.getAz(); noteText65 shows getA13() with no
            // listener.
            holder.noteText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/404 into files/Downloads/Reference book LCC
                // 404.pdf.
                private void startDownload() {
                    // The folder LCC/404 picks this course's copy of Reference book.pdf.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/404")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The 404 suffix exists only in the local name.
                    final File localFile = new File(folder,"Reference book LCC 404.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success handling.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Not logged; only the toast reports it.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 15 of 16 bytes gives 93.75, shown as 93%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText66.setOnClickListener(new View.OnClickListener() {
                // First link of group 14, on the view showing note.getBa(). Its download repeats
                // the one behind noteText11.
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // The same folder LCC/405 and the same object as the noteText11 listener.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Objectives and Handout LCC 405.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    // The folder is created on demand, as in every link.
                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same local path as the noteText11 download, so either link leads to the
                    // one file.
                    final File localFile = new File(folder,"Objectives and Handout LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, short toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The exception is logged after the toast and the dismiss.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 45 of 60 bytes gives 75.0, shown as 75%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Second link of group 14, bound to note.getBb(); it fetches the same file as
            // noteText12.
            holder.noteText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Object path LCC/405/Other notes LCC 405.pdf, as in the noteText12 listener.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Other notes LCC 405.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // The same local file as the noteText12 link.
                    final File localFile = new File(folder,"Other notes LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    // The three callbacks arrive on the main thread.
                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Logs the path and shows "Done!".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Long toast, dismiss, logged exception.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +e.toString());
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 2 of 5 bytes gives 40.0, shown as 40%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Attach a listener to the button
            holder.noteText68.setOnClickListener(new View.OnClickListener() {
                // Third link of group 14, on the view showing note.getBc(); it fetches the same
                // file as noteText13.
                @Override
                public void onClick(View view) {
                    startDownload();

                }

                // Fetches LCC/405/Past papers LCC 405.pdf, the object the noteText13 listener also
                // fetches.
                private void startDownload() {
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Past papers LCC 405.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    final File localFile = new File(folder,"Past papers LCC 405.pdf");
                    // Starts the transfer at once; the handle is not kept.
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // The usual success handling.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss, with no log.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 27 of 30 bytes gives 90.0, shown as 90%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

            // Last clickable view of the row, showing note.getBd(); noteText70 after it shows
            // getA14() and has no listener.
            holder.noteText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Fetches "Reference book.pdf" from LCC/405 into files/Downloads/Reference book LCC
                // 405.pdf.
                private void startDownload() {
                    // The same object as the noteText14 listener, from the same LCC/405 folder.
                    StorageReference storageRef = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/LCC/405")
                            .child("Reference book.pdf");

                    final File folder = new File(getFilesDir(), downloadFolder);

                    if(!folder.exists()){
                        folder.mkdirs();
                    }
                    // Shares its local path with the noteText14 download.
                    final File localFile = new File(folder,"Reference book LCC 405.pdf");
                    FileDownloadTask task = storageRef.getFile(localFile);

                    task.addOnSuccessListener(taskSnapshot -> onDownloadComplete(localFile, taskSnapshot)).addOnFailureListener(e -> onDownloadFailed(e)).addOnProgressListener(taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // Log, toast, dismiss.
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(LCC.this, "Done!", Toast.LENGTH_SHORT).show();
                    progressDialog.dismiss();
                }

                // The failure is only toasted.
                private void onDownloadFailed(Exception e) {
                    Toast.makeText(LCC.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // 33 of 132 bytes gives 25.0, shown as 25%.
                    double progress = (100.0*taskSnapshot.getBytesTransferred())/taskSnapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading "+(int) progress+"%...");
                    progressDialog.show();

                }
            });

        }
    }

}
