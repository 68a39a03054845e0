/*
 * Shows a scrolling list of records read live from the C10 node of the Firebase Realtime Database,
 * and downloads fixed PDF files from Firebase Storage when a row's text is tapped. onCreate builds
 * the views and posts refreshNotes, which calls loadNotes. loadNotes attaches a child listener
 * whose onChildAdded appends each record to the shared notes list and reattaches NotesAdapter.
 * Pull-to-refresh detaches every stored listener, empties the list and loads again, and onDestroy
 * detaches them for good. NotesAdapter copies each record's text into one row and gives all but
 * one text view a click handler that downloads a file into app storage, reporting progress through
 * the single shared ProgressDialog.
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
 * Activity state that several callbacks share. notes is the one list both the activity and
 * NotesAdapter read. notesListeners records every database listener attached, so each can be
 * detached later. progressDialog serves every download started from any row.
 */
public class C10 extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener{
	/**
	 * Created once in onCreate over the same notes list. It is reattached to the RecyclerView
	 * after each change rather than replaced.
	 */
	private C10.NotesAdapter adapter;
	private RecyclerView recyclerView;
	/**
	 * The same list object the adapter holds, so clear and add here change what getItemCount
	 * reports without any copy step.
	 */
	private List<Notes> notes;
	/**
	 * One dialog for every row's download. Two downloads running at once both write their
	 * percentage into it, and whichever ends first dismisses it until the other's next progress
	 * event shows it again.
	 */
	private ProgressDialog progressDialog;
	/**
	 * Subfolder name under the app's internal files directory. Every download writes into
	 * getFilesDir()/Downloads, so files from different rows sit side by side there.
	 */
	String downloadFolder = "Downloads";
	SwipeRefreshLayout refreshLayout;
	/**
	 * Set by loadNotes to the node it listens on, and used to detach the stored listeners. It
	 * stays null until the first loadNotes call.
	 */
	private DatabaseReference notesReference;
	/**
	 * Every ChildEventListener returned by addChildEventListener, kept so onRefresh and onDestroy
	 * can detach each one. A listener left attached would keep appending into notes after the list
	 * was emptied.
	 */
	private final List<com.google.firebase.database.ChildEventListener> notesListeners = new ArrayList<>();

	/**
	 * Click handler for the floating button. The view argument is unused but makes the method fit
	 * View.OnClickListener as a method reference.
	 */
	private void openDownloadScreen(View view) {
		Intent downloadScreen = new Intent(this, Download.class);

		startActivity(downloadScreen);
	}

	/**
	 * Turns the spinner on and starts a load. It runs only through the post queued at the end of
	 * onCreate.
	 */
	private void refreshNotes()
	{
		refreshLayout.setRefreshing(true);

		loadNotes();
	}

	/**
	 * Wires the list, the two floating buttons, the guarded dialog and the refresh layout, then
	 * queues the first load. Nothing is read from savedState, so a recreated activity loads the
	 * node again from scratch.
	 */
	@Override
	protected void onCreate(Bundle savedState)
	{
		super.onCreate(savedState);

		// activity_all must contain a_list, floating_add, floating_add1 and d_refresh.
		// findViewById returns null for a missing id, and the calls that follow would then throw.
		setContentView(R.layout.activity_all);

		recyclerView = findViewById(R.id.a_list);

		// Built on the application context, not the activity. With no orientation given, the
		// manager stacks rows vertically.
		LinearLayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());

		// setHasFixedSize tells RecyclerView that changes in its content never change its own
		// size, so updates can skip a full relayout of the list view itself.
		recyclerView.setHasFixedSize(true);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setItemAnimator(new DefaultItemAnimator());
		// Draws a divider between rows, in the same vertical orientation the layout manager uses.
		recyclerView.addItemDecoration(new DividerItemDecoration(getApplicationContext(), LinearLayoutManager.VERTICAL));


		// FloatingActionButton extends ImageButton, so the cast and the ImageButton variable
		// agree. Any other view type under that id would throw ClassCastException here.
		ImageButton normalFloatButton = (FloatingActionButton) findViewById(R.id.floating_add);
		Button animatedFloatButton = findViewById(R.id.floating_add1);

		// A tap on the floating button opens the Download activity on top of this one.
		normalFloatButton.setOnClickListener(this::openDownloadScreen);



		// Both buttons must be direct children of a CoordinatorLayout, or these casts throw.
		// Behaviors set on the params are consulted only by a CoordinatorLayout parent.
		CoordinatorLayout.LayoutParams fparams = (CoordinatorLayout.LayoutParams)normalFloatButton.getLayoutParams();
		CoordinatorLayout.LayoutParams aparams = (CoordinatorLayout.LayoutParams)animatedFloatButton.getLayoutParams();

		// Each button gets its own behavior object. What the behaviors react to is decided inside
		// those classes.
		fparams.setBehavior(new FloatingButtonBehaviour1());
		aparams.setBehavior(new ButtonBehaviour1());

		// Starts empty. Only onChildAdded fills it, and only onRefresh empties it.
		notes = new ArrayList<>();
		// Not attached to the RecyclerView here. The first setAdapter happens in onChildAdded or
		// onRefresh, so an empty database node leaves the list with no adapter until a
		// pull-to-refresh.
		adapter = new C10.NotesAdapter(notes);

		// Anonymous subclass that gates show(). Download progress callbacks can arrive after the
		// user has left this screen, and showing a dialog for a finishing or destroyed activity
		// makes Android throw a BadTokenException.
		progressDialog = new ProgressDialog(this) {
			@Override
			public void show() {
				// isFinishing turns true as soon as finish() is called, while the window still
				// exists. isDestroyed turns true only after onDestroy. Checking both skips the
				// show in either state.
				if (!C10.this.isFinishing() && !C10.this.isDestroyed()) {
					super.show();
				}
			}
		};

		// d_refresh wraps the list, and the activity itself receives its refresh callbacks through
		// onRefresh.
		refreshLayout = findViewById(R.id.d_refresh);

		refreshLayout.setOnRefreshListener(this);
		// The spinner cycles through these three colour resources while refreshing is on.
		refreshLayout.setColorSchemeResources(R.color.colorGrey, R.color.colorAccent, R.color.colorBlack);

		// Start loading the notes once the refresh layout is ready
		refreshLayout.post(this::refreshNotes);
	}

	/**
	 * Pull-to-refresh handler. It detaches the old listeners before loading again, because each
	 * loadNotes call adds a new listener and Firebase replays every existing child to it as added.
	 */
	@Override
	public void onRefresh() {
		// When refreshLayout is null nothing is detached or reloaded.
		if(refreshLayout!=null) {
			// With an empty notesListeners the loop body never runs, so notesReference is not
			// touched while it is still null.
			for (com.google.firebase.database.ChildEventListener listener : notesListeners) {
				notesReference.removeEventListener(listener);
			}
			// After this, notesListeners holds only the listener the coming loadNotes call adds.
			notesListeners.clear();
			// Emptied before loadNotes, so the children replayed as added do not land after their
			// old copies. With 10 records in the node, the list goes 10, then 0, then back to 10
			// instead of 20.
			notes.clear();
			// Reattaching the adapter makes RecyclerView rebind from the now empty list at once,
			// so stale rows disappear before the new records arrive.
			recyclerView.setAdapter(adapter);
			loadNotes();
		}
		// Runs after loadNotes has turned the spinner on, so the spinner hides straight away. The
		// onChildAdded calls that follow also turn it off.
		refreshLayout.setRefreshing(false);
	}

	/**
	 * Closes the dialog and detaches every stored listener, so database callbacks stop writing
	 * into views of a destroyed activity.
	 */
	@Override
	protected void onDestroy() {
		// The dialog is dismissed while the activity's window still exists. A dialog left showing
		// when its activity is destroyed leaks that window.
		progressDialog.dismiss();
		super.onDestroy();
		// notesReference is still null if loadNotes never ran, for example when the activity is
		// destroyed before the posted refreshNotes executes.
		if (notesReference != null) {
			for (com.google.firebase.database.ChildEventListener listener : notesListeners) {
				notesReference.removeEventListener(listener);
			}
		}
		// Clearing the list also drops the references to the anonymous listeners, which hold this
		// activity.
		notesListeners.clear();
	}

	//Attach listener to firebaseDatabase
	void loadNotes()
	{
		// Each call looks the node up again from the database root and listens on its C10 child.
		DatabaseReference mainReference = FirebaseDatabase.getInstance().getReference().child("C10");

		// keepSynced(true) makes the Firebase client keep its local copy of this node updated even
		// while no listener is attached, so a reload can be answered from that copy.
		mainReference.keepSynced(true);
		// Stored so onRefresh and onDestroy detach listeners from the same node they were added
		// to.
		notesReference = mainReference;

		// The spinner stays on until the first child arrives or the read is cancelled. With an
		// empty node neither happens, so after the first load from onCreate it keeps spinning.
		refreshLayout.setRefreshing(true);

		// Every call to loadNotes attaches one anonymous listener to the reference; onRefresh
		// removes the earlier ones first. Each appends into the same shared notes list.
		notesListeners.add(mainReference.addChildEventListener(new com.google.firebase.database.ChildEventListener()
		{
			// Called when the read is refused, for example by database rules. Only the spinner is
			// stopped, no message is shown and notes keeps whatever it already holds.
			@Override
			public void onCancelled(DatabaseError databaseError)
			{
				refreshLayout.setRefreshing(false);
			}

			// Edits to an existing child are ignored, so a changed record keeps its old text on
			// screen until a refresh reloads the node.
			@Override
			public void onChildChanged(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildKey)
			{

			}

			// Moves are ignored; notes keeps the order in which children were added.
			@Override
			public void onChildMoved(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildKey)
			{

			}

			// Runs once for each child already under the node when the listener attaches, then
			// once for each child added later while it stays attached.
			@Override
			public void onChildAdded(com.google.firebase.database.DataSnapshot dataSnapshot, String previousChildKey)
			{
				refreshLayout.setRefreshing(false);
				// This fresh Notes is replaced on the next line by the object Firebase builds from
				// the snapshot.
				Notes note = new Notes();

				// getValue builds a Notes through its no-argument constructor and fills the
				// properties whose names match the snapshot's keys; properties with no matching
				// key keep their defaults.
				note = dataSnapshot.getValue(Notes.class);

				// Nothing here removes or checks for an existing entry. onRefresh empties the list
				// before another loadNotes call delivers the same items.
				notes.add(note);

				// Setting the same adapter again makes RecyclerView drop and rebind every visible
				// row. During the first load of, say, 20 children this happens 20 times, once
				// after each append.
				recyclerView.setAdapter(adapter);
			}

			// Deleted children stay in notes and on screen until a refresh reloads the node.
			@Override
			public void onChildRemoved(com.google.firebase.database.DataSnapshot dataSnapshot)
			{

			}
		}));
	}

	//Implement ViewHolder and adapter
	public class NotesAdapter extends RecyclerView.Adapter<C10.NotesAdapter.NoteViewHolder>
	{
		/**
		 * The same list instance the activity fills. The adapter never copies it, so getItemCount
		 * always follows the activity's clear and add calls.
		 */
		private List<Notes> notes;

		/*
		 * Holds the notes list and updates all the textviews
		 * with the note information*/

		class NoteViewHolder extends RecyclerView.ViewHolder
		{
			/**
			 * Each field is looked up once per inflated row in the constructor below, so binding a
			 * recycled row needs no findViewById calls. Every field points at one TextView of
			 * bachelors_layout.
			 */
			TextView noteText1;
			TextView noteText2;
			TextView noteText3;
			TextView noteText4;
			/**
			 * Filled from getA1 in onBindViewHolder. It is the only text field in the row that
			 * gets no click handler.
			 */
			TextView unitCodeText;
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
			TextView noteText79;

			/**
			 * Every lookup returns null if bachelors_layout lacks that id, and the matching
			 * setText in onBindViewHolder would then throw a NullPointerException.
			 */
			public NoteViewHolder(View itemView)
			{
				super(itemView);
				noteText1 = itemView.findViewById(R.id.a);
				noteText2 = itemView.findViewById(R.id.b);
				noteText3 = itemView.findViewById(R.id.c);
				noteText4 = itemView.findViewById(R.id.d);
				// The view ids run a to z and then aa to bz, with UnitCode between d and e; the
				// field numbers skip 5 so that unitCodeText takes that slot.
				unitCodeText = itemView.findViewById(R.id.UnitCode);
				noteText6 = itemView.findViewById(R.id.e);
				noteText7 = itemView.findViewById(R.id.f);
				noteText8 = itemView.findViewById(R.id.g);
				noteText9 = itemView.findViewById(R.id.h);
				noteText10 = itemView.findViewById(R.id.i);
				noteText11 = itemView.findViewById(R.id.j);
				noteText12 = itemView.findViewById(R.id.k);
				noteText13 = itemView.findViewById(R.id.l);
				noteText14 = itemView.findViewById(R.id.m);
				noteText15 = itemView.findViewById(R.id.n);
				noteText16 = itemView.findViewById(R.id.o);
				noteText17 = itemView.findViewById(R.id.p);
				noteText18 = itemView.findViewById(R.id.q);
				noteText19 = itemView.findViewById(R.id.r);
				noteText20 = itemView.findViewById(R.id.s);
				noteText21 = itemView.findViewById(R.id.t);
				noteText22 = itemView.findViewById(R.id.u);
				noteText23 = itemView.findViewById(R.id.v);
				noteText24 = itemView.findViewById(R.id.w);
				noteText25 = itemView.findViewById(R.id.x);
				noteText26 = itemView.findViewById(R.id.y);
				noteText27 = itemView.findViewById(R.id.z);
				noteText28 = itemView.findViewById(R.id.aa);
				noteText29 = itemView.findViewById(R.id.ab);
				noteText30 = itemView.findViewById(R.id.ac);
				noteText31 = itemView.findViewById(R.id.ad);
				noteText32 = itemView.findViewById(R.id.ae);
				noteText33 = itemView.findViewById(R.id.af);
				noteText34 = itemView.findViewById(R.id.ag);
				noteText35 = itemView.findViewById(R.id.ah);
				noteText36 = itemView.findViewById(R.id.ai);
				noteText37 = itemView.findViewById(R.id.aj);
				noteText38 = itemView.findViewById(R.id.ak);
				noteText39 = itemView.findViewById(R.id.al);
				noteText40 = itemView.findViewById(R.id.am);
				noteText41 = itemView.findViewById(R.id.an);
				noteText42 = itemView.findViewById(R.id.ao);
				noteText43 = itemView.findViewById(R.id.ap);
				noteText44 = itemView.findViewById(R.id.aq);
				noteText45 = itemView.findViewById(R.id.ar);
				noteText46 = itemView.findViewById(R.id.as);
				noteText47 = itemView.findViewById(R.id.at);
				noteText48 = itemView.findViewById(R.id.au);
				noteText49 = itemView.findViewById(R.id.av);
				noteText50 = itemView.findViewById(R.id.aw);
				noteText51 = itemView.findViewById(R.id.ax);
				noteText52 = itemView.findViewById(R.id.ay);
				noteText53 = itemView.findViewById(R.id.az);
				noteText54 = itemView.findViewById(R.id.ba);
				noteText55 = itemView.findViewById(R.id.bb);
				noteText56 = itemView.findViewById(R.id.bc);
				noteText57 = itemView.findViewById(R.id.bd);
				noteText58 = itemView.findViewById(R.id.be);
				noteText59 = itemView.findViewById(R.id.bf);
				noteText60 = itemView.findViewById(R.id.bg);
				noteText61 = itemView.findViewById(R.id.bh);
				noteText62 = itemView.findViewById(R.id.bi);
				noteText63 = itemView.findViewById(R.id.bj);
				noteText64 = itemView.findViewById(R.id.bk);
				noteText65 = itemView.findViewById(R.id.bl);
				noteText66 = itemView.findViewById(R.id.bm);
				noteText67 = itemView.findViewById(R.id.bn);
				noteText68 = itemView.findViewById(R.id.bo);
				noteText69 = itemView.findViewById(R.id.bp);
				noteText70 = itemView.findViewById(R.id.bq);
				noteText71 = itemView.findViewById(R.id.br);
				noteText72 = itemView.findViewById(R.id.bs);
				noteText73 = itemView.findViewById(R.id.bt);
				noteText74 = itemView.findViewById(R.id.bu);
				noteText75 = itemView.findViewById(R.id.bv);
				noteText76 = itemView.findViewById(R.id.bw);
				noteText77 = itemView.findViewById(R.id.bx);
				noteText78 = itemView.findViewById(R.id.by);
				noteText79 = itemView.findViewById(R.id.bz);
			}
		}

		/**
		 * Keeps the caller's list reference, not a copy, so the activity's later changes show
		 * through.
		 */
		public NotesAdapter(List<Notes> notes)
		{
			this.notes = notes;
		}

		/**
		 * Inflates one row per call. attachToRoot is false because RecyclerView adds the row to
		 * the parent itself; passing true would make it throw when the row is added a second time.
		 */
		@Override
		public NoteViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
		{
			View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.bachelors_layout, parent, false);
			NoteViewHolder vholder = new NoteViewHolder(v);

			return vholder;
		}

		@Override
		public void onBindViewHolder(NoteViewHolder holder, int position)
		{
			// position is below getItemCount, that is notes.size(). Each record supplies only
			// text; which file a tap downloads is fixed in the handlers below and never read from
			// the record.
			Notes note = notes.get(position);

			// Each setText copies one getter's value into the matching view. A null value shows as
			// empty text rather than the word null.
			holder.noteText1.setText(note.getA());
			holder.noteText2.setText(note.getB());
			holder.noteText3.setText(note.getC());
			holder.noteText4.setText(note.getD());
			// The only value in the row shown without a download action.
			holder.unitCodeText.setText(note.getA1());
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
			holder.noteText79.setText(note.getBz());

			// Each click handler is an anonymous class with its own download, onSuccess, onFailure
			// and onProgress, and a new set is created on every bind of every row. This one
			// fetches Objectives and Handout BMS 100.pdf. Rows come in groups of four per course
			// code: handout, other notes, past papers and the shared reference book.
			holder.noteText1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 100.pdf");
					// getFilesDir is the app's private internal storage, so no storage permission
					// is needed and other apps cannot read the file by its path.
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						// mkdirs also creates any missing parent folders. Once the folder exists,
						// later downloads skip this step.
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Objectives and Handout BMS 100.pdf");
					// getFile starts the transfer at once. The listeners added just after it still
					// run even if the task has already finished, as listeners on a Firebase Task
					// do.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					// The lambda captures localFile so onSuccess can log the path it wrote.
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				// Runs on the main thread after the file is complete. It logs the path at error
				// level, shows a toast and dismisses the shared dialog.
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Runs for any failure cause, such as a missing object, a refused read or no
				// network. The toast text is the same for each cause, and only the log line
				// records which one it was.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// Worked example: getBytesTransferred() = 512 and getTotalByteCount() = 2048 give 100.0 * 512 / 2048 = 25.0, shown
				// as "Downloading 25%...". The int cast truncates, so 99.9 shows as 99. A zero getTotalByteCount()
				// gives NaN or Infinity in double arithmetic, and the cast then turns those into 0
				// or 2147483647.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					// show() goes through the override made in onCreate, so it is skipped once the
					// activity is finishing. While the dialog is already visible, calling show()
					// again leaves the same dialog on screen.
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 100.pdf, the second row of the BMS 100 group. Like every
			// handler here, it downloads the same file whichever record is bound to the row.
			holder.noteText2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 100.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// The local name matches the object name, so the file lands at
					// getFilesDir()/Downloads/Other notes BMS 100.pdf.
					File localFile = new File(rootPath,"Other notes BMS 100.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1,000,000 of 3,000,000 bytes gives 33.33, and the int cast shows
				// Downloading 33%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 100.pdf, the third row of the BMS 100 group.
			holder.noteText3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 100.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Past papers BMS 100.pdf");
					// Nothing disables the row while this runs, so a second tap starts a second
					// transfer of the same object into the same local file.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Dismisses the dialog and shows the toast. If no progress event arrived before
				// the failure, the dialog was never shown, and dismiss then does nothing.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 2,000,000 of 3,000,000 bytes gives 66.67, shown as 66% because the
				// cast truncates rather than rounds.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf. The rows for noteText9, 13, 17 and so on, the last of
			// each four-row group, name this same object and this same local path.
			holder.noteText4.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Every reference-book row writes here, so whichever of those downloads
					// finishes last decides the file's content.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 999 of 1,000 bytes gives 99.9, shown as 99%; only a complete
				// transfer reaches 100.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 101.pdf, the first row of the BMS 101 group.
			// The view between noteText4 and noteText6, unitCodeText, has no handler.
			holder.noteText6.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					// The bucket and folder part of the URL is the same literal in every handler;
					// only the child name varies between rows.
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 101.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Objectives and Handout BMS 101.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// On failure the log line records the exception's class and message, next to the
				// toast.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 8 MB gives 12.5, shown as 12%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 101.pdf.
			holder.noteText7.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 101.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 101.pdf");
					// The task writes straight into localFile. Because the name is fixed, a new
					// download of this row replaces the file written by the last one.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				// Dismissing the shared dialog here also hides it for any other download still in
				// progress, until that one's next progress event shows it again.
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 7 of 8 MB gives 87.5, shown as 87%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 101.pdf.
			holder.noteText8.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 101.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same folder and naming scheme as the other rows:
					// getFilesDir()/Downloads/Past papers BMS 101.pdf.
					File localFile = new File(rootPath,"Past papers BMS 101.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Only the toast and the dismiss run here; nothing is retried, so the user must
				// tap again to start over.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 123 of 456 KB gives 26.97, shown as 26%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf again, the last row of the BMS 101 group. It reaches
			// the same object and local file as the noteText4 row.
			holder.noteText9.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared with every reference-book row, so tapping this row after noteText4
					// downloads the same file a second time.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 150 of 200 KB gives exactly 75.0, shown as 75%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 102.pdf, the first row of the BMS 102 group.
			holder.noteText10.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 102.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Objectives and Handout BMS 102.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// The toast uses C10.this as its context because this inside the anonymous class
				// is the click listener, not a Context.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 5 of 7 MB gives 71.43, shown as 71%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 102.pdf.
			holder.noteText11.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 102.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 102.pdf");
					// The task object is kept only in this local variable; the listeners attached
					// to it keep the callbacks alive until the transfer ends.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				// Log.e is used for the success message as well, so it appears among errors in
				// logcat.
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 3 of 7 MB gives 42.86, shown as 42%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 102.pdf.
			holder.noteText12.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 102.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Past papers BMS 102.pdf");
					// Starting this download while another row's download is running shares the
					// dialog between both; each progress event overwrites the message with its own
					// percentage.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 200 KB gives 0.5, which the cast shows as 0% even though bytes
				// have arrived.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, closing the BMS 102 group with the shared reference
			// file.
			holder.noteText13.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// The same local path as every reference-book row.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 199 of 200 KB gives 99.5, which still shows as 99%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 200.pdf, starting the BMS 200 group.
			holder.noteText14.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 200.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 200.pdf is the only path
					// this row writes.
					File localFile = new File(rootPath,"Objectives and Handout BMS 200.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 640 of 4,096 KB gives 15.625, shown as 15%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 200.pdf.
			holder.noteText15.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 200.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 200.pdf");
					// As in every row, the listeners below are added after the task has started,
					// which a Firebase Task allows.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 900 of 1,600 KB gives 56.25, shown as 56%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 200.pdf.
			holder.noteText16.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 200.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// The device file takes the object's name, spaces included.
					File localFile = new File(rootPath,"Past papers BMS 200.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// The failure path shows the same toast as every other row and closes the dialog.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 61 of 64 MB gives 95.3125, shown as 95%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 200 group; the object and the local file
			// are shared with the other reference-book rows.
			holder.noteText17.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// This path is overwritten by whichever reference-book download finishes last.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 17 of 20 MB gives exactly 85.0, shown as 85%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 201.pdf, the first row of the BMS 201 group.
			holder.noteText18.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 201.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// mkdirs above runs only when the Downloads folder is missing, so it costs
					// nothing on later taps.
					File localFile = new File(rootPath,"Objectives and Handout BMS 201.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 11 of 16 MB gives 68.75, shown as 68%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 201.pdf.
			holder.noteText19.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 201.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Written to getFilesDir()/Downloads/Other notes BMS 201.pdf.
					File localFile = new File(rootPath,"Other notes BMS 201.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Both the exception text and the toast are produced here; the file at localFile
				// may be left partly written or absent.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 3 of 16 MB gives 18.75, shown as 18%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 201.pdf.
			holder.noteText20.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 201.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// A repeat tap writes to this same path again.
					File localFile = new File(rootPath,"Past papers BMS 201.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 7 of 9 MB gives 77.78, shown as 77%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 201 group.
			holder.noteText21.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared path with the other reference-book rows.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 13 of 15 MB gives 86.67, shown as 86%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 202.pdf, first row of the BMS 202 group.
			holder.noteText22.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 202.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// The local name copies the object name, so the two can be matched by eye in
					// the Downloads folder.
					File localFile = new File(rootPath,"Objectives and Handout BMS 202.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 6 MB gives 16.67, shown as 16%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 202.pdf.
			holder.noteText23.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 202.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 202.pdf");
					// Starting the task does not block; download returns right away and onClick
					// ends.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 5 of 6 MB gives 83.33, shown as 83%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 202.pdf.
			holder.noteText24.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 202.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 202.pdf.
					File localFile = new File(rootPath,"Past papers BMS 202.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Shows the same toast whatever the cause and closes the dialog.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 9 MB gives 11.11, shown as 11%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 202 group, the same object as the other
			// reference-book rows.
			holder.noteText25.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same shared local path as all reference-book rows.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 49 of 50 MB gives exactly 98.0, shown as 98%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 300.pdf, starting the BMS 300 group.
			holder.noteText26.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 300.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Written under getFilesDir()/Downloads.
					File localFile = new File(rootPath,"Objectives and Handout BMS 300.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 101 KB gives 0.99, shown as 0%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 300.pdf.
			holder.noteText27.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 300.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 300.pdf");
					// The success, failure and progress listeners below are the only consumers of
					// this task.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 100 of 101 KB gives 99.01, shown as 99%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 300.pdf.
			holder.noteText28.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 300.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 300.pdf.
					File localFile = new File(rootPath,"Past papers BMS 300.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 2 of 9 MB gives 22.22, shown as 22%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 300 group.
			holder.noteText29.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared with every other reference-book row.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 4 of 9 MB gives 44.44, shown as 44%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 301.pdf, first row of the BMS 301 group.
			holder.noteText30.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 301.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 301.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 301.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 5 of 9 MB gives 55.56, shown as 55%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 301.pdf.
			holder.noteText31.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 301.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					File localFile = new File(rootPath,"Other notes BMS 301.pdf");
					// A second tap before this finishes starts another task writing the same file.
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 8 of 9 MB gives 88.89, shown as 88%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 301.pdf.
			holder.noteText32.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 301.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 301.pdf.
					File localFile = new File(rootPath,"Past papers BMS 301.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 7 MB gives 14.29, shown as 14%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 301 group.
			holder.noteText33.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as the other reference-book rows.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 6 of 7 MB gives 85.71, shown as 85%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 302.pdf, first row of the BMS 302 group.
			holder.noteText34.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 302.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 302.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 302.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 3 of 11 MB gives 27.27, shown as 27%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 302.pdf.
			holder.noteText35.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 302.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 302.pdf.
					File localFile = new File(rootPath,"Other notes BMS 302.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 9 of 11 MB gives 81.82, shown as 81%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 302.pdf.
			holder.noteText36.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 302.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 302.pdf.
					File localFile = new File(rootPath,"Past papers BMS 302.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 5 of 12 MB gives 41.67, shown as 41%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 302 group.
			holder.noteText37.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 7 of 12 MB gives 58.33, shown as 58%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 303.pdf, first row of the BMS 303 group.
			holder.noteText38.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 303.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 303.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 303.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 11 of 12 MB gives 91.67, shown as 91%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 303.pdf.
			holder.noteText39.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 303.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 303.pdf.
					File localFile = new File(rootPath,"Other notes BMS 303.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 16 MB gives 6.25, shown as 6%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 303.pdf.
			holder.noteText40.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 303.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 303.pdf.
					File localFile = new File(rootPath,"Past papers BMS 303.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 15 of 16 MB gives 93.75, shown as 93%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 303 group.
			holder.noteText41.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as every reference-book row.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 32 MB gives 3.125, shown as 3%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 304.pdf, first row of the BMS 304 group. The
			// next group after this one is BMS 306.
			holder.noteText42.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 304.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 304.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 304.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 31 of 32 MB gives 96.875, shown as 96%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 304.pdf.
			holder.noteText43.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 304.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 304.pdf.
					File localFile = new File(rootPath,"Other notes BMS 304.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 64 MB gives 1.5625, shown as 1%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 304.pdf.
			holder.noteText44.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 304.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 304.pdf.
					File localFile = new File(rootPath,"Past papers BMS 304.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 2 of 13 MB gives 15.38, shown as 15%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 304 group.
			holder.noteText45.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 12 of 13 MB gives 92.31, shown as 92%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 306.pdf, first row of the BMS 306 group.
			holder.noteText46.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 306.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 306.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 306.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// With zero bytes transferred and a known total, the result is 0.0 and the message
				// reads Downloading 0%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 306.pdf.
			holder.noteText47.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 306.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 306.pdf.
					File localFile = new File(rootPath,"Other notes BMS 306.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// When all bytes have arrived, for example 4 of 4 MB, the result is exactly 100.0
				// and the message reads Downloading 100%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 306.pdf.
			holder.noteText48.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 306.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 306.pdf.
					File localFile = new File(rootPath,"Past papers BMS 306.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1,000,000 of 3,000,000 bytes gives 33.33, shown as 33%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 306 group.
			holder.noteText49.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as the other reference-book rows.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 2 of 3 MB gives 66.67, shown as 66%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 307.pdf, first row of the BMS 307 group.
			holder.noteText50.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 307.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 307.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 307.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 8 MB gives 12.5, shown as 12%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 307.pdf.
			holder.noteText51.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 307.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 307.pdf.
					File localFile = new File(rootPath,"Other notes BMS 307.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 7 of 8 MB gives 87.5, shown as 87%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 307.pdf.
			holder.noteText52.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 307.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 307.pdf.
					File localFile = new File(rootPath,"Past papers BMS 307.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 150 of 200 KB gives 75.0, shown as 75%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 307 group.
			holder.noteText53.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 5 of 7 MB gives 71.43, shown as 71%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 308.pdf, first row of the BMS 308 group.
			holder.noteText54.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 308.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 308.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 308.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 3 of 7 MB gives 42.86, shown as 42%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 308.pdf.
			holder.noteText55.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 308.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 308.pdf.
					File localFile = new File(rootPath,"Other notes BMS 308.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 640 of 4,096 KB gives 15.625, shown as 15%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 308.pdf.
			holder.noteText56.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 308.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 308.pdf.
					File localFile = new File(rootPath,"Past papers BMS 308.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 900 of 1,600 KB gives 56.25, shown as 56%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 308 group.
			holder.noteText57.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as every reference-book row.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 61 of 64 MB gives 95.31, shown as 95%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 309.pdf, first row of the BMS 309 group.
			holder.noteText58.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 309.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 309.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 309.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 17 of 20 MB gives 85.0, shown as 85%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 309.pdf.
			holder.noteText59.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 309.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 309.pdf.
					File localFile = new File(rootPath,"Other notes BMS 309.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 11 of 16 MB gives 68.75, shown as 68%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 309.pdf.
			holder.noteText60.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 309.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 309.pdf.
					File localFile = new File(rootPath,"Past papers BMS 309.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 3 of 16 MB gives 18.75, shown as 18%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 309 group.
			holder.noteText61.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 7 of 9 MB gives 77.78, shown as 77%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 310.pdf, first row of the BMS 310 group.
			holder.noteText62.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 310.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 310.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 310.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 13 of 15 MB gives 86.67, shown as 86%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 310.pdf.
			holder.noteText63.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 310.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 310.pdf.
					File localFile = new File(rootPath,"Other notes BMS 310.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 6 MB gives 16.67, shown as 16%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 310.pdf.
			holder.noteText64.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 310.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 310.pdf.
					File localFile = new File(rootPath,"Past papers BMS 310.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 5 of 6 MB gives 83.33, shown as 83%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 310 group.
			holder.noteText65.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as the other reference-book rows.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 9 MB gives 11.11, shown as 11%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 311.pdf, first row of the BMS 311 group.
			holder.noteText66.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 311.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 311.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 311.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 49 of 50 MB gives 98.0, shown as 98%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 311.pdf.
			holder.noteText67.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 311.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 311.pdf.
					File localFile = new File(rootPath,"Other notes BMS 311.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 1 of 101 KB gives 0.99, shown as 0%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 311.pdf.
			holder.noteText68.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 311.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 311.pdf.
					File localFile = new File(rootPath,"Past papers BMS 311.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 100 of 101 KB gives 99.01, shown as 99%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 311 group.
			holder.noteText69.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 2 of 9 MB gives 22.22, shown as 22%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 312.pdf, first row of the BMS 312 group.
			holder.noteText70.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 312.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 312.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 312.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 4 of 9 MB gives 44.44, shown as 44%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 312.pdf.
			holder.noteText71.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 312.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 312.pdf.
					File localFile = new File(rootPath,"Other notes BMS 312.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 5 of 9 MB gives 55.56, shown as 55%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 312.pdf.
			holder.noteText72.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 312.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 312.pdf.
					File localFile = new File(rootPath,"Past papers BMS 312.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 8 of 9 MB gives 88.89, shown as 88%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf for the BMS 312 group, the last of the nineteen
			// reference-book rows.
			holder.noteText73.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Same local file as every reference-book row.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 1 of 7 MB gives 14.29, shown as 14%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 313.pdf, first row of the BMS 313 group. This
			// group has no reference-book row; its fourth slot, noteText77, and everything after
			// belong to the final handlers.
			holder.noteText74.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 313.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 313.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 313.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 6 of 7 MB gives 85.71, shown as 85%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 313.pdf.
			holder.noteText75.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 313.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 313.pdf.
					File localFile = new File(rootPath,"Other notes BMS 313.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 3 of 11 MB gives 27.27, shown as 27%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Past papers BMS 313.pdf.
			holder.noteText76.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Past papers BMS 313.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Past papers BMS 313.pdf.
					File localFile = new File(rootPath,"Past papers BMS 313.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 9 of 11 MB gives 81.82, shown as 81%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Reference book.pdf, last row of the BMS 313 group, reaching the same
			// object and local file as the other reference-book rows.
			holder.noteText77.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Reference book.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// Shared reference-book path.
					File localFile = new File(rootPath,"Reference book.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
				}
				// For example, 5 of 12 MB gives 41.67, shown as 41%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Objectives and Handout BMS 314.pdf. The BMS 314 group has only this row
			// and the next, because the holder ends at noteText79.
			holder.noteText78.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Objectives and Handout BMS 314.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Objectives and Handout BMS 314.pdf.
					File localFile = new File(rootPath,"Objectives and Handout BMS 314.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 7 of 12 MB gives 58.33, shown as 58%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					progressDialog.show();
				}
			});

			// Downloads Other notes BMS 314.pdf, the last click handler bound for each row.
			holder.noteText79.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					download();
				}
				private void download() {
					com.google.firebase.storage.FirebaseStorage firebaseStorage = com.google.firebase.storage.FirebaseStorage.getInstance();
					StorageReference storageReference = firebaseStorage.getReferenceFromUrl("gs://notes-storage.example/C1").child("Other notes BMS 314.pdf");
					File rootPath = new File(getFilesDir(), downloadFolder);
					//creating the download folder if its not already created
					if(!rootPath.exists()) {
						rootPath.mkdirs();
					}
					// getFilesDir()/Downloads/Other notes BMS 314.pdf.
					File localFile = new File(rootPath,"Other notes BMS 314.pdf");
					FileDownloadTask mFileTask = storageReference.getFile(localFile);
					mFileTask.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
					mFileTask.addOnFailureListener(this::onFailure);
					mFileTask.addOnProgressListener(this::onProgress);
				}
				private void onSuccess(File file, com.google.firebase.storage.FileDownloadTask.TaskSnapshot storageTaskSnapshot) {
					Log.e("firebase ", ";local tem file created  created " +file.toString());
					Toast.makeText(C10.this, "Done!", Toast.LENGTH_LONG).show();
					//dismissing the progress dialog
					progressDialog.dismiss();
				}
				// Like the other handlers, this one closes the shared dialog and shows the toast.
				private void onFailure(Exception exception) {
					// Handle any errors
					Toast.makeText(C10.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();

					progressDialog.dismiss();
					Log.e("firebase ",";local tem file not created  created "+exception.toString());
				}
				// For example, 11 of 12 MB gives 91.67, shown as 91%.
				private void onProgress(com.google.firebase.storage.FileDownloadTask.TaskSnapshot taskSnapshot) {
					// Percentage of the file downloaded so far
					double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot.getTotalByteCount();
					//displaying percentage in progress dialog
					progressDialog.setMessage("Downloading " + ((int) progress) + "%...");
					// Skipped by the override once the activity is finishing, so a late progress
					// event cannot raise a window for a dead activity.
					progressDialog.show();
				}
			});
		}

		/**
		 * Row count is the current size of the shared list, so it drops to 0 as soon as onRefresh
		 * clears it and grows by one with each onChildAdded.
		 */
		@Override
		public int getItemCount()
		{
			return notes.size();
		}
	}
}
