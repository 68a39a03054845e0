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
import com.google.firebase.storage.StorageTask;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Activity that lists the course documents. Each tap downloads one PDF from Firebase Storage into
 * app-private storage and reports progress through progressDialog.
 */
public class HTM extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    SwipeRefreshLayout refreshLayout;

    /**
     * Subfolder under getFilesDir() that receives every download. Files from all courses share
     * this one directory, so two files coexist only if their names differ.
     */
    String downloadFolder = "Downloads";
    private List<Notes> noteList;
    private RecyclerView recyclerView;
    private NotesAdapter adapter;
    /**
     * One dialog shared by every download. The first progress callback shows it, and success or
     * failure dismisses it. It must be assigned before any download starts, because all callbacks
     * use it without a null check.
     */
    private ProgressDialog progressDialog;




    /**
     * Inner, not static, so its handlers can reach getFilesDir(), downloadFolder, progressDialog
     * and HTM.this of the enclosing activity.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.UnitViewHolder>{
        /**
         * Backing list for the adapter. onBindViewHolder reads notes.get(position), so every bound
         * position must be below notes.size().
         */
        private List<Notes> notes;


        /**
         * Fills one item with 26 blocks, each of four document rows and one code view, then
         * attaches a fixed download handler to each of the 104 rows. The handlers read neither
         * note nor position, so every bound item downloads the same files.
         */
        @Override
        public void onBindViewHolder(UnitViewHolder holder, int position) {
            // Throws IndexOutOfBoundsException if the list shrank and the adapter was not told
            // before this bind.
            Notes note = notes.get(position);

            UnitViewHolder viewHolder = holder;
            // The text calls run in a fixed order. rowText1 to rowText104 and the code views
            // (unitCode0 to unitCode25, plus rowText105) each take one getter of note, and one
            // code view follows every four rows.
            viewHolder.rowText1.setText(note.getA());
            viewHolder.rowText2.setText(note.getB());
            viewHolder.rowText3.setText(note.getC());
            viewHolder.rowText4.setText(note.getD());
            viewHolder.unitCode0.setText(note.getA1());
            viewHolder.rowText5.setText(note.getE());
            viewHolder.rowText6.setText(note.getF());
            viewHolder.rowText7.setText(note.getG());
            viewHolder.rowText8.setText(note.getH());
            viewHolder.unitCode1.setText(note.getA2());
            viewHolder.rowText9.setText(note.getI());
            viewHolder.rowText10.setText(note.getJ());
            viewHolder.rowText11.setText(note.getK());
            viewHolder.rowText12.setText(note.getL());
            viewHolder.unitCode2.setText(note.getA3());
            viewHolder.rowText13.setText(note.getM());
            viewHolder.rowText14.setText(note.getN());
            viewHolder.rowText15.setText(note.getO());
            viewHolder.rowText16.setText(note.getP());
            viewHolder.unitCode3.setText(note.getA4());
            viewHolder.rowText17.setText(note.getQ());
            viewHolder.rowText18.setText(note.getR());
            viewHolder.rowText19.setText(note.getS());
            viewHolder.rowText20.setText(note.getT());
            // The fifth code value goes to rowText105, not a unitCode view. The code views then
            // continue at unitCode5.
            viewHolder.rowText105.setText(note.getA5());
            viewHolder.rowText21.setText(note.getU());
            viewHolder.rowText22.setText(note.getV());
            viewHolder.rowText23.setText(note.getW());
            viewHolder.rowText24.setText(note.getX());
            viewHolder.unitCode5.setText(note.getA6());
            viewHolder.rowText25.setText(note.getY());
            viewHolder.rowText26.setText(note.getZ());
            viewHolder.rowText27.setText(note.getAa());
            viewHolder.rowText28.setText(note.getAb());
            viewHolder.unitCode6.setText(note.getA7());
            viewHolder.rowText29.setText(note.getAc());
            viewHolder.rowText30.setText(note.getAd());
            viewHolder.rowText31.setText(note.getAe());
            viewHolder.rowText32.setText(note.getAf());
            viewHolder.unitCode7.setText(note.getA8());
            viewHolder.rowText33.setText(note.getAg());
            viewHolder.rowText34.setText(note.getAh());
            viewHolder.rowText35.setText(note.getAi());
            viewHolder.rowText36.setText(note.getAj());
            viewHolder.unitCode8.setText(note.getA9());
            viewHolder.rowText37.setText(note.getAk());
            viewHolder.rowText38.setText(note.getAl());
            viewHolder.rowText39.setText(note.getAm());
            viewHolder.rowText40.setText(note.getAn());
            viewHolder.unitCode9.setText(note.getA10());
            viewHolder.rowText41.setText(note.getAo());
            viewHolder.rowText42.setText(note.getAp());
            viewHolder.rowText43.setText(note.getAq());
            viewHolder.rowText44.setText(note.getAr());
            viewHolder.unitCode10.setText(note.getA11());
            viewHolder.rowText45.setText(note.getAs());
            viewHolder.rowText46.setText(note.getAt());
            viewHolder.rowText47.setText(note.getAu());
            viewHolder.rowText48.setText(note.getAv());
            viewHolder.unitCode11.setText(note.getA12());
            viewHolder.rowText49.setText(note.getAw());
            viewHolder.rowText50.setText(note.getAx());
            viewHolder.rowText51.setText(note.getAy());
            viewHolder.rowText52.setText(note.getAz());
            viewHolder.unitCode12.setText(note.getA13());
            viewHolder.rowText53.setText(note.getBa());
            viewHolder.rowText54.setText(note.getBb());
            viewHolder.rowText55.setText(note.getBc());
            viewHolder.rowText56.setText(note.getBd());
            viewHolder.unitCode13.setText(note.getA14());
            viewHolder.rowText57.setText(note.getBe());
            viewHolder.rowText58.setText(note.getBf());
            viewHolder.rowText59.setText(note.getBg());
            viewHolder.rowText60.setText(note.getBh());
            viewHolder.unitCode14.setText(note.getA15());
            viewHolder.rowText61.setText(note.getBi());
            viewHolder.rowText62.setText(note.getBj());
            viewHolder.rowText63.setText(note.getBk());
            viewHolder.rowText64.setText(note.getBl());
            viewHolder.unitCode15.setText(note.getA16());
            viewHolder.rowText65.setText(note.getBm());
            viewHolder.rowText66.setText(note.getBn());
            viewHolder.rowText67.setText(note.getBo());
            viewHolder.rowText68.setText(note.getBp());
            viewHolder.unitCode16.setText(note.getA17());
            viewHolder.rowText69.setText(note.getBq());
            viewHolder.rowText70.setText(note.getBr());
            viewHolder.rowText71.setText(note.getBs());
            viewHolder.rowText72.setText(note.getBt());
            viewHolder.unitCode17.setText(note.getA18());
            viewHolder.rowText73.setText(note.getBu());
            viewHolder.rowText74.setText(note.getBv());
            viewHolder.rowText75.setText(note.getBw());
            viewHolder.rowText76.setText(note.getBx());
            viewHolder.unitCode18.setText(note.getA19());
            viewHolder.rowText77.setText(note.getBy());
            viewHolder.rowText78.setText(note.getBz());
            viewHolder.rowText79.setText(note.getCa());
            viewHolder.rowText80.setText(note.getCb());
            viewHolder.unitCode19.setText(note.getA20());
            viewHolder.rowText81.setText(note.getCc());
            viewHolder.rowText82.setText(note.getCd());
            viewHolder.rowText83.setText(note.getCe());
            viewHolder.rowText84.setText(note.getCf());
            viewHolder.unitCode20.setText(note.getA21());
            viewHolder.rowText85.setText(note.getCg());
            viewHolder.rowText86.setText(note.getCh());
            viewHolder.rowText87.setText(note.getCi());
            viewHolder.rowText88.setText(note.getCj());
            viewHolder.unitCode21.setText(note.getA22());
            viewHolder.rowText89.setText(note.getCk());
            viewHolder.rowText90.setText(note.getCl());
            viewHolder.rowText91.setText(note.getCm());
            viewHolder.rowText92.setText(note.getCn());
            viewHolder.unitCode22.setText(note.getA23());
            viewHolder.rowText93.setText(note.getCo());
            viewHolder.rowText94.setText(note.getCp());
            viewHolder.rowText95.setText(note.getCq());
            viewHolder.rowText96.setText(note.getCr());
            viewHolder.unitCode23.setText(note.getA24());
            viewHolder.rowText97.setText(note.getCs());
            viewHolder.rowText98.setText(note.getCt());
            viewHolder.rowText99.setText(note.getCu());
            viewHolder.rowText100.setText(note.getCv());
            viewHolder.unitCode24.setText(note.getA25());
            viewHolder.rowText101.setText(note.getCw());
            viewHolder.rowText102.setText(note.getCx());
            viewHolder.rowText103.setText(note.getCy());
            viewHolder.rowText104.setText(note.getCz());
            viewHolder.unitCode25.setText(note.getA26());

            ///////////////////       ************ Note Row 1  Download HTM 100 Objectives and Handout
            holder.rowText1.setOnClickListener(new View.OnClickListener() {
                // A new listener is built on every bind and replaces the old one, so a recycled
                // view only keeps the handler from its latest bind. Each row has its own anonymous
                // class with private copies of these four methods.
                @Override
                public void onClick(View v) {
                    // Nothing blocks a repeat tap. A second tap before the first finishes starts a
                    // second task that writes the same local file.
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 100.pdf' from folder HTM/100 into
                // files/Downloads under the same name. The name carries the course code, so it
                // cannot clash with other courses' handouts.
                private void startDownload() {
                    // Despite the variable name, this is the object name, not a URL. child()
                    // appends it as one path segment, spaces included, so it must match the
                    // uploaded object's name exactly, e.g. HTM/100/Objectives and Handout HTM
                    // 100.pdf.
                    String url = "Objectives and Handout HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    // getFilesDir() is private to the app. The folder is created on the first
                    // download and reused after that.
                    if (!localfile.exists()) {
                        // mkdirs also creates any missing parents. Its boolean result is ignored
                        // here.
                        localfile.mkdirs();
                    }
                    // Local target. The download writes into this path inside the Downloads
                    // folder.
                    File localFile = new File(localfile, "Objectives and Handout HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    // The listeners are attached right after getFile(). Without an Activity
                    // argument they stay registered until the task ends, and they run on the main
                    // thread, which the dialog and Toast calls require.
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    // Every kind of failure reaches the same handler, whether the object is
                    // missing, the network fails or access is denied.
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    // Progress events are also what first makes the dialog visible, so a task that
                    // fails before any progress event never shows it.
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                // Runs once the whole file is written. It sets the final message and then
                // dismisses the dialog that onProgress opened. The log goes out at error level
                // under tag "firebase ".
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Dismisses the dialog and asks the user to retry later. The Toast needs HTM.this
                // because "this" here is the anonymous listener, not a Context. This row also logs
                // the exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Called repeatedly while bytes arrive, and rewrites the dialog message each time.
                // Example: 512 of 2048 bytes gives 25.0, shown as "Downloading 25%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    // The 100.0 factor forces double arithmetic, so nothing throws when the total
                    // is 0. 0/0 gives NaN and n/0 gives Infinity.
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    // The int cast truncates, so 99.9 shows as 99% and 100% appears only when
                    // every byte is in. NaN casts to 0 and Infinity to Integer.MAX_VALUE.
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    // show() on a dialog that is already showing adds no second copy, so calling
                    // it on every event just keeps the one dialog up.
                    progressDialog.show();
                }
            });
                ///////////////////       ************ Note Row 2  Download HTM 100 other notes
            holder.rowText2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 100.pdf' from folder HTM/100 into files/Downloads.
                // The course code in the name keeps it apart from other courses' notes.
                private void startDownload() {
                    String url = "Other notes HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure of this task. It dismisses the dialog, shows the retry Toast
                // and logs the exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Same percent rule as the rowText1 handler. 300 of 1200 bytes gives 25.0, shown
                // as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 3  Download HTM 100 past paper
            holder.rowText3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 100.pdf' from folder HTM/100 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 100.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 100.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure of this task. It dismisses the dialog and shows the retry
                // Toast but does not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes gives 99.9, shown as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 4  Download HTM 100 Reference book.pdf
            holder.rowText4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/100. The course appears only in
                // the remote folder, not in the file name.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/100").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Every reference-book row saves to files/Downloads/Reference book.pdf, so the
                    // downloads for all 26 courses share this one local path.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // If the total is 0, the division yields NaN or Infinity, which the cast shows as
                // 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 5  Download HTM 104 Objectives and Handout
            holder.rowText5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 104.pdf' from folder HTM/104 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12.5, shown as "Downloading 12%...".
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 6  Download HTM 104 other notes
            holder.rowText6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 104.pdf' from folder HTM/104 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25.0, shown as 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 7  Download HTM 104 Past paper
            holder.rowText7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 104.pdf' from folder HTM/104 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 104.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 104.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 8  Download HTM 104 Reference book.pdf
            holder.rowText8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/104. Only the folder tells it
                // apart from other courses' reference books.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/104").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // This is the same local path every reference-book row uses,
                    // files/Downloads/Reference book.pdf.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity here, shown as 0 or Integer.MAX_VALUE after
                // the cast.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 9  Download HTM 106 Objectives and Handout
            holder.rowText9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 106.pdf' from folder HTM/106 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12.5, shown as 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 10  Download HTM 106 other notes
            holder.rowText10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 106.pdf' from folder HTM/106 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 11  Download HTM 106 past papers
            holder.rowText11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 106.pdf' from folder HTM/106 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 106.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 106.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 12  Download HTM 106 reference book
            holder.rowText12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/106. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/106").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 13  Download HTM 107 Objectives and Handout
            holder.rowText13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 107.pdf' from folder HTM/107 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 14  Download HTM 107 other notes
            holder.rowText14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 107.pdf' from folder HTM/107 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 15 Past paper for HTM 107
            holder.rowText15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 107.pdf' from folder HTM/107 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 107.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 107.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 16 Reference book for HTM 107
            holder.rowText16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/107. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/107").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 17 Objectives and Handout for HTM 108
            holder.rowText17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 108.pdf' from folder HTM/108 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 18 Other notes for HTM 108
            holder.rowText18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 108.pdf' from folder HTM/108 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 19 Past paper for HTM 108       /////////////////////////////////////
            holder.rowText19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 108.pdf' from folder HTM/108 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 108.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 108.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 20 Reference book for HTM 108       /////////////////////////////////////
            holder.rowText20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/108. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/108").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 21 Download HTM 109 Objectives and Handout       /////////////////////////////////////
            holder.rowText21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 109.pdf' from folder HTM/109 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 22 Download HTM 109 other notes     /////////////////////////////////////
            holder.rowText22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 109.pdf' from folder HTM/109 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 23 Download HTM 109 past papers     /////////////////////////////////////
            holder.rowText23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 109.pdf' from folder HTM/109 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 109.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 109.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 24 Download HTM 109 reference book     /////////////////////////////////////
            holder.rowText24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/109. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/109").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 25 Download HTM 110 Objectives and Handout     /////////////////////////////////////
            holder.rowText25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 110.pdf' from folder HTM/110 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 26 Download HTM 110 other notes     /////////////////////////////////////
            holder.rowText26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 110.pdf' from folder HTM/110 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 27 Download HTM 110 past papers     /////////////////////////////////////
            holder.rowText27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 110.pdf' from folder HTM/110 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 110.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 110.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 28 Download HTM 110 reference book     /////////////////////////////////////
            holder.rowText28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/110. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/110").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 29 Download HTM 111 Objectives and Handout     /////////////////////////////////////
            holder.rowText29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 111.pdf' from folder HTM/111 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 30 Download HTM 111 other notes     /////////////////////////////////////
            holder.rowText30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 111.pdf' from folder HTM/111 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 31 Download HTM 111 past papers     /////////////////////////////////////
            holder.rowText31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 111.pdf' from folder HTM/111 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 111.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 111.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 32 Download HTM 111 reference book     /////////////////////////////////////

            holder.rowText32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/111. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/111").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 33 Download HTM  112 Objectives and handout    /////////////////////////////////////
            holder.rowText33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 112.pdf' from folder HTM/112 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 34 Download HTM  112 other notes    /////////////////////////////////////

            holder.rowText34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 112.pdf' from folder HTM/112 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 35 Download HTM  112 past papers   /////////////////////////////////////

            holder.rowText35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 112.pdf' from folder HTM/112 into files/Downloads.
                private void startDownload() {
                    String url = "Past papers HTM 112.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers KBS 112.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 36 Download HTM 112 reference book     /////////////////////////////////////

            holder.rowText36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/112. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/112").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 37 Download HTM 113 Objectives and Handout    /////////////////////////////////////

            holder.rowText37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 113.pdf' from folder HTM/113 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 38 Download HTM 113 other notes    /////////////////////////////////////

            holder.rowText38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 113.pdf' from folder HTM/113 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 39 Download HTM 113 past papers    /////////////////////////////////////

            holder.rowText39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 113.pdf' from folder HTM/113 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 113.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 113.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 40 Download HTM 113 reference book     /////////////////////////////////////

            holder.rowText40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/113. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/113").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 41 Download HTM 114 Objectives and Handout    /////////////////////////////////////

            holder.rowText41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 114.pdf' from folder HTM/114 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 114.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 42 Download HTM 114 other notes   /////////////////////////////////////////////////////////////

            holder.rowText42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 114.pdf' from folder HTM/114 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 114.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 43 Download HTM 114 past papers   /////////////////////////////////////////////////////////////

            holder.rowText43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 114.pdf' from folder HTM/114 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 114.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 114.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 44 Download HTM 114 reference book  /////////////////////////////////////////////////////////////

            holder.rowText44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/114. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/114").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 45 Download HTM 207 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.rowText45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 207.pdf' from folder HTM/207 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 46 Download HTM 207 other notes  /////////////////////////////////////////////////////////////

            holder.rowText46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 207.pdf' from folder HTM/207 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 47 Download HTM 207 past papers  /////////////////////////////////////////////////////////////

            holder.rowText47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 207.pdf' from folder HTM/207 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 207.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 207.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 48 Download HTM 207 reference book  /////////////////////////////////////////////////////////////

            holder.rowText48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/207. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/207").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 49 Download HTM 208 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.rowText49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 208.pdf' from folder HTM/208 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 50 Download HTM 208 other notes   /////////////////////////////////////////////////////////////

            holder.rowText50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 208.pdf' from folder HTM/208 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 51 Download HTM 208 past papers  /////////////////////////////////////////////////////////////

            holder.rowText51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 208.pdf' from folder HTM/208 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 208.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 208.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 52 Download HTM 208 reference book  /////////////////////////////////////////////////////////////

            holder.rowText52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/208. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/208").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 53 Download HTM 212 Objectives and Handout  /////////////////////////////////////////////////////////////

            holder.rowText53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 212.pdf' from folder HTM/212 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 54 Download HTM 212 other notes    /////////////////////////////////////////////////////////////

            holder.rowText54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 212.pdf' from folder HTM/212 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 55 Download HTM 212 past papers    /////////////////////////////////////////////////////////////

            holder.rowText55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 212.pdf' from folder HTM/212 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 212.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 212.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 56 Download HTM 212 reference book    /////////////////////////////////////////////////////////////

            holder.rowText56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/212. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/212").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 57 Download HTM 213 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.rowText57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 213.pdf' from folder HTM/213 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 58 Download HTM 213 other notes    /////////////////////////////////////////////////////////////

            holder.rowText58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 213.pdf' from folder HTM/213 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 59 Download HTM 213 Past papers     /////////////////////////////////////////////////////////////

            holder.rowText59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 213.pdf' from folder HTM/213 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 213.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 213.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 60 Download HTM 213 Reference book     /////////////////////////////////////////////////////////////

            holder.rowText60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/213. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/213").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 61 Download HTM 214 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.rowText61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 214.pdf' from folder HTM/214 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 62 Download HTM 214 Other notes    /////////////////////////////////////////////////////////////

            holder.rowText62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 214.pdf' from folder HTM/214 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 63 Download HTM 214 Past papers     /////////////////////////////////////////////////////////////

            holder.rowText63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 214.pdf' from folder HTM/214 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 214.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 214.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 64 Download HTM 214 Reference Book    /////////////////////////////////////////////////////////////

            holder.rowText64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/214. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/214").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 65 Download HTM 215 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.rowText65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 215.pdf' from folder HTM/215 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 66 Download HTM 215 Other notes      /////////////////////////////////////////////////////////////

            holder.rowText66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 215.pdf' from folder HTM/215 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 67 Download HTM 215 Past papers     /////////////////////////////////////////////////////////////

            holder.rowText67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 215.pdf' from folder HTM/215 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 215.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 215.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 68 Download HTM 215 Reference Book     /////////////////////////////////////////////////////////////

            holder.rowText68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/215. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/215").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                ///////////////////       ************ Note Row 69 Download HTM 216 Objectives and Handout     /////////////////////////////////////////////////////////////

            holder.rowText69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 216.pdf' from folder HTM/216 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 70 Download HTM 216 Other notes      /////////////////////////////////////////////////////////////

            holder.rowText70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 216.pdf' from folder HTM/216 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                ///////////////////       ************ Note Row 71 Download HTM 216 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 216.pdf' from folder HTM/216 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 216.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 216.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 72 Download HTM 216 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/216. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/216").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 73 Download HTM 217 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 217.pdf' from folder HTM/217 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 217.pdf");

                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);
                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 74 Download HTM 217 Other notes      /////////////////////////////////////////////////////////////

            holder.rowText74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 217.pdf' from folder HTM/217 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 217.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 75 Download HTM 217 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 217.pdf' from folder HTM/217 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 217.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 217.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 76 Download HTM 217 Reference Book     /////////////////////////////////////////////////////////////

            holder.rowText76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/217. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/217").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 77 Download HTM 218 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 218.pdf' from folder HTM/218 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 78 Download HTM 218 Other notes      /////////////////////////////////////////////////////////////

            holder.rowText78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 218.pdf' from folder HTM/218 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 79 Download HTM 218 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 218.pdf' from folder HTM/218 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 218.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 218.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 80 Download HTM 218 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/218. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/218").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 81 Download HTM 219 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 219.pdf' from folder HTM/219 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 82 Download HTM 219 Other note      /////////////////////////////////////////////////////////////

            holder.rowText82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 219.pdf' from folder HTM/219 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 83 Download HTM 219 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 219.pdf' from folder HTM/219 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 219.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 219.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 84 Download HTM 219 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/219. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/219").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 85 Download HTM 220 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 220.pdf' from folder HTM/220 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 86 Download HTM 220 Other notes      /////////////////////////////////////////////////////////////

            holder.rowText86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 220.pdf' from folder HTM/220 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 87 Download HTM 220 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 220.pdf' from folder HTM/220 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 220.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 220.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 88 Download HTM 220 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/220. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/220").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 89 Download HTM 303 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 303.pdf' from folder HTM/303 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 90 Download HTM 303 Other note      /////////////////////////////////////////////////////////////

            holder.rowText90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 303.pdf' from folder HTM/303 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 91 Download HTM 303 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 303.pdf' from folder HTM/303 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 303.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 303.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 92 Download HTM 303 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/303. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/303").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 93 Download HTM 402 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 402.pdf' from folder HTM/402 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 94 Download HTM 402 Other note      /////////////////////////////////////////////////////////////

            holder.rowText94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 402.pdf' from folder HTM/402 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 95 Download HTM 402 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 402.pdf' from folder HTM/402 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 402.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 402.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 96 Download HTM 402 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/402. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/402").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 97 Download HTM 406 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 406.pdf' from folder HTM/406 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 98 Download HTM 406 Other note      /////////////////////////////////////////////////////////////

            holder.rowText98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 406.pdf' from folder HTM/406 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 99 Download HTM 406 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 406.pdf' from folder HTM/406 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 406.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 406.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 100 Download HTM 406 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/406. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/406").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

                    ///////////////////       ************ Note Row 101 Download HTM 410 Objectives and Handout      /////////////////////////////////////////////////////////////

            holder.rowText101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Objectives and Handout HTM 410.pdf' from folder HTM/410 into
                // files/Downloads under the same name.
                private void startDownload() {
                    String url = "Objectives and Handout HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Objectives and Handout HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 1 of 8 MB gives 12%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 102 Download HTM 410 Other note      /////////////////////////////////////////////////////////////

            holder.rowText102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Other notes HTM 410.pdf' from folder HTM/410 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Other notes HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Other notes HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog, shows the retry Toast and logs the
                // exception text.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                // Example: 300 of 1200 bytes gives 25%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 103 Download HTM 410 Past papers      /////////////////////////////////////////////////////////////

            holder.rowText103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Past papers HTM 410.pdf' from folder HTM/410 into files/Downloads
                // under the same name.
                private void startDownload() {
                    String url = "Past papers HTM 410.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    File localFile = new File(localfile, "Past papers HTM 410.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Truncating percent: 999 of 1000 bytes shows as 99%.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });
                    ///////////////////       ************ Note Row 104 Download HTM 410 Reference Book      /////////////////////////////////////////////////////////////

            holder.rowText104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startDownload();
                }

                // Downloads 'Reference book.pdf' from folder HTM/410. The course is only in the
                // remote folder.
                private void startDownload() {
                    String url = "Reference book.pdf";
                    // 1) Get a reference to the file in Firebase Storage
                    StorageReference httpsReference = FirebaseStorage.getInstance().getReferenceFromUrl
                            ("gs://notes-storage.example/HTM/410").child(url);

                    //2) Create local tem file in the storage
                    File localfile = new File(getFilesDir(), downloadFolder);
                    if (!localfile.exists()) {
                        localfile.mkdirs();
                    }
                    // Shared local path files/Downloads/Reference book.pdf, the same one every
                    // reference-book row uses.
                    File localFile = new File(localfile, "Reference book.pdf");
                    //3) Start downloading the file from the firebase storage to the local tem file
                    StorageTask<FileDownloadTask.TaskSnapshot> task = httpsReference.getFile(localFile);

                    task.addOnSuccessListener(task1 -> onDownloadComplete(localFile,task1));
                    task.addOnFailureListener(task1 -> onDownloadFailed(task1));
                    task.addOnProgressListener(task1 -> onProgress(task1));
                }
                private void onDownloadComplete(File localFile, FileDownloadTask.TaskSnapshot taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    progressDialog.setMessage("Done");
                    progressDialog.dismiss();
                }

                // Runs on any failure. It dismisses the dialog and shows the retry Toast but does
                // not log the exception.
                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HTM.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // A total of 0 gives NaN or Infinity, shown as 0 or Integer.MAX_VALUE.
                private void onProgress(FileDownloadTask.TaskSnapshot taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.getBytesTransferred()) / taskSnapshot
                            .getTotalByteCount();
                    progressDialog.setMessage(
                            "Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }


    }


}
