package digital.learningz.ku;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import c.b.a.b.h.g_2;
import com.google.firebase.storage.c0;
import com.google.firebase.storage.c_2;
import com.google.firebase.storage.d_2;
import com.google.firebase.storage.h_2;
import com.google.firebase.storage.k;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Screen whose adapter lays out a course grid. Tapping a cell downloads one fixed PDF into the
 * app's files directory while a progress dialog shows the percentage.
 */
public class PHI extends e_2 implements SwipeRefreshLayout.j_2 {

    private NotesAdapter adapter;
    private List<Notes> notes;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;
    SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Resolved against getFilesDir(), so this names a folder in the app's private files directory,
     * not the shared Downloads directory. Every file fetched from this screen is written into this
     * one folder.
     */
    String  downloadFolder = "Downloads";


    /**
     * Inner rather than static so that the listeners can reach getFilesDir(), progressDialog and
     * PHI.this. It binds one Notes per position onto a fixed grid: four leading cells, then unit
     * rows 0 to 23, each with a code view. Rows 0 to 22 also have four cells that are wired to
     * fixed files.
     */
    public class NotesAdapter extends RecyclerView.f_2<NotesAdapter.PhiViewHolder> {

        /**
         * Read by index in j; position must be less than items.size(), or get throws
         * IndexOutOfBoundsException.
         */
        private List<Notes> items;

        /**
         * Runs for each bound position. It fills every text cell from the Notes at that position,
         * then attaches new click listeners. A View holds only one OnClickListener, so rebinding a
         * recycled holder replaces the listeners set before.
         */
        @Override
        public void j(PhiViewHolder holder, int position) {
            Notes notes = items.get(position);

            // Bind the loop data to the views
            holder.leadingCell1.setText(notes.getA());
            holder.leadingCell2.setText(notes.getB());
            holder.leadingCell3.setText(notes.getC());
            holder.leadingCell4.setText(notes.getD());
            // Row N's code view takes getA(N+1): row 0 uses getA1, row 1 uses getA2, and row 23
            // uses getA24.
            holder.unitCodeView0.setText(notes.getA1());
            holder.unitRow0Cell1.setText(notes.getE());
            holder.unitRow0Cell2.setText(notes.getF());
            holder.unitRow0Cell3.setText(notes.getG());
            holder.unitRow0Cell4.setText(notes.getH());
            holder.unitCodeView1.setText(notes.getA2());
            holder.unitRow1Cell1.setText(notes.getI());
            holder.unitRow1Cell2.setText(notes.getJ());
            holder.unitRow1Cell3.setText(notes.getK());
            holder.unitRow1Cell4.setText(notes.getL());
            holder.unitCodeView2.setText(notes.getA3());
            holder.unitRow2Cell1.setText(notes.getM());
            holder.unitRow2Cell2.setText(notes.getN());
            holder.unitRow2Cell3.setText(notes.getO());
            holder.unitRow2Cell4.setText(notes.getP());
            holder.unitCodeView3.setText(notes.getA4());
            holder.unitRow3Cell1.setText(notes.getQ());
            holder.unitRow3Cell2.setText(notes.getR());
            holder.unitRow3Cell3.setText(notes.getS());
            holder.unitRow3Cell4.setText(notes.getT());
            holder.unitCodeView4.setText(notes.getA5());
            holder.unitRow4Cell1.setText(notes.getU());
            holder.unitRow4Cell2.setText(notes.getV());
            holder.unitRow4Cell3.setText(notes.getW());
            holder.unitRow4Cell4.setText(notes.getX());
            holder.unitCodeView5.setText(notes.getA6());
            // After Z the getter names go on as Aa, Ab, so row 5 is Y, Z, Aa, Ab.
            holder.unitRow5Cell1.setText(notes.getY());
            holder.unitRow5Cell2.setText(notes.getZ());
            holder.unitRow5Cell3.setText(notes.getAa());
            holder.unitRow5Cell4.setText(notes.getAb());
            holder.unitCodeView6.setText(notes.getA7());
            holder.unitRow6Cell1.setText(notes.getAc());
            holder.unitRow6Cell2.setText(notes.getAd());
            holder.unitRow6Cell3.setText(notes.getAe());
            holder.unitRow6Cell4.setText(notes.getAf());
            holder.unitCodeView7.setText(notes.getA8());
            holder.unitRow7Cell1.setText(notes.getAg());
            holder.unitRow7Cell2.setText(notes.getAh());
            holder.unitRow7Cell3.setText(notes.getAi());
            holder.unitRow7Cell4.setText(notes.getAj());
            holder.unitCodeView8.setText(notes.getA9());
            holder.unitRow8Cell1.setText(notes.getAk());
            holder.unitRow8Cell2.setText(notes.getAl());
            holder.unitRow8Cell3.setText(notes.getAm());
            holder.unitRow8Cell4.setText(notes.getAn());
            holder.unitCodeView9.setText(notes.getA10());
            holder.unitRow9Cell1.setText(notes.getAo());
            holder.unitRow9Cell2.setText(notes.getAp());
            holder.unitRow9Cell3.setText(notes.getAq());
            holder.unitRow9Cell4.setText(notes.getAr());
            holder.unitCodeView10.setText(notes.getA11());
            holder.unitRow10Cell1.setText(notes.getAs());
            holder.unitRow10Cell2.setText(notes.getAt());
            holder.unitRow10Cell3.setText(notes.getAu());
            holder.unitRow10Cell4.setText(notes.getAv());
            holder.unitCodeView11.setText(notes.getA12());
            holder.unitRow11Cell1.setText(notes.getAw());
            holder.unitRow11Cell2.setText(notes.getAx());
            holder.unitRow11Cell3.setText(notes.getAy());
            holder.unitRow11Cell4.setText(notes.getAz());
            holder.unitCodeView12.setText(notes.getA13());
            // The names roll over again after Az: row 11 ends with Az, and row 12 starts at Ba.
            holder.unitRow12Cell1.setText(notes.getBa());
            holder.unitRow12Cell2.setText(notes.getBb());
            holder.unitRow12Cell3.setText(notes.getBc());
            holder.unitRow12Cell4.setText(notes.getBd());
            holder.unitCodeView13.setText(notes.getA14());
            holder.unitRow13Cell1.setText(notes.getBe());
            holder.unitRow13Cell2.setText(notes.getBf());
            holder.unitRow13Cell3.setText(notes.getBg());
            holder.unitRow13Cell4.setText(notes.getBh());
            holder.unitCodeView14.setText(notes.getA15());
            holder.unitRow14Cell1.setText(notes.getBi());
            holder.unitRow14Cell2.setText(notes.getBj());
            holder.unitRow14Cell3.setText(notes.getBk());
            holder.unitRow14Cell4.setText(notes.getBl());
            holder.unitCodeView15.setText(notes.getA16());
            holder.unitRow15Cell1.setText(notes.getBm());
            holder.unitRow15Cell2.setText(notes.getBn());
            holder.unitRow15Cell3.setText(notes.getBo());
            holder.unitRow15Cell4.setText(notes.getBp());
            holder.unitCodeView16.setText(notes.getA17());
            holder.unitRow16Cell1.setText(notes.getBq());
            holder.unitRow16Cell2.setText(notes.getBr());
            holder.unitRow16Cell3.setText(notes.getBs());
            holder.unitRow16Cell4.setText(notes.getBt());
            holder.unitCodeView17.setText(notes.getA18());
            holder.unitRow17Cell1.setText(notes.getBu());
            holder.unitRow17Cell2.setText(notes.getBv());
            holder.unitRow17Cell3.setText(notes.getBw());
            holder.unitRow17Cell4.setText(notes.getBx());
            holder.unitCodeView18.setText(notes.getA19());
            holder.unitRow18Cell1.setText(notes.getBy());
            holder.unitRow18Cell2.setText(notes.getBz());
            holder.unitRow18Cell3.setText(notes.getCa());
            holder.unitRow18Cell4.setText(notes.getCb());
            holder.unitCodeView19.setText(notes.getA20());
            holder.unitRow19Cell1.setText(notes.getCc());
            holder.unitRow19Cell2.setText(notes.getCd());
            holder.unitRow19Cell3.setText(notes.getCe());
            holder.unitRow19Cell4.setText(notes.getCf());
            holder.unitCodeView20.setText(notes.getA21());
            holder.unitRow20Cell1.setText(notes.getCg());
            holder.unitRow20Cell2.setText(notes.getCh());
            holder.unitRow20Cell3.setText(notes.getCi());
            holder.unitRow20Cell4.setText(notes.getCj());
            holder.unitCodeView21.setText(notes.getA22());
            holder.unitRow21Cell1.setText(notes.getCk());
            holder.unitRow21Cell2.setText(notes.getCl());
            holder.unitRow21Cell3.setText(notes.getCm());
            holder.unitRow21Cell4.setText(notes.getCn());
            holder.unitCodeView22.setText(notes.getA23());
            holder.unitRow22Cell1.setText(notes.getCo());
            holder.unitRow22Cell2.setText(notes.getCp());
            holder.unitRow22Cell3.setText(notes.getCq());
            holder.unitRow22Cell4.setText(notes.getCr());
            holder.unitCodeView23.setText(notes.getA24());

            // The download target is fixed per cell. It ignores position and the bound Notes, so
            // every item shows the same files behind the same cells. Each listener is its own
            // anonymous class, so startDownload and the callbacks below are private to it and can
            // repeat in every listener without clashing.
            holder.leadingCell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // The order matters. The remote reference is built first, then the local folder is
                // made to exist, and only then is the task started, because the task writes into
                // localFile inside that folder.
                private void startDownload() {
                    // All four cells in this group share this fileUrl. The course code at its end,
                    // 102, must match the code inside each file name except the reference book's.
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    // fileName serves twice: as the child name under fileUrl and as the local file
                    // name. It must match the stored object exactly, spaces and case included.
                    String fileName = "Objectives and Handout PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    // The exists() check skips mkdirs on every tap after the first. mkdirs also
                    // creates any missing parent folders.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // For this cell the path is <getFilesDir()>/Downloads/Objectives and Handout
                    // PHI 102.pdf. localFile is never reassigned, which lets the success lambda
                    // below capture it.
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    // The cast fixes the lambda's target type to g_2<c_2.a_2>, so taskSnapshot
                    // arrives typed as c_2.a_2.
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    // The exception is handed on unchanged, so onFailure sees the original cause.
                    downloadTask.A(e -> onFailure(e));
                    // The cast fixes the progress lambda's target type to h_2<c_2.a_2>, the same
                    // snapshot type the success lambda uses.
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                // Runs after the task reports success for localFile. It shows "Done!" and closes
                // the progress dialog.
                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    // This is logged at error level under the tag "firebase " with a trailing
                    // space, so a logcat filter must include that space to match.
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    // PHI.this is needed because inside the anonymous listener, this is the
                    // View.OnClickListener, which is not a Context.
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    // Dismiss is called whether or not onProgress ever showed the dialog.
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                // Every failure cause gets the same user text; only e tells the causes apart, and
                // it appears only in the log line below.
                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    // toString() gives the exception class name followed by its message, if one is
                    // set.
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                // Computes a whole-number percentage for the dialog text. Example: with b() at
                // 1536 and c() at 4096, progress is 37.5 and the dialog reads "Downloading
                // 37%...". progressDialog must already be assigned before any cell is tapped,
                // because this callback and the other two both dereference it.
                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    // The cast truncates toward zero, so 99.9 shows as 99% until onSuccess runs.
                    // If c() is 0, the double division gives NaN or infinity instead of throwing.
                    // The cast then turns NaN into 0 and infinity into 2147483647.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // Within this listener, the dialog is shown only here, so it appears on the
                    // first progress event rather than when the tap starts the task. Later updates
                    // call show() again on a dialog that is already showing.
                    progressDialog.show();
                }

            });

            // Same steps as the first cell, with only the file name changed. The same fileUrl
            // means both files must sit in the same course folder on the server.
            holder.leadingCell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    // The course code 102 in this name must stay in step with the one in fileUrl.
                    String fileName = "Other notes PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Fetches the past papers for the same course; the flow and the callbacks match the
            // first cell.
            holder.leadingCell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 102.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Fetches the reference book for the same course folder.
            holder.leadingCell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // For the reference book, fileUrl is the only part that names the course; the
                    // file name below is identical for every course.
                    String fileUrl = "gs://notes-bucket.example/PHI/102";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 0's four cells fetch course 103's files from its own folder. This fileUrl and
            // the one in the next three listeners must change together. The text shown in these
            // cells comes from Notes, so changing that data does not change which file a tap
            // downloads.
            holder.unitRow0Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    // The course code here and in fileUrl are both 103 and must agree.
                    String fileName = "Objectives and Handout PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow0Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    String fileName = "Other notes PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow0Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 103.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow0Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/103";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 1's four cells fetch course 104's files. All four listeners below repeat this
            // fileUrl, so they must be edited together.
            holder.unitRow1Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    String fileName = "Objectives and Handout PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow1Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    String fileName = "Other notes PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow1Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 104.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow1Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/104";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 2's four cells fetch course 109's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow2Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    String fileName = "Objectives and Handout PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow2Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    String fileName = "Other notes PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow2Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 109.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow2Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/109";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 3's four cells fetch course 201's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow3Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    String fileName = "Objectives and Handout PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow3Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    String fileName = "Other notes PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow3Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 201.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow3Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/201";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 4's four cells fetch course 205's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow4Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    String fileName = "Objectives and Handout PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow4Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    String fileName = "Other notes PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow4Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 205.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow4Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/205";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 5's four cells fetch course 206's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow5Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    String fileName = "Objectives and Handout PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow5Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    String fileName = "Other notes PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow5Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 206.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow5Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/206";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 6's four cells fetch course 207's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow6Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    String fileName = "Objectives and Handout PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow6Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    String fileName = "Other notes PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow6Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 207.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow6Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/207";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 7's four cells fetch course 209's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow7Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    String fileName = "Objectives and Handout PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow7Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    String fileName = "Other notes PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow7Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 209.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow7Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/209";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 8's four cells fetch course 210's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow8Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    String fileName = "Objectives and Handout PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow8Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    String fileName = "Other notes PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow8Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 210.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow8Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/210";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 9's four cells fetch course 302's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow9Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    String fileName = "Objectives and Handout PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow9Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    String fileName = "Other notes PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow9Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 302.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow9Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/302";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 10's four cells fetch course 303's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow10Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    String fileName = "Objectives and Handout PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow10Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    String fileName = "Other notes PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow10Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 303.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow10Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/303";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 11's four cells fetch course 305's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow11Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    String fileName = "Objectives and Handout PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow11Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    String fileName = "Other notes PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow11Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 305.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow11Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/305";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 12's four cells fetch course 307's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow12Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    String fileName = "Objectives and Handout PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow12Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    String fileName = "Other notes PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow12Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 307.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow12Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/307";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 13's four cells fetch course 308's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow13Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    String fileName = "Objectives and Handout PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow13Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    String fileName = "Other notes PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow13Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 308.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow13Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/308";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 14's four cells fetch course 310's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow14Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    String fileName = "Objectives and Handout PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow14Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    String fileName = "Other notes PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow14Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 310.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow14Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/310";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 15's four cells fetch course 402's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow15Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    String fileName = "Objectives and Handout PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow15Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    String fileName = "Other notes PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow15Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 402.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow15Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/402";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 16's four cells fetch course 403's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow16Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    String fileName = "Objectives and Handout PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow16Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    String fileName = "Other notes PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow16Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 403.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow16Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/403";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 17's four cells fetch course 404's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow17Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    String fileName = "Objectives and Handout PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow17Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    String fileName = "Other notes PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow17Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 404.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow17Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/404";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 18's four cells fetch course 410's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow18Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    String fileName = "Objectives and Handout PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow18Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    String fileName = "Other notes PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow18Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 410.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow18Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/410";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 19's four cells fetch course 412's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow19Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    String fileName = "Objectives and Handout PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow19Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    String fileName = "Other notes PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow19Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 412.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow19Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/412";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 20's four cells fetch course 413's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow20Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    String fileName = "Objectives and Handout PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow20Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    String fileName = "Other notes PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow20Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 413.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow20Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/413";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 21's four cells fetch course 414's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow21Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    String fileName = "Objectives and Handout PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow21Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    String fileName = "Other notes PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow21Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 414.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow21Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/414";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            // Row 22's four cells fetch course 415's files. All four listeners in this row repeat
            // this fileUrl.
            holder.unitRow22Cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    String fileName = "Objectives and Handout PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow22Cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    String fileName = "Other notes PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                    Log.e("firebase ",";local tem file not created  created "+e.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow22Cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    //name the pdf in firebase the same as this name
                    String fileName = "Past papers PHI 415.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

            holder.unitRow22Cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String fileUrl = "gs://notes-bucket.example/PHI/415";
                    //name the pdf in firebase the same as this name
                    String fileName = "Reference book.pdf";

                    // Get the reference to the file in Firebase Storage
                    k storageRef = d_2.d().l(fileUrl).e(fileName);

                    // Create a file object to hold the downloaded file
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, fileName);

                    // Start the download process and track its progress along the way
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    downloadTask.A(e -> onFailure(e));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ",";local tem file created  created "+localFile.toString());
                    Toast.makeText(PHI.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onFailure(Exception e) {
                    // The download failed, so display an error message to the user
                    Toast.makeText(PHI.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss(); // Hide the progress dialog
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The file is being downloaded, so update the progress dialog
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

            });

        }
    }
}
