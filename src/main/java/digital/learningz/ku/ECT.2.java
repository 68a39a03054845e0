package digital.learningz.ku;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.e_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.storage.c0;
import com.google.firebase.storage.c_2;
import com.google.firebase.storage.d_2;
import com.google.firebase.storage.k;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * ECT holds the Notes list, the shared progressDialog and the folder name that every download
 * handler in NotesAdapter reads. Each row carries 112 download cells in 28 groups of four, and all
 * downloads land in one folder under getFilesDir().
 */
public class ECT extends e_2 implements SwipeRefreshLayout.j_2 {


    private RecyclerView recyclerView;
    /**
     * Every download handler calls setMessage, show and dismiss on this one dialog without a null
     * check, so it must be assigned before any cell is clicked. With two downloads running at
     * once, their updates overwrite each other's message. Whichever download ends first dismisses
     * the dialog for both.
     */
    private ProgressDialog progressDialog;
    private NotesAdapter adapter;
    /**
     * ECT.notes is not the list j reads from; inside NotesAdapter the adapter's own notes field
     * hides it.
     */
    private List<Notes> notes;
    /**
     * folderName is read on every click, not captured once, so changing it redirects only the
     * downloads that start afterwards. The folder sits under getFilesDir(), the app's private
     * files directory, not in shared storage.
     */
    String folderName = "Downloads";

    SwipeRefreshLayout refreshLayout;


    /**
     * NotesAdapter is an inner, non-static class. Its click handlers call getFilesDir() and read
     * folderName and progressDialog of the enclosing ECT. It can therefore only be created through
     * an ECT instance, and it keeps that instance reachable for as long as it lives.
     */
    public class NotesAdapter extends RecyclerView.f_2<NotesAdapter.NoteViewHolder> {

        private List<Notes> notes;

        /**
         * j fills one holder from notes.get(position) and then attaches 112 fresh click listeners.
         * None of the listeners read note or position, so every row starts exactly the same
         * downloads; only the text differs between rows. Cell n belongs to group n / 4 and slot n
         * % 4. Slot 0 is "Objectives and Handout", 1 "Other notes", 2 "Past papers" and 3
         * "Reference book". For example, cellView57 is group 14, slot 1, the ECT 314 other notes.
         * Each cell's text getter follows its index in base 26: getA to getZ cover 0 to 25, then
         * the names take two letters. For 57, 57 / 26 = 2 picks the second letter, B, and 57 % 26
         * = 5 picks the sixth, f, giving getBf. Calling setOnClickListener on a recycled holder
         * replaces its old listener, so rebinding does not stack handlers.
         */
        @Override
        public void j(NoteViewHolder holder, int position) {
            // position must lie in 0 to notes.size() - 1. List.get throws
            // IndexOutOfBoundsException outside that range, and a null list throws
            // NullPointerException here. This notes is the adapter's own field, which hides
            // ECT.notes everywhere inside NotesAdapter.
            Notes note = notes.get(position);

            // Cells 0 to 3 are filled first, with no unit code view among them; their handlers
            // fetch the ECT 202 files.
            holder.cellView0.setText(note.getA());
            holder.cellView1.setText(note.getB());
            holder.cellView2.setText(note.getC());
            holder.cellView3.setText(note.getD());

            // unitCodeView, the one without a suffix, takes getA1(). In this method it is filled
            // right before cells 4 to 7, whose handlers fetch the ECT 300 files. The view with
            // suffix g always takes getA(g + 1).
            holder.unitCodeView.setText(note.getA1());
            holder.cellView4.setText(note.getE());
            holder.cellView5.setText(note.getF());
            holder.cellView6.setText(note.getG());
            holder.cellView7.setText(note.getH());

            // unitCodeView1 takes getA2() and is filled just before cells 8 to 11, the ECT 302
            // group.
            holder.unitCodeView1.setText(note.getA2());
            holder.cellView8.setText(note.getI());
            holder.cellView9.setText(note.getJ());
            holder.cellView10.setText(note.getK());
            holder.cellView11.setText(note.getL());

            // unitCodeView2 takes getA3() and is filled just before cells 12 to 15, the ECT 303
            // group.
            holder.unitCodeView2.setText(note.getA3());
            holder.cellView12.setText(note.getM());
            holder.cellView13.setText(note.getN());
            holder.cellView14.setText(note.getO());
            holder.cellView15.setText(note.getP());

            // unitCodeView3 takes getA4() and is filled just before cells 16 to 19, the ECT 304
            // group.
            holder.unitCodeView3.setText(note.getA4());
            holder.cellView16.setText(note.getQ());
            holder.cellView17.setText(note.getR());
            holder.cellView18.setText(note.getS());
            holder.cellView19.setText(note.getT());

            // unitCodeView4 takes getA5() and is filled just before cells 20 to 23, the ECT 305
            // group.
            holder.unitCodeView4.setText(note.getA5());
            holder.cellView20.setText(note.getU());
            holder.cellView21.setText(note.getV());
            holder.cellView22.setText(note.getW());
            holder.cellView23.setText(note.getX());

            // unitCodeView5 takes getA6() and is filled just before cells 24 to 27, the ECT 306
            // group.
            holder.unitCodeView5.setText(note.getA6());
            holder.cellView24.setText(note.getY());
            holder.cellView25.setText(note.getZ());
            holder.cellView26.setText(note.getAa());
            holder.cellView27.setText(note.getAb());

            // unitCodeView6 takes getA7() and is filled just before cells 28 to 31, the ECT 307
            // group.
            holder.unitCodeView6.setText(note.getA7());
            holder.cellView28.setText(note.getAc());
            holder.cellView29.setText(note.getAd());
            holder.cellView30.setText(note.getAe());
            holder.cellView31.setText(note.getAf());

            // unitCodeView7 takes getA8() and is filled just before cells 32 to 35, the ECT 308
            // group.
            holder.unitCodeView7.setText(note.getA8());
            holder.cellView32.setText(note.getAg());
            holder.cellView33.setText(note.getAh());
            holder.cellView34.setText(note.getAi());
            holder.cellView35.setText(note.getAj());

            // unitCodeView8 takes getA9() and is filled just before cells 36 to 39, the ECT 309
            // group.
            holder.unitCodeView8.setText(note.getA9());
            holder.cellView36.setText(note.getAk());
            holder.cellView37.setText(note.getAl());
            holder.cellView38.setText(note.getAm());
            holder.cellView39.setText(note.getAn());

            // unitCodeView9 takes getA10() and is filled just before cells 40 to 43, the ECT 310
            // group.
            holder.unitCodeView9.setText(note.getA10());
            holder.cellView40.setText(note.getAo());
            holder.cellView41.setText(note.getAp());
            holder.cellView42.setText(note.getAq());
            holder.cellView43.setText(note.getAr());

            // unitCodeView10 takes getA11() and is filled just before cells 44 to 47, the ECT 311
            // group.
            holder.unitCodeView10.setText(note.getA11());
            holder.cellView44.setText(note.getAs());
            holder.cellView45.setText(note.getAt());
            holder.cellView46.setText(note.getAu());
            holder.cellView47.setText(note.getAv());

            // unitCodeView11 takes getA12() and is filled just before cells 48 to 51, the ECT 312
            // group.
            holder.unitCodeView11.setText(note.getA12());
            holder.cellView48.setText(note.getAw());
            holder.cellView49.setText(note.getAx());
            holder.cellView50.setText(note.getAy());
            holder.cellView51.setText(note.getAz());

            // unitCodeView12 takes getA13() and is filled just before cells 52 to 55, the ECT 313
            // group.
            holder.unitCodeView12.setText(note.getA13());
            holder.cellView52.setText(note.getBa());
            holder.cellView53.setText(note.getBb());
            holder.cellView54.setText(note.getBc());
            holder.cellView55.setText(note.getBd());

            // unitCodeView13 takes getA14() and is filled just before cells 56 to 59, the ECT 314
            // group.
            holder.unitCodeView13.setText(note.getA14());
            holder.cellView56.setText(note.getBe());
            holder.cellView57.setText(note.getBf());
            holder.cellView58.setText(note.getBg());
            holder.cellView59.setText(note.getBh());

            // unitCodeView14 takes getA15() and is filled just before cells 60 to 63, the ECT 315
            // group.
            holder.unitCodeView14.setText(note.getA15());
            holder.cellView60.setText(note.getBi());
            holder.cellView61.setText(note.getBj());
            holder.cellView62.setText(note.getBk());
            holder.cellView63.setText(note.getBl());

            // unitCodeView15 takes getA16() and is filled just before cells 64 to 67, the ECT 316
            // group.
            holder.unitCodeView15.setText(note.getA16());
            holder.cellView64.setText(note.getBm());
            holder.cellView65.setText(note.getBn());
            holder.cellView66.setText(note.getBo());
            holder.cellView67.setText(note.getBp());

            // unitCodeView16 takes getA17() and is filled just before cells 68 to 71, the ECT 317
            // group.
            holder.unitCodeView16.setText(note.getA17());
            holder.cellView68.setText(note.getBq());
            holder.cellView69.setText(note.getBr());
            holder.cellView70.setText(note.getBs());
            holder.cellView71.setText(note.getBt());

            // unitCodeView17 takes getA18() and is filled just before cells 72 to 75, the ECT 318
            // group.
            holder.unitCodeView17.setText(note.getA18());
            holder.cellView72.setText(note.getBu());
            holder.cellView73.setText(note.getBv());
            holder.cellView74.setText(note.getBw());
            holder.cellView75.setText(note.getBx());

            // unitCodeView18 takes getA19() and is filled just before cells 76 to 79, the ECT 319
            // group.
            holder.unitCodeView18.setText(note.getA19());
            holder.cellView76.setText(note.getBy());
            holder.cellView77.setText(note.getBz());
            holder.cellView78.setText(note.getCa());
            holder.cellView79.setText(note.getCb());

            // unitCodeView19 takes getA20() and is filled just before cells 80 to 83, the ECT 321
            // group.
            holder.unitCodeView19.setText(note.getA20());
            holder.cellView80.setText(note.getCc());
            holder.cellView81.setText(note.getCd());
            holder.cellView82.setText(note.getCe());
            holder.cellView83.setText(note.getCf());

            // unitCodeView20 takes getA21() and is filled just before cells 84 to 87, the ECT 322
            // group.
            holder.unitCodeView20.setText(note.getA21());
            holder.cellView84.setText(note.getCg());
            holder.cellView85.setText(note.getCh());
            holder.cellView86.setText(note.getCi());
            holder.cellView87.setText(note.getCj());

            // unitCodeView21 takes getA22() and is filled just before cells 88 to 91, the ECT 323
            // group.
            holder.unitCodeView21.setText(note.getA22());
            holder.cellView88.setText(note.getCk());
            holder.cellView89.setText(note.getCl());
            holder.cellView90.setText(note.getCm());
            holder.cellView91.setText(note.getCn());

            // unitCodeView22 takes getA23() and is filled just before cells 92 to 95, the ECT 325
            // group.
            holder.unitCodeView22.setText(note.getA23());
            holder.cellView92.setText(note.getCo());
            holder.cellView93.setText(note.getCp());
            holder.cellView94.setText(note.getCq());
            holder.cellView95.setText(note.getCr());

            // unitCodeView23 takes getA24() and is filled just before cells 96 to 99, the ECT 329
            // group.
            holder.unitCodeView23.setText(note.getA24());
            holder.cellView96.setText(note.getCs());
            holder.cellView97.setText(note.getCt());
            holder.cellView98.setText(note.getCu());
            holder.cellView99.setText(note.getCv());

            // unitCodeView24 takes getA25() and is filled just before cells 100 to 103, the ECT
            // 330 group.
            holder.unitCodeView24.setText(note.getA25());
            holder.cellView100.setText(note.getCw());
            holder.cellView101.setText(note.getCx());
            holder.cellView102.setText(note.getCy());
            holder.cellView103.setText(note.getCz());

            // unitCodeView25 takes getA26() and is filled just before cells 104 to 107, the ECT
            // 337 group.
            holder.unitCodeView25.setText(note.getA26());
            holder.cellView104.setText(note.getDa());
            holder.cellView105.setText(note.getDb());
            holder.cellView106.setText(note.getDc());
            holder.cellView107.setText(note.getDd());

            // unitCodeView26 takes getA27() and is filled just before cells 108 to 111, the ECT
            // 338 group.
            holder.unitCodeView26.setText(note.getA27());
            holder.cellView108.setText(note.getDe());
            holder.cellView109.setText(note.getDf());
            holder.cellView110.setText(note.getDg());
            holder.cellView111.setText(note.getDh());

            // unitCodeView27 takes getA28() and is the last view filled here. No cells follow it
            // in this method, and no listener is attached to it.
            holder.unitCodeView27.setText(note.getA28());

            /**
             * call onclick listener for each entry
             * e.g in row 1, 4 items, each having a listener
             */
            holder.cellView0.setOnClickListener(new View.OnClickListener() {

                // Cell 0 (group 0, slot 0) fetches the ECT 202 objectives and handout; its label
                // comes from getA(). Every startDownload in this method follows the same steps:
                // name the remote file, make sure the local folder exists, build the local File,
                // pass it to p, then attach the three handlers. The remote and local file names
                // are always the same string.
                private void startDownload() {
                    // Despite its name, the local cellView0 holds the result of this chain, not
                    // the holder's view. The bucket path is fixed by the group and the file name
                    // by the slot. The course number is repeated inside every file name except
                    // "Reference book.pdf".
                    k cellView0 = d_2.d().l("gs://notes-storage.example/ECT/202").e("Objectives and Handout ECT 202.pdf");
                    // getFilesDir() resolves on the enclosing ECT, because the anonymous listener
                    // has no such method of its own.
                    File path = new File(getFilesDir(), folderName);
                    // mkdirs() also creates any missing parent folders. Its boolean result is not
                    // checked, so a folder that cannot be created does not stop the request below
                    // from being built.
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    // localFile is captured by the success lambda, so it must stay final or
                    // effectively final. Clicking the same cell again while a download is running
                    // builds a second request aimed at this same File.
                    final File localFile = new File(path, "Objectives and Handout ECT 202.pdf");
                    c0 train = cellView0.p(localFile);
                    // D gets the lambda that calls onSuccess, A the one that calls onFailure, and
                    // C the one that calls onProgress. The handlers are private methods of this
                    // anonymous listener, so each cell has its own copy of them.
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                // taskSnapshot is accepted to fit the lambda but is never read; only localFile
                // goes into the log line.
                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    // Success is logged at error level under the tag "firebase ", with a trailing
                    // space. A log filter has to match that exact tag to see either success or
                    // failure lines.
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    // ECT.this is required here: a bare this would be the OnClickListener, which
                    // is not a Context.
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    // dismiss() runs even when no progress update ever showed the dialog for this
                    // download.
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    // The same text is shown for every exception, whatever its cause. The cause
                    // reaches the log only through the line below, and only the slot 0 and slot 1
                    // handlers have that line.
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // Exception.toString() gives the class name followed by the message, if there
                    // is one.
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // The 100.0 literal makes the whole expression double, so b() and c() are not
                    // divided as integers first. For b() = 512 and c() = 2048 this gives 25.0. If
                    // c() is 0, the result is NaN when b() is also 0, and positive Infinity when
                    // b() is positive.
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    // The int cast truncates toward zero, so 99.9 shows as "Downloading 99%...".
                    // NaN becomes 0 and positive Infinity becomes 2147483647, so a zero c() shows
                    // one of those two numbers.
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    // show() runs on every progress update, and nothing at click time shows the
                    // dialog. The dialog therefore first appears with the first update. If
                    // onSuccess or onFailure arrives before any update, the dialog is never shown
                    // for that download.
                    progressDialog.show();
                }

                // Each click starts a new download; nothing checks whether one for this cell is
                // already running.
                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 1 (group 0, slot 1) fetches the ECT 202 other notes, and its label comes from
            // getB(). Failures are both logged and toasted.
            holder.cellView1.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView1 = d_2.d().l("gs://notes-storage.example/ECT/202").e("Other notes ECT 202.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 202.pdf");
                    c0 train = cellView1.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 2 (group 0, slot 2) fetches the ECT 202 past papers, and its label comes from
            // getC(). Like every slot 2 and slot 3 handler, its onFailure toasts and dismisses but
            // writes no log line.
            holder.cellView2.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView2 = d_2.d().l("gs://notes-storage.example/ECT/202").e("Past papers ECT 202.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 202.pdf");
                    c0 train = cellView2.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 3 (group 0, slot 3) fetches the ECT 202 reference book, and its label comes
            // from getD(). Locally this becomes Downloads/Reference book.pdf, the same File that
            // every reference book cell uses, whatever the course. Failures are not logged.
            holder.cellView3.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView3 = d_2.d().l("gs://notes-storage.example/ECT/202").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView3.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 4 (group 1, slot 0) opens group 1 with the ECT 300 objectives and handout, and
            // its label comes from getE(). Failures are logged.
            holder.cellView4.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView4 = d_2.d().l("gs://notes-storage.example/ECT/300").e("Objectives and Handout ECT 300.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 300.pdf");
                    c0 train = cellView4.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 5 (group 1, slot 1) fetches the ECT 300 other notes, and its label comes from
            // getF(). Failures are logged.
            holder.cellView5.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView5 = d_2.d().l("gs://notes-storage.example/ECT/300").e("Other notes ECT 300.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 300.pdf");
                    c0 train = cellView5.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 6 (group 1, slot 2) fetches the ECT 300 past papers, and its label comes from
            // getG(). Its onFailure writes no log line.
            holder.cellView6.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView6 = d_2.d().l("gs://notes-storage.example/ECT/300").e("Past papers ECT 300.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 300.pdf");
                    c0 train = cellView6.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 7 (group 1, slot 3) fetches the ECT 300 reference book, and its label comes
            // from getH(). Its local File is the same path as cell 3's, although the remote folder
            // differs. Failures are not logged.
            holder.cellView7.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView7 = d_2.d().l("gs://notes-storage.example/ECT/300").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView7.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 8 (group 2, slot 0) fetches the ECT 302 objectives and handout, and its label
            // comes from getI(). Failures are logged.
            holder.cellView8.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView8 = d_2.d().l("gs://notes-storage.example/ECT/302").e("Objectives and Handout ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 302.pdf");
                    c0 train = cellView8.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 9 (group 2, slot 1) fetches the ECT 302 other notes, and its label comes from
            // getJ(). Failures are logged.
            holder.cellView9.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView9 = d_2.d().l("gs://notes-storage.example/ECT/302").e("Other notes ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 302.pdf");
                    c0 train = cellView9.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 10 (group 2, slot 2) fetches the ECT 302 past papers, and its label comes from
            // getK(). Its onFailure writes no log line.
            holder.cellView10.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView10 = d_2.d().l("gs://notes-storage.example/ECT/302").e("Past papers ECT 302.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 302.pdf");
                    c0 train = cellView10.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 11 (group 2, slot 3) fetches the ECT 302 reference book, and its label comes
            // from getL(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView11.setOnClickListener(new View.OnClickListener() {
                private void startDownload() {
                    k cellView11 = d_2.d().l("gs://notes-storage.example/ECT/302").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView11.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 12 (group 3, slot 0) fetches the ECT 303 objectives and handout, and its label
            // comes from getM(). Failures are logged.
            holder.cellView12.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView12 = d_2.d().l("gs://notes-storage.example/ECT/303").e("Objectives and Handout ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 303.pdf");
                    c0 train = cellView12.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 13 (group 3, slot 1) fetches the ECT 303 other notes, and its label comes from
            // getN(). Failures are logged.
            holder.cellView13.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView13 = d_2.d().l("gs://notes-storage.example/ECT/303").e("Other notes ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 303.pdf");
                    c0 train = cellView13.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 14 (group 3, slot 2) fetches the ECT 303 past papers, and its label comes from
            // getO(). Its onFailure writes no log line.
            holder.cellView14.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView14 = d_2.d().l("gs://notes-storage.example/ECT/303").e("Past papers ECT 303.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 303.pdf");
                    c0 train = cellView14.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 15 (group 3, slot 3) fetches the ECT 303 reference book, and its label comes
            // from getP(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView15.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView15 = d_2.d().l("gs://notes-storage.example/ECT/303").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView15.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 16 (group 4, slot 0) fetches the ECT 304 objectives and handout, and its label
            // comes from getQ(). Failures are logged.
            holder.cellView16.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView16 = d_2.d().l("gs://notes-storage.example/ECT/304").e("Objectives and Handout ECT 304.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 304.pdf");
                    c0 train = cellView16.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 17 (group 4, slot 1) fetches the ECT 304 other notes, and its label comes from
            // getR(). Failures are logged.
            holder.cellView17.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView17 = d_2.d().l("gs://notes-storage.example/ECT/304").e("Other notes ECT 304.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 304.pdf");
                    c0 train = cellView17.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 18 (group 4, slot 2) fetches the ECT 304 past papers, and its label comes from
            // getS(). Its onFailure writes no log line.
            holder.cellView18.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView18 = d_2.d().l("gs://notes-storage.example/ECT/304").e("Past papers ECT 304.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 304.pdf");
                    c0 train = cellView18.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 19 (group 4, slot 3) fetches the ECT 304 reference book, and its label comes
            // from getT(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView19.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView19 = d_2.d().l("gs://notes-storage.example/ECT/304").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView19.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 20 (group 5, slot 0) fetches the ECT 305 objectives and handout, and its label
            // comes from getU(). Failures are logged.
            holder.cellView20.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView20 = d_2.d().l("gs://notes-storage.example/ECT/305").e("Objectives and Handout ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 305.pdf");
                    c0 train = cellView20.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 21 (group 5, slot 1) fetches the ECT 305 other notes, and its label comes from
            // getV(). Failures are logged.
            holder.cellView21.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView21 = d_2.d().l("gs://notes-storage.example/ECT/305").e("Other notes ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 305.pdf");
                    c0 train = cellView21.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 22 (group 5, slot 2) fetches the ECT 305 past papers, and its label comes from
            // getW(). Its onFailure writes no log line.
            holder.cellView22.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView22 = d_2.d().l("gs://notes-storage.example/ECT/305").e("Past papers ECT 305.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 305.pdf");
                    c0 train = cellView22.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 23 (group 5, slot 3) fetches the ECT 305 reference book, and its label comes
            // from getX(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView23.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView23 = d_2.d().l("gs://notes-storage.example/ECT/305").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView23.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 24 (group 6, slot 0) fetches the ECT 306 objectives and handout, and its label
            // comes from getY(). Failures are logged.
            holder.cellView24.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView24 = d_2.d().l("gs://notes-storage.example/ECT/306").e("Objectives and Handout ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 306.pdf");
                    c0 train = cellView24.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 25 (group 6, slot 1) fetches the ECT 306 other notes, and its label comes from
            // getZ(), the last single-letter getter. Failures are logged.
            holder.cellView25.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView25 = d_2.d().l("gs://notes-storage.example/ECT/306").e("Other notes ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 306.pdf");
                    c0 train = cellView25.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 26 (group 6, slot 2) fetches the ECT 306 past papers, and its label comes from
            // getAa(). 26 / 26 = 1 picks A and 26 % 26 = 0 picks a. Its onFailure writes no log
            // line.
            holder.cellView26.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView26 = d_2.d().l("gs://notes-storage.example/ECT/306").e("Past papers ECT 306.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 306.pdf");
                    c0 train = cellView26.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 27 (group 6, slot 3) fetches the ECT 306 reference book, and its label comes
            // from getAb(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView27.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView27 = d_2.d().l("gs://notes-storage.example/ECT/306").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView27.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 28 (group 7, slot 0) fetches the ECT 307 objectives and handout, and its label
            // comes from getAc(). Failures are logged.
            holder.cellView28.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView28 = d_2.d().l("gs://notes-storage.example/ECT/307").e("Objectives and Handout ECT 307.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 307.pdf");
                    c0 train = cellView28.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 29 (group 7, slot 1) fetches the ECT 307 other notes, and its label comes from
            // getAd(). Failures are logged.
            holder.cellView29.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView29 = d_2.d().l("gs://notes-storage.example/ECT/307").e("Other notes ECT 307.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 307.pdf");
                    c0 train = cellView29.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 30 (group 7, slot 2) fetches the ECT 307 past papers, and its label comes from
            // getAe(). Its onFailure writes no log line.
            holder.cellView30.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView30 = d_2.d().l("gs://notes-storage.example/ECT/307").e("Past papers ECT 307.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 307.pdf");
                    c0 train = cellView30.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 31 (group 7, slot 3) fetches the ECT 307 reference book, and its label comes
            // from getAf(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView31.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView31 = d_2.d().l("gs://notes-storage.example/ECT/307").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView31.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 32 (group 8, slot 0) fetches the ECT 308 objectives and handout, and its label
            // comes from getAg(). Failures are logged.
            holder.cellView32.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView32 = d_2.d().l("gs://notes-storage.example/ECT/308").e("Objectives and Handout ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 308.pdf");
                    c0 train = cellView32.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 33 (group 8, slot 1) fetches the ECT 308 other notes, and its label comes from
            // getAh(). Failures are logged.
            holder.cellView33.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView33 = d_2.d().l("gs://notes-storage.example/ECT/308").e("Other notes ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 308.pdf");
                    c0 train = cellView33.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 34 (group 8, slot 2) fetches the ECT 308 past papers, and its label comes from
            // getAi(). Its onFailure writes no log line.
            holder.cellView34.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView34 = d_2.d().l("gs://notes-storage.example/ECT/308").e("Past papers ECT 308.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 308.pdf");
                    c0 train = cellView34.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 35 (group 8, slot 3) fetches the ECT 308 reference book, and its label comes
            // from getAj(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView35.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView35 = d_2.d().l("gs://notes-storage.example/ECT/308").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView35.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 36 (group 9, slot 0) fetches the ECT 309 objectives and handout, and its label
            // comes from getAk(). Failures are logged.
            holder.cellView36.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView36 = d_2.d().l("gs://notes-storage.example/ECT/309").e("Objectives and Handout ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 309.pdf");
                    c0 train = cellView36.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 37 (group 9, slot 1) fetches the ECT 309 other notes, and its label comes from
            // getAl(). Failures are logged.
            holder.cellView37.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView37 = d_2.d().l("gs://notes-storage.example/ECT/309").e("Other notes ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 309.pdf");
                    c0 train = cellView37.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 38 (group 9, slot 2) fetches the ECT 309 past papers, and its label comes from
            // getAm(). Its onFailure writes no log line.
            holder.cellView38.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView38 = d_2.d().l("gs://notes-storage.example/ECT/309").e("Past papers ECT 309.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 309.pdf");
                    c0 train = cellView38.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 39 (group 9, slot 3) fetches the ECT 309 reference book, and its label comes
            // from getAn(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView39.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView39 = d_2.d().l("gs://notes-storage.example/ECT/309").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView39.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 40 (group 10, slot 0) fetches the ECT 310 objectives and handout, and its label
            // comes from getAo(). Failures are logged.
            holder.cellView40.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView40 = d_2.d().l("gs://notes-storage.example/ECT/310").e("Objectives and Handout ECT 310.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 310.pdf");
                    c0 train = cellView40.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 41 (group 10, slot 1) fetches the ECT 310 other notes, and its label comes from
            // getAp(). Failures are logged.
            holder.cellView41.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView41 = d_2.d().l("gs://notes-storage.example/ECT/310").e("Other notes ECT 310.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 310.pdf");
                    c0 train = cellView41.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 42 (group 10, slot 2) fetches the ECT 310 past papers, and its label comes from
            // getAq(). Its onFailure writes no log line.
            holder.cellView42.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView42 = d_2.d().l("gs://notes-storage.example/ECT/310").e("Past papers ECT 310.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 310.pdf");
                    c0 train = cellView42.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 43 (group 10, slot 3) fetches the ECT 310 reference book, and its label comes
            // from getAr(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView43.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView43 = d_2.d().l("gs://notes-storage.example/ECT/310").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView43.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 44 (group 11, slot 0) fetches the ECT 311 objectives and handout, and its label
            // comes from getAs(). Failures are logged.
            holder.cellView44.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView44 = d_2.d().l("gs://notes-storage.example/ECT/311").e("Objectives and Handout ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 311.pdf");
                    c0 train = cellView44.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 45 (group 11, slot 1) fetches the ECT 311 other notes, and its label comes from
            // getAt(). Failures are logged.
            holder.cellView45.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView45 = d_2.d().l("gs://notes-storage.example/ECT/311").e("Other notes ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 311.pdf");
                    c0 train = cellView45.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 46 (group 11, slot 2) fetches the ECT 311 past papers, and its label comes from
            // getAu(). Its onFailure writes no log line.
            holder.cellView46.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView46 = d_2.d().l("gs://notes-storage.example/ECT/311").e("Past papers ECT 311.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 311.pdf");
                    c0 train = cellView46.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 47 (group 11, slot 3) fetches the ECT 311 reference book, and its label comes
            // from getAv(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView47.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView47 = d_2.d().l("gs://notes-storage.example/ECT/311").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView47.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 48 (group 12, slot 0) fetches the ECT 312 objectives and handout, and its label
            // comes from getAw(). Failures are logged.
            holder.cellView48.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView48 = d_2.d().l("gs://notes-storage.example/ECT/312").e("Objectives and Handout ECT 312.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 312.pdf");
                    c0 train = cellView48.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 49 (group 12, slot 1) fetches the ECT 312 other notes, and its label comes from
            // getAx(). Failures are logged.
            holder.cellView49.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView49 = d_2.d().l("gs://notes-storage.example/ECT/312").e("Other notes ECT 312.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 312.pdf");
                    c0 train = cellView49.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 50 (group 12, slot 2) fetches the ECT 312 past papers, and its label comes from
            // getAy(). Its onFailure writes no log line.
            holder.cellView50.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView50 = d_2.d().l("gs://notes-storage.example/ECT/312").e("Past papers ECT 312.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 312.pdf");
                    c0 train = cellView50.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 51 (group 12, slot 3) fetches the ECT 312 reference book, and its label comes
            // from getAz(), the last getter starting with A. It targets the shared local Reference
            // book.pdf. Failures are not logged.
            holder.cellView51.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView51 = d_2.d().l("gs://notes-storage.example/ECT/312").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView51.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 52 (group 13, slot 0) fetches the ECT 313 objectives and handout, and its label
            // comes from getBa(). 52 / 26 = 2 picks B and 52 % 26 = 0 picks a. Failures are
            // logged.
            holder.cellView52.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView52 = d_2.d().l("gs://notes-storage.example/ECT/313").e("Objectives and Handout ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 313.pdf");
                    c0 train = cellView52.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 53 (group 13, slot 1) fetches the ECT 313 other notes, and its label comes from
            // getBb(). Failures are logged.
            holder.cellView53.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView53 = d_2.d().l("gs://notes-storage.example/ECT/313").e("Other notes ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 313.pdf");
                    c0 train = cellView53.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 54 (group 13, slot 2) fetches the ECT 313 past papers, and its label comes from
            // getBc(). Its onFailure writes no log line.
            holder.cellView54.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView54 = d_2.d().l("gs://notes-storage.example/ECT/313").e("Past papers ECT 313.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 313.pdf");
                    c0 train = cellView54.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 55 (group 13, slot 3) fetches the ECT 313 reference book, and its label comes
            // from getBd(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView55.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView55 = d_2.d().l("gs://notes-storage.example/ECT/313").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView55.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 56 (group 14, slot 0) fetches the ECT 314 objectives and handout, and its label
            // comes from getBe(). Failures are logged.
            holder.cellView56.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView56 = d_2.d().l("gs://notes-storage.example/ECT/314").e("Objectives and Handout ECT 314.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 314.pdf");
                    c0 train = cellView56.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 57 (group 14, slot 1) fetches the ECT 314 other notes, and its label comes from
            // getBf(). Failures are logged.
            holder.cellView57.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView57 = d_2.d().l("gs://notes-storage.example/ECT/314").e("Other notes ECT 314.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 314.pdf");
                    c0 train = cellView57.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 58 (group 14, slot 2) fetches the ECT 314 past papers, and its label comes from
            // getBg(). Its onFailure writes no log line.
            holder.cellView58.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView58 = d_2.d().l("gs://notes-storage.example/ECT/314").e("Past papers ECT 314.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 314.pdf");
                    c0 train = cellView58.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 59 (group 14, slot 3) fetches the ECT 314 reference book, and its label comes
            // from getBh(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView59.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView59 = d_2.d().l("gs://notes-storage.example/ECT/314").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView59.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 60 (group 15, slot 0) fetches the ECT 315 objectives and handout, and its label
            // comes from getBi(). Failures are logged.
            holder.cellView60.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView60 = d_2.d().l("gs://notes-storage.example/ECT/315").e("Objectives and Handout ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 315.pdf");
                    c0 train = cellView60.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 61 (group 15, slot 1) fetches the ECT 315 other notes, and its label comes from
            // getBj(). Failures are logged.
            holder.cellView61.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView61 = d_2.d().l("gs://notes-storage.example/ECT/315").e("Other notes ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 315.pdf");
                    c0 train = cellView61.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 62 (group 15, slot 2) fetches the ECT 315 past papers, and its label comes from
            // getBk(). Its onFailure writes no log line.
            holder.cellView62.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView62 = d_2.d().l("gs://notes-storage.example/ECT/315").e("Past papers ECT 315.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 315.pdf");
                    c0 train = cellView62.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 63 (group 15, slot 3) fetches the ECT 315 reference book, and its label comes
            // from getBl(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView63.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView63 = d_2.d().l("gs://notes-storage.example/ECT/315").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView63.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 64 (group 16, slot 0) fetches the ECT 316 objectives and handout, and its label
            // comes from getBm(). Failures are logged.
            holder.cellView64.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView64 = d_2.d().l("gs://notes-storage.example/ECT/316").e("Objectives and Handout ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 316.pdf");
                    c0 train = cellView64.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 65 (group 16, slot 1) fetches the ECT 316 other notes, and its label comes from
            // getBn(). Failures are logged.
            holder.cellView65.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView65 = d_2.d().l("gs://notes-storage.example/ECT/316").e("Other notes ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 316.pdf");
                    c0 train = cellView65.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 66 (group 16, slot 2) fetches the ECT 316 past papers, and its label comes from
            // getBo(). Its onFailure writes no log line.
            holder.cellView66.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView66 = d_2.d().l("gs://notes-storage.example/ECT/316").e("Past papers ECT 316.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 316.pdf");
                    c0 train = cellView66.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 67 (group 16, slot 3) fetches the ECT 316 reference book, and its label comes
            // from getBp(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView67.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView67 = d_2.d().l("gs://notes-storage.example/ECT/316").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView67.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 68 (group 17, slot 0) fetches the ECT 317 objectives and handout, and its label
            // comes from getBq(). Failures are logged.
            holder.cellView68.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView68 = d_2.d().l("gs://notes-storage.example/ECT/317").e("Objectives and Handout ECT 317.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 317.pdf");
                    c0 train = cellView68.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 69 (group 17, slot 1) fetches the ECT 317 other notes, and its label comes from
            // getBr(). Failures are logged.
            holder.cellView69.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView69 = d_2.d().l("gs://notes-storage.example/ECT/317").e("Other notes ECT 317.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 317.pdf");
                    c0 train = cellView69.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 70 (group 17, slot 2) fetches the ECT 317 past papers, and its label comes from
            // getBs(). Its onFailure writes no log line.
            holder.cellView70.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView70 = d_2.d().l("gs://notes-storage.example/ECT/317").e("Past papers ECT 317.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 317.pdf");
                    c0 train = cellView70.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 71 (group 17, slot 3) fetches the ECT 317 reference book, and its label comes
            // from getBt(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView71.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView71 = d_2.d().l("gs://notes-storage.example/ECT/317").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView71.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 72 (group 18, slot 0) fetches the ECT 318 objectives and handout, and its label
            // comes from getBu(). Failures are logged.
            holder.cellView72.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView72 = d_2.d().l("gs://notes-storage.example/ECT/318").e("Objectives and Handout ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 318.pdf");
                    c0 train = cellView72.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 73 (group 18, slot 1) fetches the ECT 318 other notes, and its label comes from
            // getBv(). Failures are logged.
            holder.cellView73.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView73 = d_2.d().l("gs://notes-storage.example/ECT/318").e("Other notes ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 318.pdf");
                    c0 train = cellView73.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 74 (group 18, slot 2) fetches the ECT 318 past papers, and its label comes from
            // getBw(). Its onFailure writes no log line.
            holder.cellView74.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView74 = d_2.d().l("gs://notes-storage.example/ECT/318").e("Past papers ECT 318.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 318.pdf");
                    c0 train = cellView74.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 75 (group 18, slot 3) fetches the ECT 318 reference book, and its label comes
            // from getBx(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView75.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView75 = d_2.d().l("gs://notes-storage.example/ECT/318").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView75.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 76 (group 19, slot 0) fetches the ECT 319 objectives and handout, and its label
            // comes from getBy(). Failures are logged.
            holder.cellView76.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView76 = d_2.d().l("gs://notes-storage.example/ECT/319").e("Objectives and Handout ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 319.pdf");
                    c0 train = cellView76.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 77 (group 19, slot 1) fetches the ECT 319 other notes, and its label comes from
            // getBz(), the last getter starting with B. Failures are logged.
            holder.cellView77.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView77 = d_2.d().l("gs://notes-storage.example/ECT/319").e("Other notes ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 319.pdf");
                    c0 train = cellView77.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 78 (group 19, slot 2) fetches the ECT 319 past papers, and its label comes from
            // getCa(). 78 / 26 = 3 picks C and 78 % 26 = 0 picks a. Its onFailure writes no log
            // line.
            holder.cellView78.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView78 = d_2.d().l("gs://notes-storage.example/ECT/319").e("Past papers ECT 319.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 319.pdf");
                    c0 train = cellView78.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 79 (group 19, slot 3) fetches the ECT 319 reference book, and its label comes
            // from getCb(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView79.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView79 = d_2.d().l("gs://notes-storage.example/ECT/319").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView79.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 80 (group 20, slot 0) fetches the ECT 321 objectives and handout, and its label
            // comes from getCc(). Failures are logged.
            holder.cellView80.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView80 = d_2.d().l("gs://notes-storage.example/ECT/321").e("Objectives and Handout ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 321.pdf");
                    c0 train = cellView80.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 81 (group 20, slot 1) fetches the ECT 321 other notes, and its label comes from
            // getCd(). Failures are logged.
            holder.cellView81.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView81 = d_2.d().l("gs://notes-storage.example/ECT/321").e("Other notes ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 321.pdf");
                    c0 train = cellView81.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 82 (group 20, slot 2) fetches the ECT 321 past papers, and its label comes from
            // getCe(). Its onFailure writes no log line.
            holder.cellView82.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView82 = d_2.d().l("gs://notes-storage.example/ECT/321").e("Past papers ECT 321.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 321.pdf");
                    c0 train = cellView82.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 83 (group 20, slot 3) fetches the ECT 321 reference book, and its label comes
            // from getCf(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView83.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView83 = d_2.d().l("gs://notes-storage.example/ECT/321").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView83.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 84 (group 21, slot 0) fetches the ECT 322 objectives and handout, and its label
            // comes from getCg(). Failures are logged.
            holder.cellView84.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView84 = d_2.d().l("gs://notes-storage.example/ECT/322").e("Objectives and Handout ECT 322.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 322.pdf");
                    c0 train = cellView84.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 85 (group 21, slot 1) fetches the ECT 322 other notes, and its label comes from
            // getCh(). Failures are logged.
            holder.cellView85.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView85 = d_2.d().l("gs://notes-storage.example/ECT/322").e("Other notes ECT 322.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 322.pdf");
                    c0 train = cellView85.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 86 (group 21, slot 2) fetches the ECT 322 past papers, and its label comes from
            // getCi(). Its onFailure writes no log line.
            holder.cellView86.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView86 = d_2.d().l("gs://notes-storage.example/ECT/322").e("Past papers ECT 322.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 322.pdf");
                    c0 train = cellView86.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 87 (group 21, slot 3) fetches the ECT 322 reference book, and its label comes
            // from getCj(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView87.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView87 = d_2.d().l("gs://notes-storage.example/ECT/322").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView87.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 88 (group 22, slot 0) fetches the ECT 323 objectives and handout, and its label
            // comes from getCk(). Failures are logged.
            holder.cellView88.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView88 = d_2.d().l("gs://notes-storage.example/ECT/323").e("Objectives and Handout ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 323.pdf");
                    c0 train = cellView88.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 89 (group 22, slot 1) fetches the ECT 323 other notes, and its label comes from
            // getCl(). Failures are logged.
            holder.cellView89.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView89 = d_2.d().l("gs://notes-storage.example/ECT/323").e("Other notes ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 323.pdf");
                    c0 train = cellView89.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 90 (group 22, slot 2) fetches the ECT 323 past papers, and its label comes from
            // getCm(). Its onFailure writes no log line.
            holder.cellView90.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView90 = d_2.d().l("gs://notes-storage.example/ECT/323").e("Past papers ECT 323.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 323.pdf");
                    c0 train = cellView90.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 91 (group 22, slot 3) fetches the ECT 323 reference book, and its label comes
            // from getCn(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView91.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView91 = d_2.d().l("gs://notes-storage.example/ECT/323").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView91.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 92 (group 23, slot 0) fetches the ECT 325 objectives and handout, and its label
            // comes from getCo(). Failures are logged.
            holder.cellView92.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView92 = d_2.d().l("gs://notes-storage.example/ECT/325").e("Objectives and Handout ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 325.pdf");
                    c0 train = cellView92.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 93 (group 23, slot 1) fetches the ECT 325 other notes, and its label comes from
            // getCp(). Failures are logged.
            holder.cellView93.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView93 = d_2.d().l("gs://notes-storage.example/ECT/325").e("Other notes ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 325.pdf");
                    c0 train = cellView93.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 94 (group 23, slot 2) fetches the ECT 325 past papers, and its label comes from
            // getCq(). Its onFailure writes no log line.
            holder.cellView94.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView94 = d_2.d().l("gs://notes-storage.example/ECT/325").e("Past papers ECT 325.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 325.pdf");
                    c0 train = cellView94.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 95 (group 23, slot 3) fetches the ECT 325 reference book, and its label comes
            // from getCr(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView95.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView95 = d_2.d().l("gs://notes-storage.example/ECT/325").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView95.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 96 (group 24, slot 0) fetches the ECT 329 objectives and handout, and its label
            // comes from getCs(). Failures are logged.
            holder.cellView96.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView96 = d_2.d().l("gs://notes-storage.example/ECT/329").e("Objectives and Handout ECT 329.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 329.pdf");
                    c0 train = cellView96.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 97 (group 24, slot 1) fetches the ECT 329 other notes, and its label comes from
            // getCt(). Failures are logged.
            holder.cellView97.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView97 = d_2.d().l("gs://notes-storage.example/ECT/329").e("Other notes ECT 329.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 329.pdf");
                    c0 train = cellView97.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 98 (group 24, slot 2) fetches the ECT 329 past papers, and its label comes from
            // getCu(). Its onFailure writes no log line.
            holder.cellView98.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView98 = d_2.d().l("gs://notes-storage.example/ECT/329").e("Past papers ECT 329.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 329.pdf");
                    c0 train = cellView98.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 99 (group 24, slot 3) fetches the ECT 329 reference book, and its label comes
            // from getCv(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView99.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView99 = d_2.d().l("gs://notes-storage.example/ECT/329").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView99.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 100 (group 25, slot 0) fetches the ECT 330 objectives and handout, and its
            // label comes from getCw(). Failures are logged.
            holder.cellView100.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView100 = d_2.d().l("gs://notes-storage.example/ECT/330").e("Objectives and Handout ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 330.pdf");
                    c0 train = cellView100.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 101 (group 25, slot 1) fetches the ECT 330 other notes, and its label comes
            // from getCx(). Failures are logged.
            holder.cellView101.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView101 = d_2.d().l("gs://notes-storage.example/ECT/330").e("Other notes ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 330.pdf");
                    c0 train = cellView101.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 102 (group 25, slot 2) fetches the ECT 330 past papers, and its label comes
            // from getCy(). Its onFailure writes no log line.
            holder.cellView102.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView102 = d_2.d().l("gs://notes-storage.example/ECT/330").e("Past papers ECT 330.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 330.pdf");
                    c0 train = cellView102.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 103 (group 25, slot 3) fetches the ECT 330 reference book, and its label comes
            // from getCz(), the last getter starting with C. It targets the shared local Reference
            // book.pdf. Failures are not logged.
            holder.cellView103.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView103 = d_2.d().l("gs://notes-storage.example/ECT/330").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView103.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 104 (group 26, slot 0) fetches the ECT 337 objectives and handout, and its
            // label comes from getDa(). 104 / 26 = 4 picks D and 104 % 26 = 0 picks a. Failures
            // are logged.
            holder.cellView104.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView104 = d_2.d().l("gs://notes-storage.example/ECT/337").e("Objectives and Handout ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 337.pdf");
                    c0 train = cellView104.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 105 (group 26, slot 1) fetches the ECT 337 other notes, and its label comes
            // from getDb(). Failures are logged.
            holder.cellView105.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView105 = d_2.d().l("gs://notes-storage.example/ECT/337").e("Other notes ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 337.pdf");
                    c0 train = cellView105.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 106 (group 26, slot 2) fetches the ECT 337 past papers, and its label comes
            // from getDc(). Its onFailure writes no log line.
            holder.cellView106.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView106 = d_2.d().l("gs://notes-storage.example/ECT/337").e("Past papers ECT 337.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 337.pdf");
                    c0 train = cellView106.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 107 (group 26, slot 3) fetches the ECT 337 reference book, and its label comes
            // from getDd(). It targets the shared local Reference book.pdf. Failures are not
            // logged.
            holder.cellView107.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView107 = d_2.d().l("gs://notes-storage.example/ECT/337").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView107.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 108 (group 27, slot 0) opens the last group with the ECT 338 objectives and
            // handout, and its label comes from getDe(). Failures are logged.
            holder.cellView108.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView108 = d_2.d().l("gs://notes-storage.example/ECT/338").e("Objectives and Handout ECT 338.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Objectives and Handout ECT 338.pdf");
                    c0 train = cellView108.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 109 (group 27, slot 1) fetches the ECT 338 other notes, and its label comes
            // from getDf(). Failures are logged.
            holder.cellView109.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView109 = d_2.d().l("gs://notes-storage.example/ECT/338").e("Other notes ECT 338.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Other notes ECT 338.pdf");
                    c0 train = cellView109.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " + exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });
            // Cell 110 (group 27, slot 2) fetches the ECT 338 past papers, and its label comes
            // from getDg(). Its onFailure writes no log line.
            holder.cellView110.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView110 = d_2.d().l("gs://notes-storage.example/ECT/338").e("Past papers ECT 338.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Past papers ECT 338.pdf");
                    c0 train = cellView110.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

            // Cell 111 (group 27, slot 3) is the last cell, 27 * 4 + 3, and fetches the ECT 338
            // reference book, with its label from getDh(). It targets the same local Reference
            // book.pdf as cells 3, 7 and every other slot 3 cell. Failures are not logged.
            holder.cellView111.setOnClickListener(new View.OnClickListener() {

                private void startDownload() {
                    k cellView111 = d_2.d().l("gs://notes-storage.example/ECT/338").e("Reference book.pdf");
                    File path = new File(getFilesDir(), folderName);
                    if (!path.exists()) {
                        path.mkdirs();
                    }
                    final File localFile = new File(path, "Reference book.pdf");
                    c0 train = cellView111.p(localFile);
                    train.D(taskSnapshot -> onSuccess(localFile, taskSnapshot));
                    train.A(exception -> onFailure(exception));
                    train.C(taskSnapshot -> onProgress(taskSnapshot));
                }

                private void onSuccess(File localFile, c_2.a_2 taskSnapshot) {
                    Log.e("firebase ", ";local tem file created  created " + localFile.toString());
                    Toast.makeText(ECT.this, "Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText(ECT.this, "Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0 * taskSnapshot.b()) / taskSnapshot.c();
                    progressDialog.setMessage("Downloading " + (int) progress + "%...");
                    progressDialog.show();
                }

                @Override
                public void onClick(View v) {
                    startDownload();
                }
            });

        }
    }
}
