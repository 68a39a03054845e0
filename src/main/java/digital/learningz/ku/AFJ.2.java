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
import com.google.firebase.storage.c_2.a_2;
import com.google.firebase.storage.k;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Activity behind the unit list. Its single progressDialog field is shared by all 96 download
 * links that NotesAdapter sets up, so only one progress message can show at a time.
 */
public class AFJ extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {
    private NotesAdapter adapter;
    private List<Notes> notes;
    SwipeRefreshLayout refreshLayout;
    private RecyclerView recyclerView;
    private ProgressDialog progressDialog;

    /**
     * Folder name under getFilesDir(), the app-private files directory, used by every link. It is
     * not final, so a new value affects only downloads started afterwards and leaves earlier files
     * where they are.
     */
    String downloadFolder = "Downloads";
    /**
     * Inner, not static: every link uses AFJ.this for toasts, getFilesDir(), downloadFolder and
     * progressDialog, so an adapter cannot exist without its AFJ.
     */
    public class NotesAdapter extends RecyclerView.Adapter<NotesAdapter.NoteViewHolder> {
        private List<Notes> items;

        // Fills the unit texts and makes each text download its course file from Firebase Storage
        // into the app's download folder.
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // position must lie in 0..items.size()-1, or List.get throws IndexOutOfBoundsException
            // before any view is filled.
            Notes item = items.get(position);
            // Group k takes its four texts from positions 4k..4k+3 of the getter run getA…getZ,
            // getAa…getCr, and its code from getA(k+1). Here k = 0 gives getA to getD and getA1.
            holder.unitGroup0Text0.setText(item.getA());
            holder.unitGroup0Text1.setText(item.getB());
            holder.unitGroup0Text2.setText(item.getC());
            holder.unitGroup0Text3.setText(item.getD());
            holder.unitCode0.setText(item.getA1());
            // Group 1: positions 4 to 7 give getE to getH, and the code comes from getA2.
            holder.unitGroup1Text0.setText(item.getE());
            holder.unitGroup1Text1.setText(item.getF());
            holder.unitGroup1Text2.setText(item.getG());
            holder.unitGroup1Text3.setText(item.getH());
            holder.unitCode1.setText(item.getA2());
            holder.unitGroup2Text0.setText(item.getI());
            holder.unitGroup2Text1.setText(item.getJ());
            holder.unitGroup2Text2.setText(item.getK());
            holder.unitGroup2Text3.setText(item.getL());
            holder.unitCode2.setText(item.getA3());
            holder.unitGroup3Text0.setText(item.getM());
            holder.unitGroup3Text1.setText(item.getN());
            holder.unitGroup3Text2.setText(item.getO());
            holder.unitGroup3Text3.setText(item.getP());
            holder.unitCode3.setText(item.getA4());
            holder.unitGroup4Text0.setText(item.getQ());
            holder.unitGroup4Text1.setText(item.getR());
            holder.unitGroup4Text2.setText(item.getS());
            holder.unitGroup4Text3.setText(item.getT());
            holder.unitCode4.setText(item.getA5());
            holder.unitGroup5Text0.setText(item.getU());
            holder.unitGroup5Text1.setText(item.getV());
            holder.unitGroup5Text2.setText(item.getW());
            holder.unitGroup5Text3.setText(item.getX());
            holder.unitCode5.setText(item.getA6());
            // Group 6 crosses from single to double letters: positions 24 to 27 are getY, getZ,
            // getAa and getAb.
            holder.unitGroup6Text0.setText(item.getY());
            holder.unitGroup6Text1.setText(item.getZ());
            holder.unitGroup6Text2.setText(item.getAa());
            holder.unitGroup6Text3.setText(item.getAb());
            holder.unitCode6.setText(item.getA7());
            holder.unitGroup7Text0.setText(item.getAc());
            holder.unitGroup7Text1.setText(item.getAd());
            holder.unitGroup7Text2.setText(item.getAe());
            holder.unitGroup7Text3.setText(item.getAf());
            holder.unitCode7.setText(item.getA8());
            holder.unitGroup8Text0.setText(item.getAg());
            holder.unitGroup8Text1.setText(item.getAh());
            holder.unitGroup8Text2.setText(item.getAi());
            holder.unitGroup8Text3.setText(item.getAj());
            holder.unitCode8.setText(item.getA9());
            holder.unitGroup9Text0.setText(item.getAk());
            holder.unitGroup9Text1.setText(item.getAl());
            holder.unitGroup9Text2.setText(item.getAm());
            holder.unitGroup9Text3.setText(item.getAn());
            holder.unitCode9.setText(item.getA10());
            holder.unitGroup10Text0.setText(item.getAo());
            holder.unitGroup10Text1.setText(item.getAp());
            holder.unitGroup10Text2.setText(item.getAq());
            holder.unitGroup10Text3.setText(item.getAr());
            holder.unitCode10.setText(item.getA11());
            holder.unitGroup11Text0.setText(item.getAs());
            holder.unitGroup11Text1.setText(item.getAt());
            holder.unitGroup11Text2.setText(item.getAu());
            holder.unitGroup11Text3.setText(item.getAv());
            holder.unitCode11.setText(item.getA12());
            holder.unitGroup12Text0.setText(item.getAw());
            holder.unitGroup12Text1.setText(item.getAx());
            holder.unitGroup12Text2.setText(item.getAy());
            holder.unitGroup12Text3.setText(item.getAz());
            holder.unitCode12.setText(item.getA13());
            // Group 13 opens the B run at position 52, getBa to getBd, with its code from getA14.
            holder.unitGroup13Text0.setText(item.getBa());
            holder.unitGroup13Text1.setText(item.getBb());
            holder.unitGroup13Text2.setText(item.getBc());
            holder.unitGroup13Text3.setText(item.getBd());
            holder.unitCode13.setText(item.getA14());
            holder.unitGroup14Text0.setText(item.getBe());
            holder.unitGroup14Text1.setText(item.getBf());
            holder.unitGroup14Text2.setText(item.getBg());
            holder.unitGroup14Text3.setText(item.getBh());
            holder.unitCode14.setText(item.getA15());
            holder.unitGroup15Text0.setText(item.getBi());
            holder.unitGroup15Text1.setText(item.getBj());
            holder.unitGroup15Text2.setText(item.getBk());
            holder.unitGroup15Text3.setText(item.getBl());
            holder.unitCode15.setText(item.getA16());
            holder.unitGroup16Text0.setText(item.getBm());
            holder.unitGroup16Text1.setText(item.getBn());
            holder.unitGroup16Text2.setText(item.getBo());
            holder.unitGroup16Text3.setText(item.getBp());
            holder.unitCode16.setText(item.getA17());
            holder.unitGroup17Text0.setText(item.getBq());
            holder.unitGroup17Text1.setText(item.getBr());
            holder.unitGroup17Text2.setText(item.getBs());
            holder.unitGroup17Text3.setText(item.getBt());
            holder.unitCode17.setText(item.getA18());
            holder.unitGroup18Text0.setText(item.getBu());
            holder.unitGroup18Text1.setText(item.getBv());
            holder.unitGroup18Text2.setText(item.getBw());
            holder.unitGroup18Text3.setText(item.getBx());
            holder.unitCode18.setText(item.getA19());
            // Group 19 straddles B and C: getBy, getBz, getCa, getCb.
            holder.unitGroup19Text0.setText(item.getBy());
            holder.unitGroup19Text1.setText(item.getBz());
            holder.unitGroup19Text2.setText(item.getCa());
            holder.unitGroup19Text3.setText(item.getCb());
            holder.unitCode19.setText(item.getA20());
            holder.unitGroup20Text0.setText(item.getCc());
            holder.unitGroup20Text1.setText(item.getCd());
            holder.unitGroup20Text2.setText(item.getCe());
            holder.unitGroup20Text3.setText(item.getCf());
            holder.unitCode20.setText(item.getA21());
            holder.unitGroup21Text0.setText(item.getCg());
            holder.unitGroup21Text1.setText(item.getCh());
            holder.unitGroup21Text2.setText(item.getCi());
            holder.unitGroup21Text3.setText(item.getCj());
            holder.unitCode21.setText(item.getA22());
            holder.unitGroup22Text0.setText(item.getCk());
            holder.unitGroup22Text1.setText(item.getCl());
            holder.unitGroup22Text2.setText(item.getCm());
            holder.unitGroup22Text3.setText(item.getCn());
            holder.unitCode22.setText(item.getA23());
            // Group 23 ends the run at getCr, position 95, so the 24 groups read 96 text getters
            // and 24 code getters.
            holder.unitGroup23Text0.setText(item.getCo());
            holder.unitGroup23Text1.setText(item.getCp());
            holder.unitGroup23Text2.setText(item.getCq());
            holder.unitGroup23Text3.setText(item.getCr());
            holder.unitCode23.setText(item.getA24());

            // Each of the 96 links below is bound to a fixed file. The texts set above change only
            // what is shown, never which file a tap fetches. Group 0, first link: 'Objectives and
            // Handout AFJ 100.pdf' from AFJ/100.
            holder.unitGroup0Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                // Each tap starts a new task. Nothing here stops a second tap from starting
                // another one that writes the same localFile while the first is still running.
                private void startDownload() {
                    String url = "Objectives and Handout AFJ 100.pdf";

                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/100")
                            .e(url);
                    // Rebuilt on every tap, so a change to downloadFolder takes effect on the next
                    // tap.
                    File root = new File(getFilesDir(), downloadFolder);
                    // The folder must exist before a file can be created inside it. mkdirs also
                    // makes any missing parents, and its boolean result is not checked.
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // url holds a bare file name, used unchanged with its spaces, as both the
                    // remote name and the local name: Downloads/Objectives and Handout AFJ
                    // 100.pdf.
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                // The cast to a_2 throws ClassCastException if the snapshot has
                                // another runtime type; the same holds for the cast in the
                                // progress lambda below.
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // progressDialog is one field for all links, so this dismiss also hides the dialog
                // that another running download is updating. That download's next onProgress call
                // shows it again.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Every exception gets the same toast; the exception text appears only in the log
                // line written after the dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // 100.0 makes the arithmetic floating point, so a ratio below one is not cut
                    // to 0. For example, b() = 512 and c() = 2048 give 25.0, shown as "Downloading
                    // 25%...".
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // setMessage runs first so the dialog opens with the current figure. Calling
                    // show() on a dialog that is already showing leaves it showing, so each update
                    // just refreshes the text.
                    progressDialog.show();
                }
            });

            // Group 0, second link: 'Other notes AFJ 100.pdf' from AFJ/100, saved in Downloads
            // under the same name.
            holder.unitGroup0Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 100.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/100")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    // The cast sets the lambda's target type to g_2<a_2>, so taskSnapshot arrives
                    // as an a_2 and onSuccess is called without the inner cast the chained links
                    // use.
                    downloadTask.D((g_2<a_2>) taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.A(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.C(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Same toast for every exception; only the log line below tells one failure from
                // another.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // The int cast truncates toward zero: b() = 1 and c() = 3 give 33.333…, shown
                    // as 33%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 0, third link: 'Past papers AFJ 100.pdf' from AFJ/100.
            holder.unitGroup0Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 100.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/100")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    // Same target-type cast as the second link. The two registrations below are
                    // separate calls on the same downloadTask rather than a chain.
                    downloadTask.D((g_2<a_2>) taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.A(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.C(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Unlike the first two links of the group, this handler writes no log line, so
                // after the toast nothing records which exception occurred.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // Truncation, not rounding: b() = 2 and c() = 3 give 66.666…, shown as 66%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 0, fourth link: 'Reference book.pdf' from AFJ/100. This name carries no course
            // number.
            holder.unitGroup0Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // All 24 fourth links use this same name, so they share the local path
                    // Downloads/Reference book.pdf, and only one course's copy can be kept there
                    // at a time.
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/100")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask.D((g_2<a_2>) taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.A(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.C(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here; the toast is the only trace of a failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 999 and c() = 1000 give 99.9, shown as 99%. 100% appears only once b()
                    // reaches c(), and b() above c() shows more: 1500 of 1000 shows as 150%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 1, first link: 'Objectives and Handout AFJ 101.pdf' from AFJ/101, with the
            // same name locally.
            holder.unitGroup1Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 101.pdf";

                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/101")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // This first-link handler logs the exception; the toast text is the same for every
                // cause.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 0 gives 0.0, shown as 0%, for any nonzero c().
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 1, second link: 'Other notes AFJ 101.pdf' from AFJ/101.
            holder.unitGroup1Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 101.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/101")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The exception text goes to the log under the "firebase " tag; the toast stays
                // generic.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 300 and c() = 1200 give 25.0, shown as 25%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 1, third link: 'Past papers AFJ 101.pdf' from AFJ/101.
            holder.unitGroup1Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 101.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/101")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; a failure here is visible only as the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 7 and c() = 8 give 87.5, shown as 87%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 1, fourth link: 'Reference book.pdf', this time from AFJ/101.
            holder.unitGroup1Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/101")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // This is the same local path as the AFJ 100 reference book, so copies from
                    // the two courses cannot both be kept.
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    // Target-type cast, as in group 0's second and third links.
                    downloadTask.D((g_2<a_2>) taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.A(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.C(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line in this handler.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 200 give 0.5, shown as 0%. The figure stays 0 until b()
                    // reaches 1% of c().
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 2, first link: 'Objectives and Handout AFJ 102.pdf' from AFJ/102.
            holder.unitGroup2Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 102.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/102")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after dismissing, behind the same generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 45 and c() = 90 give 50.0, shown as 50%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 2, second link: 'Other notes AFJ 102.pdf' from AFJ/102.
            holder.unitGroup2Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 102.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/102")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    // Target-type cast. From the next link on, every link registers its callbacks
                    // as one chain.
                    downloadTask.D((g_2<a_2>) taskSnapshot -> {
                        onSuccess(localFile, taskSnapshot);
                    });

                    downloadTask.A(exception -> {
                        onFailure(exception);
                    });

                    downloadTask.C(snapshot -> {
                        onProgress(snapshot);
                    });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception; the toast is the same for all causes.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1023 and c() = 1024 give 99.90…, shown as 99%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 2, third link: 'Past papers AFJ 102.pdf' from AFJ/102.
            holder.unitGroup2Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 102.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/102")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; the exception is not recorded.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 7 give 71.42…, shown as 71%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 2, fourth link: 'Reference book.pdf' from AFJ/102, into the shared
            // Downloads/Reference book.pdf path.
            holder.unitGroup2Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/102")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; only the toast reports the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 640 and c() = 800 give 80.0, shown as 80%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 3, first link: 'Objectives and Handout AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 103.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/103")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this, not this: inside the anonymous listener, this is the
                // View.OnClickListener, which is not a Context the toast can use.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 13 and c() = 16 give 81.25, shown as 81%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 3, second link: 'Other notes AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 103.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/103")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after the generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 6 give 16.66…, shown as 16%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 3, third link: 'Past papers AFJ 103.pdf' from AFJ/103.
            holder.unitGroup3Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 103.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/103")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The log line records the full local path, Downloads/Past papers AFJ 103.pdf
                // under getFilesDir().
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 150 and c() = 400 give 37.5, shown as 37%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 3, fourth link: 'Reference book.pdf' from AFJ/103, sharing its local path with
            // the other reference books.
            holder.unitGroup3Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/103")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; only the toast reports the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 9 and c() = 10 give 90.0, shown as 90%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 4 opens the 2xx folders at 201, not 200. Groups 0-3 use 100-103, 4-7 use
            // 201-204, 8-15 use 300-307 and 16-23 use 400-407. This link fetches 'Objectives and
            // Handout AFJ 201.pdf'.
            holder.unitGroup4Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 201.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/201")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Dismisses the one dialog all links share, whichever download opened it.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 11 and c() = 12 give 91.66…, shown as 91%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 4, second link: 'Other notes AFJ 201.pdf' from AFJ/201.
            holder.unitGroup4Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 201.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/201")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception; the toast is the same whatever failed.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 25 and c() = 40 give 62.5, shown as 62%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 4, third link: 'Past papers AFJ 201.pdf' from AFJ/201.
            holder.unitGroup4Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 201.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/201")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line here.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 4 and c() = 9 give 44.44…, shown as 44%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 4, fourth link: 'Reference book.pdf' from AFJ/201, stored at the same local
            // path as every other reference book.
            holder.unitGroup4Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/201")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The "Done!" toast names no file. With several downloads running, the log line is
                // what tells which one finished.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 17 and c() = 20 give 85.0, shown as 85%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 5, first link: 'Objectives and Handout AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 202.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/202")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast and the dismiss.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 8 give 12.5, shown as 12%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 5, second link: 'Other notes AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 202.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/202")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this gives the toast the activity as its Context; a plain this here would be
                // the listener.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 333 and c() = 1000 give 33.3, shown as 33%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 5, third link: 'Past papers AFJ 202.pdf' from AFJ/202.
            holder.unitGroup5Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 202.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/202")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; the exception goes no further than this method.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 4 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 5, fourth link: 'Reference book.pdf' from AFJ/202, with the same local path as
            // the other reference books.
            holder.unitGroup5Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/202")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 19 and c() = 25 give 76.0, shown as 76%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 6, first link: 'Objectives and Handout AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 203.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/203")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Dismissing here while another link's download is still running hides that
                // download's progress until its next onProgress call shows the dialog again.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 49 and c() = 50 give 98.0, shown as 98%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 6, second link: 'Other notes AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 203.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/203")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 7 give 14.28…, shown as 14%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 6, third link: 'Past papers AFJ 203.pdf' from AFJ/203.
            holder.unitGroup6Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 203.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/203")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line for this link.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 6 and c() = 11 give 54.54…, shown as 54%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 6, fourth link: 'Reference book.pdf' from AFJ/203, into the shared local path.
            holder.unitGroup6Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/203")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The logged local path is the same for every reference book, so this line cannot
                // tell the courses apart.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 200 and c() = 300 give 66.66…, shown as 66%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 7, first link: 'Objectives and Handout AFJ 204.pdf' from AFJ/204, the last of
            // the 2xx folders.
            holder.unitGroup7Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 204.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/204")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 64 give 1.5625, shown as 1%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 7, second link: 'Other notes AFJ 204.pdf' from AFJ/204.
            holder.unitGroup7Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 204.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/204")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text; the toast itself does not vary with the cause.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 63 and c() = 64 give 98.4375, shown as 98%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 7, third link: 'Past papers AFJ 204.pdf' from AFJ/204.
            holder.unitGroup7Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 204.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/204")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 7 give 42.85…, shown as 42%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 7, fourth link: 'Reference book.pdf' from AFJ/204, with the same local path as
            // the 1xx and 2xx reference books.
            holder.unitGroup7Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/204")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; the failure shows only as the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 6 give 83.33…, shown as 83%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 8 opens the 3xx folders at 300; they run to 307 in group 15. First link:
            // 'Objectives and Handout AFJ 300.pdf'.
            holder.unitGroup8Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 300.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/300")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 7 and c() = 9 give 77.77…, shown as 77%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 8, second link: 'Other notes AFJ 300.pdf' from AFJ/300.
            holder.unitGroup8Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 300.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/300")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Closes the shared dialog, including any progress shown for another link.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 9 give 11.11…, shown as 11%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 8, third link: 'Past papers AFJ 300.pdf' from AFJ/300, saved locally as 'Past
            // papers KBS 300.pdf'.
            holder.unitGroup8Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    // Anything that looks under Downloads for this file by its remote name will
                    // not find it, because the local name is set separately below.
                    String url = "Past papers AFJ 300.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/300")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // Saved under a local name that differs from the remote file name.
                    final File localFile = new File(root, "Past papers KBS 300.pdf");
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The log line shows the local name, 'Past papers KBS 300.pdf', not the remote
                // one.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; nothing records the exception.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 8 and c() = 9 give 88.88…, shown as 88%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 8, fourth link: 'Reference book.pdf' from AFJ/300, sharing the local path.
            holder.unitGroup8Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/300")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 2 and c() = 7 give 28.57…, shown as 28%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 9, first link: 'Objectives and Handout AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 301.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/301")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception along with the generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 4 and c() = 7 give 57.14…, shown as 57%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 9, second link: 'Other notes AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 301.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/301")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this is the toast's Context; this alone would name the anonymous listener.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 6 and c() = 7 give 85.71…, shown as 85%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 9, third link: 'Past papers AFJ 301.pdf' from AFJ/301.
            holder.unitGroup9Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 301.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/301")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 12 give 8.33…, shown as 8%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 9, fourth link: 'Reference book.pdf' from AFJ/301, at the shared local path.
            holder.unitGroup9Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/301")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 12 give 41.66…, shown as 41%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 10, first link: 'Objectives and Handout AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 302.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/302")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text under the "firebase " tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 7 and c() = 12 give 58.33…, shown as 58%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 10, second link: 'Other notes AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 302.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/302")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // If onProgress never ran for this link, this dismiss acts on whatever state other
                // links left the shared dialog in.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 16 give 6.25, shown as 6%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 10, third link: 'Past papers AFJ 302.pdf' from AFJ/302.
            holder.unitGroup10Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 302.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/302")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 16 give 18.75, shown as 18%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 10, fourth link: 'Reference book.pdf' from AFJ/302, at the local path all
            // reference books share.
            holder.unitGroup10Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/302")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; only the toast reports the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 16 give 31.25, shown as 31%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 11, first link: 'Objectives and Handout AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 303.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/303")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 7 and c() = 16 give 43.75, shown as 43%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 11, second link: 'Other notes AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 303.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/303")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 9 and c() = 16 give 56.25, shown as 56%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 11, third link: 'Past papers AFJ 303.pdf' from AFJ/303.
            holder.unitGroup11Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 303.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/303")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 11 and c() = 16 give 68.75, shown as 68%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 11, fourth link: 'Reference book.pdf' from AFJ/303, sharing the local path.
            holder.unitGroup11Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/303")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 15 and c() = 16 give 93.75, shown as 93%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 12, first link: 'Objectives and Handout AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 304.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/304")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception; the toast does not change with the cause.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 32 give 3.125, shown as 3%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 12, second link: 'Other notes AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 304.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/304")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The "Done!" toast is the same for every link; the log line carries the file
                // path.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 31 and c() = 32 give 96.875, shown as 96%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 12, third link: 'Past papers AFJ 304.pdf' from AFJ/304.
            holder.unitGroup12Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 304.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/304")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 40 give 2.5, shown as 2%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 12, fourth link: 'Reference book.pdf' from AFJ/304, at the shared local path.
            holder.unitGroup12Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/304")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 39 and c() = 40 give 97.5, shown as 97%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 13, first link: 'Objectives and Handout AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 305.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/305")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 30 give 3.33…, shown as 3%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 13, second link: 'Other notes AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 305.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/305")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this as the toast's Context, since this inside the listener is not the
                // activity.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 29 and c() = 30 give 96.66…, shown as 96%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 13, third link: 'Past papers AFJ 305.pdf' from AFJ/305.
            holder.unitGroup13Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 305.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/305")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 15 give 6.66…, shown as 6%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 13, fourth link: 'Reference book.pdf' from AFJ/305, sharing the local path.
            holder.unitGroup13Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/305")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 14 and c() = 15 give 93.33…, shown as 93%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 14, first link: 'Objectives and Handout AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 306.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/306")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 2 and c() = 9 give 22.22…, shown as 22%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 14, second link: 'Other notes AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 306.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/306")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Closes the shared dialog; another download still running reopens it on its next
                // progress call.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 9 give 55.55…, shown as 55%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 14, third link: 'Past papers AFJ 306.pdf' from AFJ/306.
            holder.unitGroup14Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 306.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/306")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 11 give 27.27…, shown as 27%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 14, fourth link: 'Reference book.pdf' from AFJ/306, sharing the local path.
            holder.unitGroup14Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/306")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 7 and c() = 11 give 63.63…, shown as 63%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 15, first link: 'Objectives and Handout AFJ 307.pdf' from AFJ/307, the last of
            // the 3xx folders.
            holder.unitGroup15Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 307.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/307")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 9 and c() = 11 give 81.81…, shown as 81%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 15, second link: 'Other notes AFJ 307.pdf' from AFJ/307.
            holder.unitGroup15Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 307.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/307")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The logged path sits under getFilesDir(), so it points into app-private storage.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 10 and c() = 11 give 90.90…, shown as 90%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 15, third link: 'Past papers AFJ 307.pdf' from AFJ/307.
            holder.unitGroup15Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 307.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/307")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 13 give 7.69…, shown as 7%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 15, fourth link: 'Reference book.pdf' from AFJ/307, sharing the local path.
            holder.unitGroup15Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/307")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 12 and c() = 13 give 92.30…, shown as 92%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 16 opens the 4xx folders at 400; they run to 407 in group 23. First link:
            // 'Objectives and Handout AFJ 400.pdf'.
            holder.unitGroup16Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 400.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/400")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text after dismissing.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 17 give 5.88…, shown as 5%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 16, second link: 'Other notes AFJ 400.pdf' from AFJ/400.
            holder.unitGroup16Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 400.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/400")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Dismisses the dialog shared by every link, not one owned by this download.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 16 and c() = 17 give 94.11…, shown as 94%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 16, third link: 'Past papers AFJ 400.pdf' from AFJ/400.
            holder.unitGroup16Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 400.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/400")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 19 give 5.26…, shown as 5%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 16, fourth link: 'Reference book.pdf' from AFJ/400, sharing the local path.
            holder.unitGroup16Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/400")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 18 and c() = 19 give 94.73…, shown as 94%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 17, first link: 'Objectives and Handout AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 401.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/401")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception; the toast is generic.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 21 give 4.76…, shown as 4%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 17, second link: 'Other notes AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 401.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/401")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this supplies the activity as the toast's Context.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 20 and c() = 21 give 95.23…, shown as 95%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 17, third link: 'Past papers AFJ 401.pdf' from AFJ/401.
            holder.unitGroup17Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 401.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/401")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 24 give 4.16…, shown as 4%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 17, fourth link: 'Reference book.pdf' from AFJ/401, sharing the local path.
            holder.unitGroup17Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/401")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 23 and c() = 24 give 95.83…, shown as 95%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 18, first link: 'Objectives and Handout AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 402.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/402")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 25 give 4.0, shown as 4%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 18, second link: 'Other notes AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 402.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/402")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The toast names no file; the log line holds the local path.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 24 and c() = 25 give 96.0, shown as 96%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 18, third link: 'Past papers AFJ 402.pdf' from AFJ/402.
            holder.unitGroup18Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 402.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/402")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 50 give 2.0, shown as 2%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 18, fourth link: 'Reference book.pdf' from AFJ/402, sharing the local path.
            holder.unitGroup18Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/402")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 100 give 1.0, shown as 1%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 19, first link: 'Objectives and Handout AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 403.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/403")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception text under the "firebase " tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 99 and c() = 100 give 99.0, shown as 99%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 19, second link: 'Other notes AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 403.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/403")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Closing the shared dialog here also closes it for any other link still
                // downloading.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 1000 give 0.1, shown as 0%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 19, third link: 'Past papers AFJ 403.pdf' from AFJ/403.
            holder.unitGroup19Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 403.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/403")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 250 and c() = 1000 give 25.0, shown as 25%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 19, fourth link: 'Reference book.pdf' from AFJ/403, sharing the local path.
            holder.unitGroup19Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/403")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 750 and c() = 1000 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 20, first link: 'Objectives and Handout AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 404.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/404")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the generic toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 256 give 0.39…, shown as 0%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 20, second link: 'Other notes AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 404.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/404")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this, because this inside the anonymous listener is not a Context.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 255 and c() = 256 give 99.609375, shown as 99%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 20, third link: 'Past papers AFJ 404.pdf' from AFJ/404.
            holder.unitGroup20Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 404.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/404")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 128 and c() = 256 give 50.0, shown as 50%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 20, fourth link: 'Reference book.pdf' from AFJ/404, sharing the local path.
            holder.unitGroup20Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/404")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 192 and c() = 256 give 75.0, shown as 75%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 21, first link: 'Objectives and Handout AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 405.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/405")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception; the toast is the same for every cause.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 5 give 20.0, shown as 20%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 21, second link: 'Other notes AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 405.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/405")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // Dismisses the shared dialog whichever link last showed it.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 4 and c() = 5 give 80.0, shown as 80%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 21, third link: 'Past papers AFJ 405.pdf' from AFJ/405.
            holder.unitGroup21Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 405.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/405")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 1024 give 0.09765625, shown as 0%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 21, fourth link: 'Reference book.pdf' from AFJ/405, sharing the local path.
            holder.unitGroup21Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/405")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // If b() and c() are both 0, the division gives NaN and (int) NaN is 0, so the
                    // dialog shows "Downloading 0%...".
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 22, first link: 'Objectives and Handout AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 406.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/406")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception after the toast.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // If c() is 0 while b() is above 0, the quotient is Infinity and the int cast
                    // clamps it to 2147483647, which the message then shows.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 22, second link: 'Other notes AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 406.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/406")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // The toast says only "Done!"; the log line carries the path of the file written.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 1 and c() = 1 give 100.0, shown as 100%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 22, third link: 'Past papers AFJ 406.pdf' from AFJ/406.
            holder.unitGroup22Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 406.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/406")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 2047 and c() = 4096 give 49.97…, shown as 49%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 22, fourth link: 'Reference book.pdf' from AFJ/406, sharing the local path.
            holder.unitGroup22Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/406")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 8 give 37.5, shown as 37%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 23, first link: 'Objectives and Handout AFJ 407.pdf' from AFJ/407, the last
            // folder used.
            holder.unitGroup23Text0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Objectives and Handout AFJ 407.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/407")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Logs the exception under the "firebase " tag.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 5 and c() = 8 give 62.5, shown as 62%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 23, second link: 'Other notes AFJ 407.pdf' from AFJ/407.
            holder.unitGroup23Text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Other notes AFJ 407.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/407")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                // AFJ.this is the Context for the toast; this alone would be the listener.
                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 700 and c() = 1000 give 70.0, shown as 70%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 23, third link: 'Past papers AFJ 407.pdf' from AFJ/407.
            holder.unitGroup23Text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Past papers AFJ 407.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/407")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    final File localFile = new File(root, url);
                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 21 and c() = 25 give 84.0, shown as 84%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });

            // Group 23, fourth and last link: 'Reference book.pdf' from AFJ/407.
            holder.unitGroup23Text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startDownload();
                }

                private void startDownload() {
                    String url = "Reference book.pdf";
                    k storageRef = com.google.firebase.storage.d_2.d()
                            .l("gs://storage-bucket.example/AFJ/407")
                            .e(url);
                    File root = new File(getFilesDir(), downloadFolder);
                    if (!root.exists()) {
                        root.mkdirs();
                    }
                    // This is the 24th link to resolve to Downloads/Reference book.pdf, so only
                    // one course's reference book can be kept there at a time.
                    final File localFile = new File(root, url);

                    c0 downloadTask = storageRef.p(localFile);
                    downloadTask
                            .D(taskSnapshot -> {
                                onSuccess(localFile, (a_2) taskSnapshot);
                            })
                            .A(exception -> {
                                onFailure(exception);
                            })
                            .C(snapshot -> {
                                onProgress((a_2) snapshot);
                            });
                }

                private void onSuccess(File localFile, a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(AFJ.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // No log line; only the toast reports the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText(AFJ.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(a_2 snapshot) {
                    // b() = 3 and c() = 5 give 60.0, shown as 60%.
                    double progress = 100.0 * snapshot.b() / snapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }
            });
        }
    }
}
