package digital.learningz.ku;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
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
 * Activity whose rows offer one tap target per course document. Each tap saves one PDF into the
 * app's private files folder and reports progress through the shared dialog.
 */
public class HNSc extends AppCompatActivity implements androidx.swiperefreshlayout.widget.SwipeRefreshLayout.j_2 {
    /**
     * Name of the subfolder under getFilesDir() that every download writes into. Every listener in
     * the adapter reads it.
     */
    String downloadFolder = "Downloads";
    private RecyclerView recyclerView;
    private List<Notes> notes;
    private MaterialsAdapter adapter;
    /**
     * One dialog serves every download in the activity. Two downloads running at once write their
     * percentages into the same message, and whichever finishes first dismisses it for both.
     */
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;

    /**
     * A non-static inner class, so its listeners can reach the activity's getFilesDir(),
     * downloadFolder and progressDialog.
     */
    public class MaterialsAdapter extends RecyclerView.Adapter<MaterialsAdapter.UnitViewHolder> {
        /**
         * Bound rows are read from this list by adapter position.
         */
        private List<Notes> notes;

        @Override
        public void onBindViewHolder(MaterialsAdapter.UnitViewHolder holder, int position) {
            // position must lie within notes; get throws for an index outside the list.
            Notes note = notes.get(position);
            // The click on detail n fetches a file for course group (n - 1) / 4, counted from 0.
            // Its slot, (n - 1) % 4, picks the document: 0 objectives and handout, 1 other notes,
            // 2 past papers, 3 reference book. For unitDetail21, 20 / 4 = 5 and 20 % 4 = 0, which
            // gives the sixth course, HNS 382, and its objectives file.
            holder.unitDetail1.setText(note.getA());
            holder.unitDetail2.setText(note.getB());
            holder.unitDetail3.setText(note.getC());
            holder.unitDetail4.setText(note.getD());

            // Code views read the numbered getters getA1 onward. Detail views read the lettered
            // getters from getA through getDl, in order.
            holder.unitCode.setText(note.getA1());
            holder.unitDetail5.setText(note.getE());
            holder.unitDetail6.setText(note.getF());
            holder.unitDetail7.setText(note.getG());
            holder.unitDetail8.setText(note.getH());

            holder.unitCode1.setText(note.getA2());
            holder.unitDetail9.setText(note.getI());
            holder.unitDetail10.setText(note.getJ());
            holder.unitDetail11.setText(note.getK());
            holder.unitDetail12.setText(note.getL());

            holder.unitCode2.setText(note.getA3());
            holder.unitDetail13.setText(note.getM());
            holder.unitDetail14.setText(note.getN());
            holder.unitDetail15.setText(note.getO());
            holder.unitDetail16.setText(note.getP());

            holder.unitCode3.setText(note.getA4());
            holder.unitDetail17.setText(note.getQ());
            holder.unitDetail18.setText(note.getR());
            holder.unitDetail19.setText(note.getS());
            holder.unitDetail20.setText(note.getT());

            holder.unitCode4.setText(note.getA5());
            holder.unitDetail21.setText(note.getU());
            holder.unitDetail22.setText(note.getV());
            holder.unitDetail23.setText(note.getW());
            holder.unitDetail24.setText(note.getX());

            holder.unitCode5.setText(note.getA6());
            holder.unitDetail25.setText(note.getY());
            holder.unitDetail26.setText(note.getZ());
            holder.unitDetail27.setText(note.getAa());
            holder.unitDetail28.setText(note.getAb());

            holder.unitCode6.setText(note.getA7());
            holder.unitDetail29.setText(note.getAc());
            holder.unitDetail30.setText(note.getAd());
            holder.unitDetail31.setText(note.getAe());
            holder.unitDetail32.setText(note.getAf());

            holder.unitCode7.setText(note.getA8());
            holder.unitDetail33.setText(note.getAg());
            holder.unitDetail34.setText(note.getAh());
            holder.unitDetail35.setText(note.getAi());
            holder.unitDetail36.setText(note.getAj());

            holder.unitCode8.setText(note.getA9());
            holder.unitDetail37.setText(note.getAk());
            holder.unitDetail38.setText(note.getAl());
            holder.unitDetail39.setText(note.getAm());
            holder.unitDetail40.setText(note.getAn());

            holder.unitCode9.setText(note.getA10());
            holder.unitDetail41.setText(note.getAo());
            holder.unitDetail42.setText(note.getAp());
            holder.unitDetail43.setText(note.getAq());
            holder.unitDetail44.setText(note.getAr());

            holder.unitCode10.setText(note.getA11());
            holder.unitDetail45.setText(note.getAs());
            holder.unitDetail46.setText(note.getAt());
            holder.unitDetail47.setText(note.getAu());
            holder.unitDetail48.setText(note.getAv());

            holder.unitCode11.setText(note.getA12());
            holder.unitDetail49.setText(note.getAw());
            holder.unitDetail50.setText(note.getAx());
            holder.unitDetail51.setText(note.getAy());
            holder.unitDetail52.setText(note.getAz());

            holder.unitCode12.setText(note.getA13());
            holder.unitDetail53.setText(note.getBa());
            holder.unitDetail54.setText(note.getBb());
            holder.unitDetail55.setText(note.getBc());
            holder.unitDetail56.setText(note.getBd());

            holder.unitCode13.setText(note.getA14());
            holder.unitDetail57.setText(note.getBe());
            holder.unitDetail58.setText(note.getBf());
            holder.unitDetail59.setText(note.getBg());
            holder.unitDetail60.setText(note.getBh());

            holder.unitCode14.setText(note.getA15());
            holder.unitDetail61.setText(note.getBi());
            holder.unitDetail62.setText(note.getBj());
            holder.unitDetail63.setText(note.getBk());
            holder.unitDetail64.setText(note.getBl());

            holder.unitCode15.setText(note.getA16());
            holder.unitDetail65.setText(note.getBm());
            holder.unitDetail66.setText(note.getBn());
            holder.unitDetail67.setText(note.getBo());
            holder.unitDetail68.setText(note.getBp());

            holder.unitCode16.setText(note.getA17());
            holder.unitDetail69.setText(note.getBq());
            holder.unitDetail70.setText(note.getBr());
            holder.unitDetail71.setText(note.getBs());
            holder.unitDetail72.setText(note.getBt());

            holder.unitCode17.setText(note.getA18());
            holder.unitDetail73.setText(note.getBu());
            holder.unitDetail74.setText(note.getBv());
            holder.unitDetail75.setText(note.getBw());
            holder.unitDetail76.setText(note.getBx());

            holder.unitCode18.setText(note.getA19());
            holder.unitDetail77.setText(note.getBy());
            holder.unitDetail78.setText(note.getBz());
            holder.unitDetail79.setText(note.getCa());
            holder.unitDetail80.setText(note.getCb());

            holder.unitCode19.setText(note.getA20());
            holder.unitDetail81.setText(note.getCc());
            holder.unitDetail82.setText(note.getCd());
            holder.unitDetail83.setText(note.getCe());
            holder.unitDetail84.setText(note.getCf());

            holder.unitCode20.setText(note.getA21());
            holder.unitDetail85.setText(note.getCg());
            holder.unitDetail86.setText(note.getCh());
            holder.unitDetail87.setText(note.getCi());
            holder.unitDetail88.setText(note.getCj());

            holder.unitCode21.setText(note.getA22());
            holder.unitDetail89.setText(note.getCk());
            holder.unitDetail90.setText(note.getCl());
            holder.unitDetail91.setText(note.getCm());
            holder.unitDetail92.setText(note.getCn());

            holder.unitCode22.setText(note.getA23());
            holder.unitDetail93.setText(note.getCo());
            holder.unitDetail94.setText(note.getCp());
            holder.unitDetail95.setText(note.getCq());
            holder.unitDetail96.setText(note.getCr());

            holder.unitCode23.setText(note.getA24());
            holder.unitDetail97.setText(note.getCs());
            holder.unitDetail98.setText(note.getCt());
            holder.unitDetail99.setText(note.getCu());
            holder.unitDetail100.setText(note.getCv());

            holder.unitCode24.setText(note.getA24());
            holder.unitDetail101.setText(note.getCw());
            holder.unitDetail102.setText(note.getCx());
            holder.unitDetail103.setText(note.getCy());
            holder.unitDetail104.setText(note.getCz());

            holder.unitCode25.setText(note.getA26());
            holder.unitDetail105.setText(note.getDa());
            holder.unitDetail106.setText(note.getDb());
            holder.unitDetail107.setText(note.getDc());
            holder.unitDetail108.setText(note.getDd());

            holder.unitCode26.setText(note.getA27());
            holder.unitDetail109.setText(note.getDe());
            holder.unitDetail110.setText(note.getDf());
            holder.unitDetail111.setText(note.getDg());
            holder.unitDetail112.setText(note.getDh());

            holder.unitCode27.setText(note.getA28());
            holder.unitDetail113.setText(note.getDi());
            holder.unitDetail114.setText(note.getDj());
            holder.unitDetail115.setText(note.getDk());
            holder.unitDetail116.setText(note.getDl());

            // unitCode28 ends the sequence with getA29, and no detail views are bound after it.
            holder.unitCode28.setText(note.getA29());

            // HNS 363, slot 0: objectives and handout. Each tap starts a new transfer; nothing
            // here checks whether one for the same file is already running.
            holder.unitDetail1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Builds the remote reference first, then makes sure the local folder exists, then
                // builds the target file and attaches the success, failure and progress handlers.
                // The folder step has to come before the handlers, because the target file sits
                // inside that folder.
                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/363").e("Objectives and Handout HNS 363.pdf");
                    // Files go into a subfolder of the app's internal files directory, named by
                    // downloadFolder. The path is rebuilt on every tap, so a change to that field
                    // applies to later taps only.
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        // The folder must exist before the download can write a file inside it.
                        // The boolean returned by mkdirs is not checked here.
                        rootPath.mkdirs();
                    }
                    // The local name repeats the remote document name, so downloading the same
                    // document again targets the same path.
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 363.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    // localFile is declared final because this lambda captures it, and Java only
                    // lets lambdas capture effectively final locals. The lambda passes both the
                    // file and the snapshot on to onDownloaded.
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    // Every failure goes to onDownloadFailed, whatever the exception.
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    // The cast fixes which generic listener type the lambda implements. Success
                    // and progress both receive a snapshot of type c_2.a_2.
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    // Logged at error level, with the full path of the saved file.
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // HNSc.this is the Context here. Inside this anonymous listener, a plain this
                    // would be the listener, not the activity.
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    // Both the success and the failure path dismiss the dialog that
                    // onDownloadProgress raised. If a download ends before any progress update,
                    // this dismisses a dialog that was never shown, which Android ignores.
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    // The same message is shown for every failure, whatever its cause.
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text is logged only after the toast and the dismissal.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    // Both counts are read as doubles so the division below is not integer
                    // division.
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    // The percentage is worked out in double and then truncated toward zero. 512
                    // of 2048 bytes gives 25, and 2047 of 2048 gives 99, so 100 appears only once
                    // every byte is counted. If totalBytes is 0, 0/0 gives NaN, which the int cast
                    // turns into 0. A positive count over 0 gives Infinity, which the cast clamps
                    // to 2147483647.
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    // The dialog first appears on the first progress update, not at the tap. Later
                    // updates rewrite its message and call show again on a dialog that is already
                    // showing.
                    progressDialog.show();
                }
            });

            // HNS 363, slot 1: other notes. Its failure handler also logs the exception.
            holder.unitDetail2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/363").e("Other notes HNS 363.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 363.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 363, slot 2: past papers. On failure it shows the toast and closes the dialog;
            // nothing is logged.
            holder.unitDetail3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/363").e("Past papers HNS 363.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 363.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 363, slot 3: reference book. It is saved under the same local name as every
            // other course's reference book.
            holder.unitDetail4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/363").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    // The course number is not in this name, so every course's reference book
                    // lands at this one path in the downloads folder.
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 0: objectives and handout. Its failure handler also logs the
            // exception.
            holder.unitDetail5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/366").e("Objectives and Handout HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 366.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 1: other notes. Its failure handler also logs the exception.
            holder.unitDetail6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/366").e("Other notes HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 366.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/366").e("Past papers HNS 366.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 366.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 366, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/366").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/367").e("Objectives and Handout HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 367.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/367").e("Other notes HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 367.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/367").e("Past papers HNS 367.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 367.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 367, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/367").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/370").e("Objectives and Handout HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 370.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/370").e("Other notes HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 370.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/370").e("Past papers HNS 370.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 370.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 370, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/370").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/381").e("Objectives and Handout HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 381.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/381").e("Other notes HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 381.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/381").e("Past papers HNS 381.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 381.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 381, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/381").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 0: objectives and handout. This is the unitDetail21 case from the
            // worked index above.
            holder.unitDetail21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/382").e("Objectives and Handout HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 382.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/382").e("Other notes HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 382.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/382").e("Past papers HNS 382.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 382.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 382, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/382").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/383").e("Objectives and Handout HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 383.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/383").e("Other notes HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 383.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/383").e("Past papers HNS 383.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 383.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 383, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/383").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/384").e("Objectives and Handout HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 384.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/384").e("Other notes HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 384.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/384").e("Past papers HNS 384.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 384.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 384, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/384").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/386").e("Objectives and Handout HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 386.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/386").e("Other notes HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 386.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/386").e("Past papers HNS 386.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers KBS 386.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 386, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/386").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/387").e("Objectives and Handout HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 387.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/387").e("Other notes HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 387.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/387").e("Past papers HNS 387.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 387.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 387, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/387").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/388").e("Objectives and Handout HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 388.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/388").e("Other notes HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 388.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/388").e("Past papers HNS 388.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 388.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 388, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/388").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/389").e("Objectives and Handout HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 389.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/389").e("Other notes HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 389.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/389").e("Past papers HNS 389.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 389.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 389, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/389").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/391").e("Objectives and Handout HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 391.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/391").e("Other notes HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 391.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/391").e("Past papers HNS 391.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 391.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 391, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/391").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/392").e("Objectives and Handout HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 392.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/392").e("Other notes HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 392.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/392").e("Past papers HNS 392.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 392.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 392, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/392").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/393").e("Objectives and Handout HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 393.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/393").e("Other notes HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 393.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/393").e("Past papers HNS 393.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 393.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 393, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/393").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/416").e("Objectives and Handout HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 416.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/416").e("Other notes HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 416.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/416").e("Past papers HNS 416.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 416.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 416, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/416").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/421").e("Objectives and Handout HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 421.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/421").e("Other notes HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 421.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/421").e("Past papers HNS 421.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 421.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 421, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/421").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/422").e("Objectives and Handout HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 422.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/422").e("Other notes HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 422.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/422").e("Past papers HNS 422.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 422.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 422, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/422").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/423").e("Objectives and Handout HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 423.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/423").e("Other notes HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 423.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/423").e("Past papers HNS 423.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 423.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 423, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/423").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/426").e("Objectives and Handout HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 426.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/426").e("Other notes HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 426.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/426").e("Past papers HNS 426.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 426.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 426, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/426").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/427").e("Objectives and Handout HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 427.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/427").e("Other notes HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 427.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/427").e("Past papers HNS 427.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 427.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 427, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/427").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/431").e("Objectives and Handout HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 431.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/431").e("Other notes HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 431.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/431").e("Past papers HNS 431.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 431.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 431, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/431").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/432").e("Objectives and Handout HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 432.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/432").e("Other notes HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 432.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/432").e("Past papers HNS 432.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 432.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 432, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/432").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/436").e("Objectives and Handout HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 436.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/436").e("Other notes HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 436.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/436").e("Past papers HNS 436.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 436.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 436, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/436").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/437").e("Objectives and Handout HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 437.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/437").e("Other notes HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 437.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/437").e("Past papers HNS 437.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 437.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 437, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/437").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/441").e("Objectives and Handout HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 441.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/441").e("Other notes HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 441.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/441").e("Past papers HNS 441.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 441.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 441, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/441").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/442").e("Objectives and Handout HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 442.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/442").e("Other notes HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 442.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/442").e("Past papers HNS 442.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 442.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 442, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/442").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/443").e("Objectives and Handout HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 443.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/443").e("Other notes HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 443.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/443").e("Past papers HNS 443.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 443.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 443, slot 3: reference book, saved at the shared reference-book path.
            holder.unitDetail112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/443").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 0: objectives and handout. Its failure handler logs the exception.
            holder.unitDetail113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/445").e("Objectives and Handout HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Objectives and Handout HNS 445.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 1: other notes. Its failure handler logs the exception.
            holder.unitDetail114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/445").e("Other notes HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Other notes HNS 445.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 2: past papers. On failure nothing is logged.
            holder.unitDetail115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/445").e("Past papers HNS 445.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Past papers HNS 445.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });

            // HNS 445, slot 3: the last listener bound, for unitDetail116. The reference book is
            // saved at the shared reference-book path.
            holder.unitDetail116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    //Get Reference to the File
                    k storageRef = d_2.d().l("gs://storage-bucket.example/HNS/445").e("Reference book.pdf");
                    File rootPath = new File(getFilesDir(), downloadFolder);
                    if (!rootPath.exists()) {
                        rootPath.mkdirs();
                    }
                    final File localFile = new File(rootPath, "Reference book.pdf");
                    c0 mFileDownloadTask = storageRef.p(localFile);
                    mFileDownloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloaded(localFile, taskSnapshot));
                    mFileDownloadTask.A(exception -> onDownloadFailed(exception));
                    mFileDownloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloaded(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(HNSc.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailed(Exception exception) {
                    Toast.makeText(HNSc.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double bytesTransferred = taskSnapshot.b();
                    double totalBytes = taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) (bytesTransferred * 100.0 / totalBytes) + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
