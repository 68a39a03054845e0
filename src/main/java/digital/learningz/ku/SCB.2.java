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
 * SCB shows a list of course materials. Every download it starts is written into
 * getFilesDir()/downloadFolder and reports through the single progressDialog field.
 */
public class SCB extends e_2 implements SwipeRefreshLayout.j_2 {
    private List<Notes> notes;
    private SCB.MaterialsAdapter adapter;
    private RecyclerView recyclerView;
    /**
     * All 84 click handlers of every row share this one dialog. Progress from any download
     * rewrites its message and shows it. The first success or failure to arrive dismisses it, even
     * while another download is still reporting progress.
     */
    private ProgressDialog progressDialog;
    SwipeRefreshLayout refreshLayout;
    /**
     * This is a folder name under getFilesDir(), not an absolute path. Each handler reads it when
     * clicked, so changing this field affects only downloads started afterwards.
     */
    String downloadFolder = "Downloads";

    /**
     * This is an inner, non-static class. The listeners it creates call getFilesDir(), read
     * downloadFolder and progressDialog, and pass SCB.this as the toast context, and all of these
     * need the enclosing SCB instance.
     */
    public class MaterialsAdapter extends RecyclerView.f_2<SCB.MaterialsAdapter.MaterialViewHolder> {
        /**
         * Rows are read from this list by position. It must hold an entry for every position the
         * list asks to bind.
         */
        private List<Notes> items;

        // Fills one row with the unit codes and document titles, and makes each title download its PDF.
        @Override
        public void j(MaterialViewHolder holder, int position) {
            // items.get throws IndexOutOfBoundsException when position is outside the list, before
            // any view is filled.
            final Notes item = items.get(position);
            // The field order repeats one pattern 21 times: four cells, then their unit code. So
            // cell n belongs to unitCode((n + 3) / 4). For example, cell 45 sits under unitCode12
            // because (45 + 3) / 4 = 12 in integer division.
            holder.cell1.setText(item.getA());
            holder.cell2.setText(item.getB());
            holder.cell3.setText(item.getC());
            holder.cell4.setText(item.getD());
            // Cell getters run a to z, then aa to az, ba to bz and ca to cf: 26 + 26 + 26 + 6 =
            // 84. getA1 to getA21 are kept for the unit codes.
            holder.unitCode1.setText(item.getA1());
            holder.cell5.setText(item.getE());
            holder.cell6.setText(item.getF());
            holder.cell7.setText(item.getG());
            holder.cell8.setText(item.getH());
            holder.unitCode2.setText(item.getA2());
            holder.cell9.setText(item.getI());
            holder.cell10.setText(item.getJ());
            holder.cell11.setText(item.getK());
            holder.cell12.setText(item.getL());
            holder.unitCode3.setText(item.getA3());
            holder.cell13.setText(item.getM());
            holder.cell14.setText(item.getN());
            holder.cell15.setText(item.getO());
            holder.cell16.setText(item.getP());
            holder.unitCode4.setText(item.getA4());
            holder.cell17.setText(item.getQ());
            holder.cell18.setText(item.getR());
            holder.cell19.setText(item.getS());
            holder.cell20.setText(item.getT());
            holder.unitCode5.setText(item.getA5());
            holder.cell21.setText(item.getU());
            holder.cell22.setText(item.getV());
            holder.cell23.setText(item.getW());
            holder.cell24.setText(item.getX());
            holder.unitCode6.setText(item.getA6());
            holder.cell25.setText(item.getY());
            holder.cell26.setText(item.getZ());
            // The letters wrap here. Cell 27 gets the first two-letter getter, getAa, because
            // cells 1 to 26 used getA to getZ.
            holder.cell27.setText(item.getAa());
            holder.cell28.setText(item.getAb());
            holder.unitCode7.setText(item.getA7());
            holder.cell29.setText(item.getAc());
            holder.cell30.setText(item.getAd());
            holder.cell31.setText(item.getAe());
            holder.cell32.setText(item.getAf());
            holder.unitCode8.setText(item.getA8());
            holder.cell33.setText(item.getAg());
            holder.cell34.setText(item.getAh());
            holder.cell35.setText(item.getAi());
            holder.cell36.setText(item.getAj());
            holder.unitCode9.setText(item.getA9());
            holder.cell37.setText(item.getAk());
            holder.cell38.setText(item.getAl());
            holder.cell39.setText(item.getAm());
            holder.cell40.setText(item.getAn());
            holder.unitCode10.setText(item.getA10());
            holder.cell41.setText(item.getAo());
            holder.cell42.setText(item.getAp());
            holder.cell43.setText(item.getAq());
            holder.cell44.setText(item.getAr());
            holder.unitCode11.setText(item.getA11());
            holder.cell45.setText(item.getAs());
            holder.cell46.setText(item.getAt());
            holder.cell47.setText(item.getAu());
            holder.cell48.setText(item.getAv());
            holder.unitCode12.setText(item.getA12());
            holder.cell49.setText(item.getAw());
            holder.cell50.setText(item.getAx());
            holder.cell51.setText(item.getAy());
            holder.cell52.setText(item.getAz());
            holder.unitCode13.setText(item.getA13());
            // Cell 53 starts the getBa run, since the 52 cells before it used getA to getZ and
            // getAa to getAz.
            holder.cell53.setText(item.getBa());
            holder.cell54.setText(item.getBb());
            holder.cell55.setText(item.getBc());
            holder.cell56.setText(item.getBd());
            holder.unitCode14.setText(item.getA14());
            holder.cell57.setText(item.getBe());
            holder.cell58.setText(item.getBf());
            holder.cell59.setText(item.getBg());
            holder.cell60.setText(item.getBh());
            holder.unitCode15.setText(item.getA15());
            holder.cell61.setText(item.getBi());
            holder.cell62.setText(item.getBj());
            holder.cell63.setText(item.getBk());
            holder.cell64.setText(item.getBl());
            holder.unitCode16.setText(item.getA16());
            holder.cell65.setText(item.getBm());
            holder.cell66.setText(item.getBn());
            holder.cell67.setText(item.getBo());
            holder.cell68.setText(item.getBp());
            holder.unitCode17.setText(item.getA17());
            holder.cell69.setText(item.getBq());
            holder.cell70.setText(item.getBr());
            holder.cell71.setText(item.getBs());
            holder.cell72.setText(item.getBt());
            holder.unitCode18.setText(item.getA18());
            holder.cell73.setText(item.getBu());
            holder.cell74.setText(item.getBv());
            holder.cell75.setText(item.getBw());
            holder.cell76.setText(item.getBx());
            holder.unitCode19.setText(item.getA19());
            holder.cell77.setText(item.getBy());
            holder.cell78.setText(item.getBz());
            // Cell 79 starts the getCa run, which stops at getCf for cell 84.
            holder.cell79.setText(item.getCa());
            holder.cell80.setText(item.getCb());
            holder.unitCode20.setText(item.getA20());
            holder.cell81.setText(item.getCc());
            holder.cell82.setText(item.getCd());
            holder.cell83.setText(item.getCe());
            holder.cell84.setText(item.getCf());
            // unitCode21 closes the last group; no cell comes after it.
            holder.unitCode21.setText(item.getA21());

            // Every bind attaches fresh listeners to all 84 cells. A View keeps only one
            // OnClickListener, so on a recycled holder each new listener replaces the old one
            // instead of adding to it. None of these listeners reads item or position. The file a
            // cell fetches is fixed inside its own startDownload, so every row downloads the same
            // 84 files whatever text the row shows. Cells 1 to 4, under unitCode1, fetch the four
            // files from the SCB/100 folder in this order: objectives and handout, other notes,
            // past papers, reference book.
            holder.cell1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Every click starts a new task. Nothing here stops a second click from
                    // starting a second download of the same file into the same local path.
                    startDownload();
                }

                // Each listener owns private copies of startDownload and the three callbacks. A
                // change to the folder logic, toast text, log line or progress format has to be
                // repeated in all 84 listeners to keep them consistent.
                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/100")
                            .e("Objectives and Handout SCB 100.pdf");
                    // getFilesDir() resolves to the enclosing SCB here, which is why
                    // MaterialsAdapter must stay non-static. The folder path is rebuilt on every
                    // click from the current value of downloadFolder.
                    File folder = new File(getFilesDir(), downloadFolder);
                    // mkdirs also creates any missing parent folders. The exists() check skips the
                    // call when an earlier download has already made the folder.
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    // The local file name is set separately from the remote object name. Here the
                    // two match.
                    File localFile = new File(folder, "Objectives and Handout SCB 100.pdf");
                    // The task is held only in this local and no field keeps it. Its listeners are
                    // attached straight away, and nothing outside this method can reach the task
                    // afterwards.
                    c0 downloadTask = pathReference.p(localFile);
                    // The cast gives the lambda its functional interface type. Without it the
                    // compiler must infer the target type from the parameter, which fails if the
                    // called method accepts more than one such type. localFile is effectively
                    // final, which is what lets the lambda capture it.
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    // This lambda has no cast, so its type comes from the parameter alone.
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    // Only the progress callback calls show(). Nothing shows the dialog before the
                    // task starts, so a download that fails or finishes before any progress report
                    // never displays it.
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                // taskSnapshot is taken to fit the listener's shape but is never read. file is
                // used only in the log line.
                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    // Inside the anonymous listener, plain this is the listener, not a Context.
                    // SCB.this names the enclosing screen as the toast's context.
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    // This dismisses the shared dialog even if another cell's download is still
                    // reporting progress into it.
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    // Every exception, whatever its cause, gets the same "check tomorrow" message.
                    // The user sees nothing that tells a missing file from any other failure.
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    // Multiplying by 100.0 first makes the whole expression a double, so the ratio
                    // is not cut to zero by integer division. For example, b() = 3072 and c() =
                    // 10240 give 30.0, shown as 30%. If c() is 0, the result is NaN when b() is
                    // also 0, which the int cast turns into 0. Otherwise it is Infinity, which the
                    // cast turns into Integer.MAX_VALUE.
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    // The int cast truncates toward zero, so 99.9 shows as 99%, and 100% appears
                    // only once b() reaches c().
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // This runs on every progress report. The first call brings the dialog up, and
                    // later calls land on a dialog that is already showing.
                    progressDialog.show();
                }
            });
            holder.cell2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/100")
                            .e("Other notes SCB 100.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 100.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/100")
                            .e("Past papers SCB 100.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 100.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/100")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.100.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 5 to 8, under unitCode2, fetch the four files from the SCB/104 folder, in the
            // same order as cells 1 to 4.
            holder.cell5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/104")
                            .e("Objectives and Handout SCB 104.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 104.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/104")
                            .e("Other notes SCB 104.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 104.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/104")
                            .e("Past papers SCB 104.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 104.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/104")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 9 to 12, under unitCode3, fetch the four files from the SCB/201 folder, in the
            // same order as cells 1 to 4.
            holder.cell9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/201")
                            .e("Objectives and Handout SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 201.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/201")
                            .e("Other notes SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 201.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/201")
                            .e("Past papers SCB 201.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 201.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/201")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.100.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 13 to 16, under unitCode4, fetch the four files from the SCB/203 folder, in
            // the same order as cells 1 to 4.
            holder.cell13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/203")
                            .e("Objectives and Handout SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 203.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/203")
                            .e("Other notes SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 203.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/203")
                            .e("Past papers SCB 203.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 203.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/203")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 17 to 20, under unitCode5, fetch the four files from the SCB/204 folder, in
            // the same order as cells 1 to 4.
            holder.cell17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/204")
                            .e("Objectives and Handout SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 204.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/204")
                            .e("Other notes SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 204.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/204")
                            .e("Past papers SCB 204.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 204.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/204")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 21 to 24, under unitCode6, fetch the four files from the SCB/206 folder, in
            // the same order as cells 1 to 4.
            holder.cell21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/206")
                            .e("Objectives and Handout SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 206.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/206")
                            .e("Other notes SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 206.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/206")
                            .e("Past papers SCB 206.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 206.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/206")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 25 to 28, under unitCode7, fetch the four files from the SCB/210 folder, in
            // the same order as cells 1 to 4.
            holder.cell25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/210")
                            .e("Objectives and Handout SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 210.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/210")
                            .e("Other notes SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 210.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/210")
                            .e("Past papers SCB 210.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 210.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/210")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 29 to 32, under unitCode8, fetch the four files from the SCB/300 folder, in
            // the same order as cells 1 to 4.
            holder.cell29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/300")
                            .e("Objectives and Handout SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 300.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/300")
                            .e("Other notes SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 300.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/300")
                            .e("Past papers SCB 300.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 300.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/300")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 33 to 36, under unitCode9, fetch the four files from the SCB/301 folder, in
            // the same order as cells 1 to 4.
            holder.cell33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/301")
                            .e("Objectives and Handout SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 301.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/301")
                            .e("Other notes SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 301.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/301")
                            .e("Past papers SCB 301.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 301.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/301")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 37 to 40, under unitCode10, fetch the four files from the SCB/302 folder, in
            // the same order as cells 1 to 4.
            holder.cell37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/302")
                            .e("Objectives and Handout SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 302.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/302")
                            .e("Other notes SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 302.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/302")
                            .e("Past papers SCB 302.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 302.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/302")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 41 to 44, under unitCode11, fetch the four files from the SCB/305 folder, in
            // the same order as cells 1 to 4.
            holder.cell41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/305")
                            .e("Objectives and Handout SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 305.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/305")
                            .e("Other notes SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 305.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/305")
                            .e("Past papers SCB 305.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 305.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/305")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 45 to 48, under unitCode12, fetch the four files from the SCB/307 folder, in
            // the same order as cells 1 to 4.
            holder.cell45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/307")
                            .e("Objectives and Handout SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 307.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/307")
                            .e("Other notes SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 307.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/307")
                            .e("Past papers SCB 307.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 307.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/307")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 49 to 52, under unitCode13, fetch the four files from the SCB/309 folder, in
            // the same order as cells 1 to 4.
            holder.cell49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/309")
                            .e("Objectives and Handout SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 309.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/309")
                            .e("Other notes SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 309.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/309")
                            .e("Past papers SCB 309.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 309.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/309")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 53 to 56, under unitCode14, fetch the four files from the SCB/400 folder, in
            // the same order as cells 1 to 4.
            holder.cell53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/400")
                            .e("Objectives and Handout SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 400.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/400")
                            .e("Other notes SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 400.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/400")
                            .e("Past papers SCB 400.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 400.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/400")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 57 to 60, under unitCode15, fetch the four files from the SCB/403 folder, in
            // the same order as cells 1 to 4.
            holder.cell57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/403")
                            .e("Objectives and Handout SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 403.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/403")
                            .e("Other notes SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 403.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/403")
                            .e("Past papers SCB 403.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 403.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/403")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 61 to 64, under unitCode16, fetch the four files from the SCB/405 folder, in
            // the same order as cells 1 to 4.
            holder.cell61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/405")
                            .e("Objectives and Handout SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 405.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/405")
                            .e("Other notes SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 405.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/405")
                            .e("Past papers SCB 405.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 405.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/405")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 65 to 68, under unitCode17, fetch the four files from the SCB/406 folder, in
            // the same order as cells 1 to 4.
            holder.cell65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/406")
                            .e("Objectives and Handout SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 406.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/406")
                            .e("Other notes SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 406.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/406")
                            .e("Past papers SCB 406.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 406.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/406")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 69 to 72, under unitCode18, fetch the four files from the SCB/407 folder, in
            // the same order as cells 1 to 4.
            holder.cell69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/407")
                            .e("Objectives and Handout SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 407.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/407")
                            .e("Other notes SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 407.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/407")
                            .e("Past papers SCB 407.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 407.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/407")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 73 to 76, under unitCode19, fetch the four files from the SCB/408 folder, in
            // the same order as cells 1 to 4.
            holder.cell73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/408")
                            .e("Objectives and Handout SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 408.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/408")
                            .e("Other notes SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 408.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/408")
                            .e("Past papers SCB 408.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 408.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/408")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 77 to 80, under unitCode20, fetch the four files from the SCB/409 folder, in
            // the same order as cells 1 to 4.
            holder.cell77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/409")
                            .e("Objectives and Handout SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 409.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/409")
                            .e("Other notes SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 409.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/409")
                            .e("Past papers SCB 409.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 409.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/409")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            // Cells 81 to 84, under unitCode21, fetch the four files from the SCB/410 folder, in
            // the same order as cells 1 to 4. This is the last group bound for each row.
            holder.cell81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/410")
                            .e("Objectives and Handout SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Objectives and Handout SCB 410.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/410")
                            .e("Other notes SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Other notes SCB 410.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/410")
                            .e("Past papers SCB 410.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Past papers SCB 410.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
            holder.cell84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    k pathReference = d_2.d().l("gs://notes-bucket.example/SCB/410")
                            .e("Reference book.pdf");
                    File folder = new File(getFilesDir(), downloadFolder);
                    if (!folder.exists()) {
                        folder.mkdirs();
                    }
                    File localFile = new File(folder, "Reference book.pdf");
                    c0 downloadTask = pathReference.p(localFile);
                    downloadTask.D((g_2<c_2.a_2>) taskSnapshot -> onDownloadSuccess(localFile, taskSnapshot));
                    downloadTask.A(exception -> onDownloadFailure(exception));
                    downloadTask.C((h_2<c_2.a_2>) taskSnapshot -> onDownloadProgress(taskSnapshot));
                }

                private void onDownloadSuccess(File file, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + file.toString());
                    Toast.makeText(SCB.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadFailure(Exception exception) {
                    Toast.makeText(SCB.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onDownloadProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
