package digital.learningz.ku;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.storage.FileDownloadTask;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Activity for the AGD course list. The adapter below is an inner class of it, and every click
 * handler uses this instance for the files directory, toasts and the shared progress dialog.
 */
public class AGD extends AppCompatActivity implements
        SwipeRefreshLayout.OnRefreshListener {

    /**
     * One dialog serves every download started from this screen. Two downloads at once share its
     * message, and whichever finishes first dismisses it for both. It must be assigned before any
     * row is clicked, because the progress, success and failure callbacks call it with no null
     * check.
     */
    private ProgressDialog progressDialog;
    /**
     * Declared for the refresh listener this activity implements; it has no part in the downloads
     * below.
     */
    SwipeRefreshLayout refreshLayout;

    /**
     * Folder name relative to getFilesDir(), so files land in the app's private storage and not in
     * the shared Downloads folder. Every button below saves here, so renaming it moves all
     * downloads together.
     */
    String downloadFolder = "Downloads";

    private RecyclerView recyclerView;
    private NoteAdapter adapter;
    /**
     * The adapter reads its own list of the same name, not this field.
     */
    private List<Notes> notes;


    /**
     * Must stay a non-static inner class: the anonymous listeners call getFilesDir(), AGD.this and
     * progressDialog, and all of these need the enclosing activity. Making it static breaks every
     * handler.
     */
    public class NoteAdapter extends RecyclerView.Adapter<NoteAdapter.UnitViewHolder> {

        /**
         * Shadows the activity field of the same name. Binding reads only this list, so it has to
         * be filled before the RecyclerView asks for a row.
         */
        private List<Notes> notes;

        /**
         * Binds one row that carries all 32 courses: first the text, then one click handler per
         * course and material. The handlers are rebuilt on every bind, and setOnClickListener
         * replaces the earlier one, so a recycled holder never stacks handlers.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // position must be below notes.size(). List.get throws IndexOutOfBoundsException
            // otherwise, and a null list throws before that.
            Notes course = notes.get(position);

            // Text comes from the course getters in the fixed order shown. Swapping two of these
            // lines swaps what the user reads, while the click handlers below keep downloading the
            // same fixed files.
            holder.agd100Objectives.setText(course.getA());
            holder.agd100OtherNotes.setText(course.getB());
            holder.agd100PastPapers.setText(course.getC());
            holder.agd100ReferenceBook.setText(course.getD());
            holder.agd100Label.setText(course.getA1());
            holder.agd101Objectives.setText(course.getE());
            holder.agd101OtherNotes.setText(course.getF());
            holder.agd101PastPapers.setText(course.getG());
            holder.agd101ReferenceBook.setText(course.getH());
            holder.agd101Label.setText(course.getA2());
            holder.agd102Objectives.setText(course.getI());
            holder.agd102OtherNotes.setText(course.getJ());
            holder.agd102PastPapers.setText(course.getK());
            holder.agd102ReferenceBook.setText(course.getL());
            holder.agd102Label.setText(course.getA3());
            holder.agd103Objectives.setText(course.getM());
            holder.agd103OtherNotes.setText(course.getN());
            holder.agd103PastPapers.setText(course.getO());
            holder.agd103ReferenceBook.setText(course.getP());
            holder.agd103Label.setText(course.getA4());
            holder.agd201Objectives.setText(course.getQ());
            holder.agd201OtherNotes.setText(course.getR());
            holder.agd201PastPapers.setText(course.getS());
            holder.agd201ReferenceBook.setText(course.getT());
            holder.agd201Label.setText(course.getA5());
            holder.agd202Objectives.setText(course.getU());
            holder.agd202OtherNotes.setText(course.getV());
            holder.agd202PastPapers.setText(course.getW());
            holder.agd202ReferenceBook.setText(course.getX());
            holder.agd202Label.setText(course.getA6());
            holder.agd203Objectives.setText(course.getY());
            holder.agd203OtherNotes.setText(course.getZ());
            holder.agd203PastPapers.setText(course.getAa());
            holder.agd203ReferenceBook.setText(course.getAb());
            holder.agd203Label.setText(course.getA7());
            holder.agd214Objectives.setText(course.getAc());
            holder.agd214OtherNotes.setText(course.getAd());
            holder.agd214PastPapers.setText(course.getAe());
            holder.agd214ReferenceBook.setText(course.getAf());
            holder.agd214Label.setText(course.getA8());
            holder.agd300Objectives.setText(course.getAg());
            holder.agd300OtherNotes.setText(course.getAh());
            holder.agd300PastPapers.setText(course.getAi());
            holder.agd300ReferenceBook.setText(course.getAj());
            holder.agd300Label.setText(course.getA9());
            holder.agd301Objectives.setText(course.getAk());
            holder.agd301OtherNotes.setText(course.getAl());
            holder.agd301PastPapers.setText(course.getAm());
            holder.agd301ReferenceBook.setText(course.getAn());
            holder.agd301Label.setText(course.getA10());
            holder.agd303Objectives.setText(course.getAo());
            holder.agd303OtherNotes.setText(course.getAp());
            holder.agd303PastPapers.setText(course.getAq());
            holder.agd303ReferenceBook.setText(course.getAr());
            holder.agd303Label.setText(course.getA11());
            holder.agd304Objectives.setText(course.getAs());
            holder.agd304OtherNotes.setText(course.getAt());
            holder.agd304PastPapers.setText(course.getAu());
            holder.agd304ReferenceBook.setText(course.getAv());
            holder.agd304Label.setText(course.getA12());
            holder.agd305Objectives.setText(course.getAw());
            holder.agd305OtherNotes.setText(course.getAx());
            holder.agd305PastPapers.setText(course.getAy());
            holder.agd305ReferenceBook.setText(course.getAz());
            holder.agd305Label.setText(course.getA13());
            holder.agd307Objectives.setText(course.getBa());
            holder.agd307OtherNotes.setText(course.getBb());
            holder.agd307PastPapers.setText(course.getBc());
            holder.agd307ReferenceBook.setText(course.getBd());
            holder.agd307Label.setText(course.getA14());
            holder.agd309Objectives.setText(course.getBe());
            holder.agd309OtherNotes.setText(course.getBf());
            holder.agd309PastPapers.setText(course.getBg());
            holder.agd309ReferenceBook.setText(course.getBh());
            holder.agd309Label.setText(course.getA15());
            holder.agd312Objectives.setText(course.getBi());
            holder.agd312OtherNotes.setText(course.getBj());
            holder.agd312PastPapers.setText(course.getBk());
            holder.agd312ReferenceBook.setText(course.getBl());
            holder.agd312Label.setText(course.getA16());
            holder.agd313Objectives.setText(course.getBm());
            holder.agd313OtherNotes.setText(course.getBn());
            holder.agd313PastPapers.setText(course.getBo());
            holder.agd313ReferenceBook.setText(course.getBp());
            holder.agd313Label.setText(course.getA17());
            holder.agd314Objectives.setText(course.getBq());
            holder.agd314OtherNotes.setText(course.getBr());
            holder.agd314PastPapers.setText(course.getBs());
            holder.agd314ReferenceBook.setText(course.getBt());
            holder.agd314Label.setText(course.getA18());
            holder.agd315Objectives.setText(course.getBu());
            holder.agd315OtherNotes.setText(course.getBv());
            holder.agd315PastPapers.setText(course.getBw());
            holder.agd315ReferenceBook.setText(course.getBx());
            holder.agd315Label.setText(course.getA19());
            holder.agd316Objectives.setText(course.getBy());
            holder.agd316OtherNotes.setText(course.getBz());
            holder.agd316PastPapers.setText(course.getCa());
            holder.agd316ReferenceBook.setText(course.getCb());
            holder.agd316Label.setText(course.getA20());
            holder.agd317Objectives.setText(course.getCc());
            holder.agd317OtherNotes.setText(course.getCd());
            holder.agd317PastPapers.setText(course.getCe());
            holder.agd317ReferenceBook.setText(course.getCf());
            holder.agd317Label.setText(course.getA21());
            holder.agd401Objectives.setText(course.getCg());
            holder.agd401OtherNotes.setText(course.getCh());
            holder.agd401PastPapers.setText(course.getCi());
            holder.agd401ReferenceBook.setText(course.getCj());
            holder.agd401Label.setText(course.getA22());
            holder.agd402Objectives.setText(course.getCk());
            holder.agd402OtherNotes.setText(course.getCl());
            holder.agd402PastPapers.setText(course.getCm());
            holder.agd402ReferenceBook.setText(course.getCn());
            holder.agd402Label.setText(course.getA23());
            holder.agd403Objectives.setText(course.getCo());
            holder.agd403OtherNotes.setText(course.getCp());
            holder.agd403PastPapers.setText(course.getCq());
            holder.agd403ReferenceBook.setText(course.getCr());
            holder.agd403Label.setText(course.getA24());
            holder.agd405Objectives.setText(course.getCs());
            holder.agd405OtherNotes.setText(course.getCt());
            holder.agd405PastPapers.setText(course.getCu());
            holder.agd405ReferenceBook.setText(course.getCv());
            holder.agd405Label.setText(course.getA24());
            holder.agd407Objectives.setText(course.getCw());
            holder.agd407OtherNotes.setText(course.getCx());
            holder.agd407PastPapers.setText(course.getCy());
            holder.agd407ReferenceBook.setText(course.getCz());
            holder.agd407Label.setText(course.getA26());
            holder.agd408Objectives.setText(course.getDa());
            holder.agd408OtherNotes.setText(course.getDb());
            holder.agd408PastPapers.setText(course.getDc());
            holder.agd408ReferenceBook.setText(course.getDd());
            holder.agd408Label.setText(course.getA27());
            holder.agd410Objectives.setText(course.getDe());
            holder.agd410OtherNotes.setText(course.getDf());
            holder.agd410PastPapers.setText(course.getDg());
            holder.agd410ReferenceBook.setText(course.getDh());
            holder.agd410Label.setText(course.getA28());
            holder.agd411Objectives.setText(course.getDi());
            holder.agd411OtherNotes.setText(course.getDj());
            holder.agd411PastPapers.setText(course.getDk());
            holder.agd411ReferenceBook.setText(course.getDl());
            holder.agd411Label.setText(course.getA29());
            holder.agd415Objectives.setText(course.getDm());
            holder.agd415OtherNotes.setText(course.getDn());
            holder.agd415PastPapers.setText(course.getDo1());
            holder.agd415ReferenceBook.setText(course.getDp());
            holder.agd415Label.setText(course.getA30());
            holder.agd416Objectives.setText(course.getDq());
            holder.agd416OtherNotes.setText(course.getDr());
            holder.agd416PastPapers.setText(course.getDs());
            holder.agd416ReferenceBook.setText(course.getDt());
            holder.agd416Label.setText(course.getA31());
            holder.agd417Objectives.setText(course.getDu());
            holder.agd417OtherNotes.setText(course.getDv());
            holder.agd417PastPapers.setText(course.getDw());
            holder.agd417ReferenceBook.setText(course.getDx());
            holder.agd417Label.setText(course.getA32());


            // Handlers use fixed names, not the bound text. Whatever course this row shows, this
            // view always fetches AGD/100/Objectives and Handout AGD 100.pdf.
            holder.agd100Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                // Each call starts a new transfer. Nothing stops a second click while the first is
                // running, and both transfers then write the same local file.
                private void download() {
                    // child() appends one segment to the folder reference, giving the object
                    // AGD/100/Objectives and Handout AGD 100.pdf. The name must match the stored
                    // object exactly, spaces and case included.
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Objectives and Handout AGD 100.pdf");

                    // Create directory if it doesn't exist
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }

                    // The local name copies the remote one, so downloading this file again
                    // replaces the earlier copy.
                    File localFile = new File(directory, "Objectives and Handout AGD 100.pdf");

                    // The transfer starts here. Listeners added on the next lines still fire if it
                    // has already finished, because a Task calls late listeners with its stored
                    // result.
                    FileDownloadTask task = storageReference.getFile(localFile);

                    // Success and failure callbacks run on the main thread by default, which the
                    // toast and dialog calls need.
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));

                    task.addOnFailureListener(e -> onFailure(e));

                    // The dialog first appears on a progress event. If a task fails before any
                    // bytes arrive, dismiss() closes a dialog that was never shown.
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));

                }

                // Logs the saved path and closes the dialog. The file stays under
                // getFilesDir()/Downloads.
                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every cause gets the same toast, from a missing object to a lost connection. The
                // exception text goes only to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                    // Handle failure and show an error message
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 512 of 2048 bytes gives 25.0, shown as "Downloading 25%...". The int cast
                    // truncates, so 99.9 shows 99. With a total of 0 the double division gives NaN
                    // (0 of 0) or Infinity, which the cast turns into 0 or Integer.MAX_VALUE.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Runs on every progress event. Calling show() on a dialog that is already
                    // showing leaves that one dialog up.
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Other notes AGD 100.pdf, whatever text the row holds.
            holder.agd100OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Other notes AGD 100.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 100.pdf under the files directory.
                    // Another click overwrites it.
                    File localFile = new File(directory, "Other notes AGD 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every failure cause. The dialog closes and the exception goes to
                // the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1536 of 2048 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Past papers AGD 100.pdf.
            holder.agd100PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Past papers AGD 100.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 100.pdf. A repeat download replaces the
                    // file.
                    File localFile = new File(directory, "Past papers AGD 100.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Shows the same toast for any cause and closes the dialog. The exception is not
                // used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1000 of 8000 bytes gives 12.5, which the cast truncates to "Downloading
                    // 12%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/100/Reference book.pdf. The object name has no course number, so
            // the folder path alone selects the course.
            holder.agd100ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/100").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course's reference book is saved under the same name, "Reference
                    // book.pdf", in the same folder. This download replaces whichever course's
                    // book was fetched last.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives the same toast and closes the dialog. The exception is not
                // used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2500 of 10000 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Objectives and Handout AGD 101.pdf, whatever the row shows.
            holder.agd101Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Objectives and Handout AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 101.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure cause. The exception text reaches the log only.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 333 of 1000 bytes gives 33.3, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Other notes AGD 101.pdf.
            holder.agd101OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Other notes AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 101.pdf. A repeat click replaces the
                    // file.
                    File localFile = new File(directory, "Other notes AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast whatever failed. The dialog is dismissed and the exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4999 of 5000 bytes gives 99.98, which truncates to "Downloading 99%..." and
                    // never rounds up to 100.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Past papers AGD 101.pdf.
            holder.agd101PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Past papers AGD 101.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 101.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 101.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5000 of 5000 bytes gives exactly 100.0, shown as "Downloading 100%..." until
                    // the success callback dismisses the dialog.
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/101/Reference book.pdf.
            holder.agd101ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/101").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares the local name "Reference book.pdf" with every other course, so this
                    // copy replaces the last reference book saved.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 0 of 6000 bytes gives 0.0, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Objectives and Handout AGD 102.pdf, independent of the bound
            // data.
            holder.agd102Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Objectives and Handout AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 102.pdf. A second click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged after the dialog closes.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 700 of 2800 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Other notes AGD 102.pdf.
            holder.agd102OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Other notes AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 102.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every failure. The exception goes to the log only.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1200 of 1600 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Past papers AGD 102.pdf.
            holder.agd102PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Past papers AGD 102.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 102.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 102.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 3 KB gives 33.33, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/102/Reference book.pdf.
            holder.agd102ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/102").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every other course's reference book, so this download
                    // replaces the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failure causes. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 3 KB gives 66.66, truncated to "Downloading 66%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Objectives and Handout AGD 103.pdf, whatever text the row
            // shows.
            holder.agd103Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Objectives and Handout AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 103.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 8 KB gives 87.5, shown as "Downloading 87%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Other notes AGD 103.pdf.
            holder.agd103OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Other notes AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 103.pdf. A repeat download replaces it.
                    File localFile = new File(directory, "Other notes AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The dialog closes and the exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 8 KB gives 37.5, shown as "Downloading 37%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Past papers AGD 103.pdf.
            holder.agd103PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Past papers AGD 103.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 103.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 103.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 8 KB gives 62.5, shown as "Downloading 62%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/103/Reference book.pdf.
            holder.agd103ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/103").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // All courses save their reference book as "Reference book.pdf" here, so this
                    // copy replaces whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 8 KB gives 12.5, shown as "Downloading 12%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Objectives and Handout AGD 201.pdf, independent of the row's
            // text.
            holder.agd201Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Objectives and Handout AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 201.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 20 KB gives 95.0, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Other notes AGD 201.pdf.
            holder.agd201OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Other notes AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 201.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 45 of 60 KB gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Past papers AGD 201.pdf.
            holder.agd201PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Past papers AGD 201.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 201.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 201.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 40 KB gives 27.5, shown as "Downloading 27%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/201/Reference book.pdf.
            holder.agd201ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/201").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with every other course, so this download
                    // replaces the last one saved.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 20 KB gives 65.0, shown as "Downloading 65%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Objectives and Handout AGD 202.pdf, whatever the row shows.
            holder.agd202Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Objectives and Handout AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 202.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all causes. The exception text is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2047 of 2048 bytes gives 99.95, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Other notes AGD 202.pdf.
            holder.agd202OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Other notes AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 202.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 6 KB gives 16.66, shown as "Downloading 16%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Past papers AGD 202.pdf.
            holder.agd202PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Past papers AGD 202.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 202.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 202.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause gives this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 6 KB gives 83.33, shown as "Downloading 83%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/202/Reference book.pdf.
            holder.agd202ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/202").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every course's reference book, so this copy replaces the
                    // previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 49 of 50 KB gives 98.0, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Objectives and Handout AGD 203.pdf, independent of the bound
            // data.
            holder.agd203Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Objectives and Handout AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 203.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 10 KB gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Other notes AGD 203.pdf.
            holder.agd203OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Other notes AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 203.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 7 KB gives 14.28, shown as "Downloading 14%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Past papers AGD 203.pdf.
            holder.agd203PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Past papers AGD 203.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 203.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 203.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 7 KB gives 85.71, shown as "Downloading 85%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/203/Reference book.pdf.
            holder.agd203ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/203").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course writes "Reference book.pdf" to this folder, so this download
                    // replaces the last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 16 KB gives 18.75, shown as "Downloading 18%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Objectives and Handout AGD 214.pdf, whatever text the row
            // holds.
            holder.agd214Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Objectives and Handout AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 214.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 15 of 16 KB gives 93.75, shown as "Downloading 93%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Other notes AGD 214.pdf.
            holder.agd214OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Other notes AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 214.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 9 KB gives 11.11, shown as "Downloading 11%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Past papers AGD 214.pdf.
            holder.agd214PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Past papers AGD 214.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 214.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 214.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 9 KB gives 44.44, shown as "Downloading 44%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/214/Reference book.pdf.
            holder.agd214ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/214").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with all other courses, so this copy replaces
                    // whichever was saved last.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 9 KB gives 88.88, shown as "Downloading 88%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Objectives and Handout AGD 300.pdf, whatever the row shows.
            holder.agd300Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Objectives and Handout AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 300.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 12 KB gives 8.33, shown as "Downloading 8%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Other notes AGD 300.pdf.
            holder.agd300OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Other notes AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 300.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 12 KB gives 58.33, shown as "Downloading 58%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Past papers AGD 300.pdf.
            holder.agd300PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Past papers AGD 300.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 300.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 300.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 11 of 12 KB gives 91.66, shown as "Downloading 91%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/300/Reference book.pdf.
            holder.agd300ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/300").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local name as every course's reference book, so this download replaces
                    // the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 7 KB gives 42.85, shown as "Downloading 42%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Objectives and Handout AGD 301.pdf, independent of the row's
            // text.
            holder.agd301Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Objectives and Handout AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 301.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 7 KB gives 71.42, shown as "Downloading 71%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Other notes AGD 301.pdf.
            holder.agd301OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Other notes AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 301.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 9 KB gives 22.22, shown as "Downloading 22%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Past papers AGD 301.pdf.
            holder.agd301PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Past papers AGD 301.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 301.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 301.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 9 KB gives 77.77, shown as "Downloading 77%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/301/Reference book.pdf.
            holder.agd301ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/301").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // All courses write "Reference book.pdf" here, so this copy replaces the last
                    // one saved.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 16 KB gives 6.25, shown as "Downloading 6%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Objectives and Handout AGD 303.pdf, whatever text the row
            // holds.
            holder.agd303Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Objectives and Handout AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 303.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 9 of 16 KB gives 56.25, shown as "Downloading 56%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Other notes AGD 303.pdf.
            holder.agd303OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Other notes AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 303.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 16 KB gives 81.25, shown as "Downloading 81%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Past papers AGD 303.pdf.
            holder.agd303PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Past papers AGD 303.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 303.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 303.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 32 KB gives 3.125, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/303/Reference book.pdf.
            holder.agd303ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/303").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with every other course, so this download
                    // replaces whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 31 of 32 KB gives 96.875, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Objectives and Handout AGD 304.pdf, whatever the row shows.
            holder.agd304Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Objectives and Handout AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 304.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 32 KB gives 53.125, shown as "Downloading 53%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Other notes AGD 304.pdf.
            holder.agd304OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Other notes AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 304.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 40 KB gives 2.5, shown as "Downloading 2%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Past papers AGD 304.pdf.
            holder.agd304PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Past papers AGD 304.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 304.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 304.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 39 of 40 KB gives 97.5, shown as "Downloading 97%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/304/Reference book.pdf.
            holder.agd304ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/304").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every course's reference book, so this copy replaces the
                    // last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 40 KB gives 52.5, shown as "Downloading 52%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Objectives and Handout AGD 305.pdf, independent of the bound
            // data.
            holder.agd305Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Objectives and Handout AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 305.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 40 KB gives 7.5, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Other notes AGD 305.pdf.
            holder.agd305OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Other notes AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 305.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 24 KB gives 4.16, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Past papers AGD 305.pdf.
            holder.agd305PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Past papers AGD 305.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 305.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 305.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 23 of 24 KB gives 95.83, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/305/Reference book.pdf.
            holder.agd305ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/305").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course saves its reference book as "Reference book.pdf" here, so this
                    // download replaces the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 24 KB gives 20.83, shown as "Downloading 20%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Objectives and Handout AGD 307.pdf, whatever text the row
            // holds.
            holder.agd307Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Objectives and Handout AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 307.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 19 of 24 KB gives 79.16, shown as "Downloading 79%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Other notes AGD 307.pdf.
            holder.agd307OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Other notes AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 307.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 64 KB gives 1.5625, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Past papers AGD 307.pdf.
            holder.agd307PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Past papers AGD 307.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 307.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 307.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 63 of 64 KB gives 98.4375, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/307/Reference book.pdf.
            holder.agd307ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/307").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with all other courses, so this copy replaces
                    // the last saved book.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 80 KB gives 1.25, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Objectives and Handout AGD 309.pdf, whatever the row shows.
            holder.agd309Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Objectives and Handout AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 309.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 79 of 80 KB gives 98.75, shown as "Downloading 98%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Other notes AGD 309.pdf.
            holder.agd309OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Other notes AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 309.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 7 of 40 KB gives 17.5, shown as "Downloading 17%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Past papers AGD 309.pdf.
            holder.agd309PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Past papers AGD 309.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 309.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 309.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 33 of 40 KB gives 82.5, shown as "Downloading 82%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/309/Reference book.pdf.
            holder.agd309ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/309").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local name as every course's reference book, so this download replaces
                    // whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 15 KB gives 6.66, shown as "Downloading 6%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Objectives and Handout AGD 312.pdf, independent of the row's
            // text.
            holder.agd312Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Objectives and Handout AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 312.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 14 of 15 KB gives 93.33, shown as "Downloading 93%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Other notes AGD 312.pdf.
            holder.agd312OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Other notes AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 312.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 15 KB gives 13.33, shown as "Downloading 13%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Past papers AGD 312.pdf.
            holder.agd312PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Past papers AGD 312.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 312.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 312.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 15 KB gives 86.66, shown as "Downloading 86%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/312/Reference book.pdf.
            holder.agd312ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/312").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // All courses write "Reference book.pdf" to this folder, so this copy replaces
                    // the last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 11 KB gives 9.09, shown as "Downloading 9%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Objectives and Handout AGD 313.pdf, whatever text the row
            // holds.
            holder.agd313Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Objectives and Handout AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 313.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 11 KB gives 90.9, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Other notes AGD 313.pdf.
            holder.agd313OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Other notes AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 313.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 11 KB gives 45.45, shown as "Downloading 45%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Past papers AGD 313.pdf.
            holder.agd313PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Past papers AGD 313.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 313.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 313.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 6 of 11 KB gives 54.54, shown as "Downloading 54%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/313/Reference book.pdf.
            holder.agd313ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/313").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with every other course, so this download
                    // replaces the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 13 KB gives 7.69, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Objectives and Handout AGD 314.pdf, whatever the row shows.
            holder.agd314Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Objectives and Handout AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 314.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 12 of 13 KB gives 92.3, shown as "Downloading 92%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Other notes AGD 314.pdf.
            holder.agd314OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Other notes AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 314.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 14 KB gives 7.14, shown as "Downloading 7%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Past papers AGD 314.pdf.
            holder.agd314PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Past papers AGD 314.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 314.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 314.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 13 of 14 KB gives 92.85, shown as "Downloading 92%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/314/Reference book.pdf.
            holder.agd314ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/314").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every course's reference book, so this copy replaces
                    // whichever was saved last.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 17 KB gives 5.88, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Objectives and Handout AGD 315.pdf, independent of the bound
            // data.
            holder.agd315Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Objectives and Handout AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 315.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 16 of 17 KB gives 94.11, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Other notes AGD 315.pdf.
            holder.agd315OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Other notes AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 315.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 18 KB gives 5.55, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Past papers AGD 315.pdf.
            holder.agd315PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Past papers AGD 315.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 315.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 315.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 17 of 18 KB gives 94.44, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/315/Reference book.pdf.
            holder.agd315ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/315").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course saves "Reference book.pdf" here, so this download replaces the
                    // last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 19 KB gives 5.26, shown as "Downloading 5%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Objectives and Handout AGD 316.pdf, whatever text the row
            // holds.
            holder.agd316Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Objectives and Handout AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 316.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 18 of 19 KB gives 94.73, shown as "Downloading 94%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Other notes AGD 316.pdf.
            holder.agd316OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Other notes AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 316.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 21 KB gives 4.76, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Past papers AGD 316.pdf.
            holder.agd316PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Past papers AGD 316.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 316.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 316.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 20 of 21 KB gives 95.23, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/316/Reference book.pdf.
            holder.agd316ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/316").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with all other courses, so this copy replaces
                    // whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 22 KB gives 4.54, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Objectives and Handout AGD 317.pdf, whatever the row shows.
            holder.agd317Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Objectives and Handout AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 317.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 21 of 22 KB gives 95.45, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Other notes AGD 317.pdf.
            holder.agd317OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Other notes AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 317.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 23 KB gives 4.34, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Past papers AGD 317.pdf.
            holder.agd317PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Past papers AGD 317.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 317.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 317.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 22 of 23 KB gives 95.65, shown as "Downloading 95%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/317/Reference book.pdf.
            holder.agd317ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/317").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local name as every course's reference book, so this download replaces
                    // the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 25 KB gives 4.0, shown as "Downloading 4%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Objectives and Handout AGD 401.pdf, independent of the row's
            // text.
            holder.agd401Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Objectives and Handout AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 401.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 24 of 25 KB gives 96.0, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Other notes AGD 401.pdf.
            holder.agd401OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Other notes AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 401.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 26 KB gives 3.84, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Past papers AGD 401.pdf.
            holder.agd401PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Past papers AGD 401.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 401.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 401.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 25 of 26 KB gives 96.15, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/401/Reference book.pdf.
            holder.agd401ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/401").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // All courses write "Reference book.pdf" here, so this copy replaces the last
                    // one saved.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 27 KB gives 3.7, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Objectives and Handout AGD 402.pdf, whatever text the row
            // holds.
            holder.agd402Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Objectives and Handout AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 402.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 26 of 27 KB gives 96.29, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Other notes AGD 402.pdf.
            holder.agd402OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Other notes AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 402.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 28 KB gives 3.57, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Past papers AGD 402.pdf.
            holder.agd402PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Past papers AGD 402.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 402.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 402.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 27 of 28 KB gives 96.42, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/402/Reference book.pdf.
            holder.agd402ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/402").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with every other course, so this download
                    // replaces whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 29 KB gives 3.44, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Objectives and Handout AGD 403.pdf, whatever the row shows.
            holder.agd403Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Objectives and Handout AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 403.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 28 of 29 KB gives 96.55, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Other notes AGD 403.pdf.
            holder.agd403OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Other notes AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 403.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 30 KB gives 3.33, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Past papers AGD 403.pdf.
            holder.agd403PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Past papers AGD 403.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 403.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 403.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 29 of 30 KB gives 96.66, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/403/Reference book.pdf.
            holder.agd403ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/403").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every course's reference book, so this copy replaces the
                    // last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 31 KB gives 3.22, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Objectives and Handout AGD 405.pdf, independent of the bound
            // data.
            holder.agd405Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Objectives and Handout AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 405.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 30 of 31 KB gives 96.77, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Other notes AGD 405.pdf.
            holder.agd405OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Other notes AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 405.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 33 KB gives 3.03, shown as "Downloading 3%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Past papers AGD 405.pdf.
            holder.agd405PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Past papers AGD 405.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 405.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 405.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 32 of 33 KB gives 96.96, shown as "Downloading 96%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/405/Reference book.pdf.
            holder.agd405ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/405").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course saves "Reference book.pdf" in this folder, so this download
                    // replaces the previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 300 of 1200 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Objectives and Handout AGD 407.pdf, whatever text the row
            // holds.
            holder.agd407Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Objectives and Handout AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 407.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 900 of 1200 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Other notes AGD 407.pdf.
            holder.agd407OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Other notes AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 407.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 250 of 1000 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Past papers AGD 407.pdf.
            holder.agd407PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Past papers AGD 407.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 407.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 407.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 999 of 1000 bytes gives 99.9, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/407/Reference book.pdf.
            holder.agd407ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/407").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with all other courses, so this copy replaces
                    // whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1 of 1000 bytes gives 0.1, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Objectives and Handout AGD 408.pdf, whatever the row shows.
            holder.agd408Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Objectives and Handout AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 408.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 10 of 1000 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Other notes AGD 408.pdf.
            holder.agd408OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Other notes AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 408.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 500 of 1000 bytes gives 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Past papers AGD 408.pdf.
            holder.agd408PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Past papers AGD 408.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 408.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 408.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 640 of 2560 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/408/Reference book.pdf.
            holder.agd408ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/408").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local name as every course's reference book, so this download replaces
                    // the last one saved.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 1920 of 2560 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Objectives and Handout AGD 410.pdf, independent of the row's
            // text.
            holder.agd410Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Objectives and Handout AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 410.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 100 of 300 bytes gives 33.33, shown as "Downloading 33%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Other notes AGD 410.pdf.
            holder.agd410OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Other notes AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 410.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 200 of 300 bytes gives 66.66, shown as "Downloading 66%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Past papers AGD 410.pdf.
            holder.agd410PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Past papers AGD 410.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 410.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 410.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 299 of 300 bytes gives 99.66, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/410/Reference book.pdf.
            holder.agd410ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/410").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // All courses write "Reference book.pdf" here, so this copy replaces the
                    // previous one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure gives this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 3 of 300 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Objectives and Handout AGD 411.pdf, whatever text the row
            // holds.
            holder.agd411Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Objectives and Handout AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 411.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 2 of 300 bytes gives 0.66, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Other notes AGD 411.pdf.
            holder.agd411OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Other notes AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 411.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 150 of 600 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Past papers AGD 411.pdf.
            holder.agd411PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Past papers AGD 411.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 411.pdf. A second click replaces it.
                    File localFile = new File(directory, "Past papers AGD 411.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 450 of 600 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/411/Reference book.pdf.
            holder.agd411ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/411").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with every other course, so this download
                    // replaces whichever was saved last.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 599 of 600 bytes gives 99.83, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Objectives and Handout AGD 415.pdf, whatever the row shows.
            holder.agd415Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Objectives and Handout AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 415.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 60 of 600 bytes gives 10.0, shown as "Downloading 10%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Other notes AGD 415.pdf.
            holder.agd415OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Other notes AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 415.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 540 of 600 bytes gives 90.0, shown as "Downloading 90%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Past papers AGD 415.pdf.
            holder.agd415PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Past papers AGD 415.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 415.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 415.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any cause shows this toast and closes the dialog. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 125 of 500 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/415/Reference book.pdf.
            holder.agd415ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/415").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Same local file as every course's reference book, so this copy replaces
                    // whichever came before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for all failures. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 375 of 500 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Objectives and Handout AGD 416.pdf, independent of the bound
            // data.
            holder.agd416Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Objectives and Handout AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 416.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 499 of 500 bytes gives 99.8, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Other notes AGD 416.pdf.
            holder.agd416OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Other notes AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 416.pdf. Repeat downloads replace it.
                    File localFile = new File(directory, "Other notes AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 5 of 500 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Past papers AGD 416.pdf.
            holder.agd416PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Past papers AGD 416.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 416.pdf. Another click replaces it.
                    File localFile = new File(directory, "Past papers AGD 416.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 4 of 500 bytes gives 0.8, shown as "Downloading 0%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/416/Reference book.pdf.
            holder.agd416ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/416").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Every course saves "Reference book.pdf" in this folder, so this download
                    // replaces the last one.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Any failure shows this toast. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 200 of 800 bytes gives 25.0, shown as "Downloading 25%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Objectives and Handout AGD 417.pdf, whatever text the row
            // holds.
            holder.agd417Objectives.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Objectives and Handout AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Objectives and Handout AGD 417.pdf. Another click
                    // overwrites it.
                    File localFile = new File(directory, "Objectives and Handout AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for every cause. The exception is logged.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 600 of 800 bytes gives 75.0, shown as "Downloading 75%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Other notes AGD 417.pdf.
            holder.agd417OtherNotes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Other notes AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Other notes AGD 417.pdf. A repeat click replaces it.
                    File localFile = new File(directory, "Other notes AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for any failure. The exception goes to the log.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ",";local tem file not created  created " +exception.toString());
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 400 of 800 bytes gives 50.0, shown as "Downloading 50%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Past papers AGD 417.pdf.
            holder.agd417PastPapers.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Past papers AGD 417.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Saved as Downloads/Past papers AGD 417.pdf. Another download replaces it.
                    File localFile = new File(directory, "Past papers AGD 417.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Closes the dialog behind the toast for any cause. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 799 of 800 bytes gives 99.875, shown as "Downloading 99%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Always fetches AGD/417/Reference book.pdf, the last of the 128 fixed targets bound
            // for each row.
            holder.agd417ReferenceBook.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    download();
                }

                private void download() {
                    StorageReference storageReference = FirebaseStorage.getInstance().getReferenceFromUrl("gs://storage-bucket.example/AGD/417").child("Reference book.pdf");
                    File directory = new File(getFilesDir(), downloadFolder);
                    if (!directory.exists()) {
                        directory.mkdirs();
                    }
                    // Shares "Reference book.pdf" with all other courses, so this copy replaces
                    // whichever was saved before.
                    File localFile = new File(directory, "Reference book.pdf");
                    FileDownloadTask task = storageReference.getFile(localFile);
                    task.addOnSuccessListener(snapshot -> onSuccess(localFile, snapshot));
                    task.addOnFailureListener(e -> onFailure(e));
                    task.addOnProgressListener(snapshot -> onProgress(snapshot));
                }

                private void onSuccess(File localFile, FileDownloadTask.TaskSnapshot snapshot) {
                    Log.e("firebase ",";local tem file created  created " +localFile.toString());
                    Toast.makeText(AGD.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // One toast for any failure. The exception is not used.
                private void onFailure(Exception exception) {
                    Toast.makeText(AGD.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(FileDownloadTask.TaskSnapshot snapshot) {
                    // 8 of 800 bytes gives 1.0, shown as "Downloading 1%...".
                    double progress = (100.0 * snapshot.getBytesTransferred()) / snapshot.getTotalByteCount();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
