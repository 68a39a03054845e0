package digital.learningz.ku;

import android.app.ProgressDialog;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.firebase.storage.c0;
import com.google.firebase.storage.c_2;

import digital.learningz.main.Notes;

import java.io.File;
import java.util.List;

/**
 * Screen listing the KST unit materials. Each row cell either shows text from a Notes record or,
 * when tapped, downloads one PDF into the app's private files folder. It implements
 * SwipeRefreshLayout.OnRefreshListener so it can be registered as refreshLayout's listener.
 */
public class KST extends AppCompatActivity implements SwipeRefreshLayout.OnRefreshListener {

    SwipeRefreshLayout refreshLayout;

    private RecyclerView recyclerView;
    /**
     * One dialog is shared by every download started from any cell of any row. When two downloads
     * overlap, the first to finish dismisses it while the other still runs, and that other
     * download's next progress update shows it again.
     */
    private ProgressDialog progressDialog;
    private NotesAdapter adapter;
    /**
     * The activity's own list. NotesAdapter declares a field with the same name, which hides this
     * one everywhere inside the adapter.
     */
    private List<Notes> notes;

    /**
     * Folder name under getFilesDir() that every download writes into. Changing it sends new
     * downloads elsewhere; files already saved stay in the old folder.
     */
    String downloadFolder = "Downloads";

    /**
     * Must stay a non-static inner class: its listeners call KST's getFilesDir(), read
     * downloadFolder and progressDialog, and pass KST.this as the Toast context. None of that
     * compiles from a static nested class.
     */
    public class NotesAdapter extends RecyclerView.Adapter<KST.NotesAdapter.NoteViewHolder> {

        /**
         * Rows to bind. onBindViewHolder reads it by adapter position, so it must hold at least as
         * many entries as the adapter reports, or get() throws IndexOutOfBoundsException.
         */
        private List<Notes> notes;

        // Fills every cell of the row and makes each note cell download its PDF into the app's download folder
        @Override
        public void onBindViewHolder(NoteViewHolder holder, int position) {
            // Only the cell texts depend on the position. Every click listener set below is the
            // same for all rows, so tapping a cell in any row fetches the same fixed file from the
            // same folder.
            Notes notes1 = notes.get(position);

            // Cells come in groups of five: four cells whose taps each download one PDF, then a
            // fifth cell filled from an A-numbered getter that gets no click listener. cell1 to
            // cell5 form the KST 101 group.
            holder.cell1.setText(notes1.getA());
            holder.cell2.setText(notes1.getB());
            holder.cell3.setText(notes1.getC());
            holder.cell4.setText(notes1.getD());
            // Fifth slot of the first group. It is a cell field rather than a unitCode field, and
            // no listener is set on it.
            holder.cell5.setText(notes1.getA1());
            holder.cell6.setText(notes1.getE());
            holder.cell7.setText(notes1.getF());
            holder.cell8.setText(notes1.getG());
            holder.cell9.setText(notes1.getH());
            // From here the fifth slot uses unitCode fields, and the getter index runs one ahead
            // of the field index: unitCode1 takes getA2.
            holder.unitCode1.setText(notes1.getA2());
            holder.cell11.setText(notes1.getI());
            holder.cell12.setText(notes1.getJ());
            holder.cell13.setText(notes1.getK());
            holder.cell14.setText(notes1.getL());
            holder.unitCode2.setText(notes1.getA3());
            holder.cell16.setText(notes1.getM());
            holder.cell17.setText(notes1.getN());
            holder.cell18.setText(notes1.getO());
            holder.cell19.setText(notes1.getP());
            holder.unitCode3.setText(notes1.getA4());
            holder.cell21.setText(notes1.getQ());
            holder.cell22.setText(notes1.getR());
            holder.cell23.setText(notes1.getS());
            holder.cell24.setText(notes1.getT());
            // cell25, not a unitCode field, fills the fifth slot of the 111 group; there is no
            // unitCode4. After it, unitCode5 takes getA6, so the getter index stays one ahead.
            holder.cell25.setText(notes1.getA5());
            holder.cell26.setText(notes1.getU());
            holder.cell27.setText(notes1.getV());
            holder.cell28.setText(notes1.getW());
            holder.cell29.setText(notes1.getX());
            holder.unitCode5.setText(notes1.getA6());
            holder.cell31.setText(notes1.getY());
            holder.cell32.setText(notes1.getZ());
            holder.cell33.setText(notes1.getAa());
            holder.cell34.setText(notes1.getAb());
            holder.unitCode6.setText(notes1.getA7());
            holder.cell36.setText(notes1.getAc());
            holder.cell37.setText(notes1.getAd());
            holder.cell38.setText(notes1.getAe());
            holder.cell39.setText(notes1.getAf());
            holder.unitCode7.setText(notes1.getA8());
            holder.cell41.setText(notes1.getAg());
            holder.cell42.setText(notes1.getAh());
            holder.cell43.setText(notes1.getAi());
            holder.cell44.setText(notes1.getAj());
            holder.unitCode8.setText(notes1.getA9());
            holder.cell46.setText(notes1.getAk());
            holder.cell47.setText(notes1.getAl());
            holder.cell48.setText(notes1.getAm());
            holder.cell49.setText(notes1.getAn());
            holder.unitCode9.setText(notes1.getA10());
            holder.cell51.setText(notes1.getAo());
            holder.cell52.setText(notes1.getAp());
            holder.cell53.setText(notes1.getAq());
            holder.cell54.setText(notes1.getAr());
            holder.unitCode10.setText(notes1.getA11());
            holder.cell56.setText(notes1.getAs());
            holder.cell57.setText(notes1.getAt());
            holder.cell58.setText(notes1.getAu());
            holder.cell59.setText(notes1.getAv());
            holder.unitCode11.setText(notes1.getA12());
            holder.cell61.setText(notes1.getAw());
            holder.cell62.setText(notes1.getAx());
            holder.cell63.setText(notes1.getAy());
            holder.cell64.setText(notes1.getAz());
            holder.unitCode12.setText(notes1.getA13());
            holder.cell66.setText(notes1.getBa());
            holder.cell67.setText(notes1.getBb());
            holder.cell68.setText(notes1.getBc());
            holder.cell69.setText(notes1.getBd());
            holder.unitCode13.setText(notes1.getA14());
            holder.cell71.setText(notes1.getBe());
            holder.cell72.setText(notes1.getBf());
            holder.cell73.setText(notes1.getBg());
            holder.cell74.setText(notes1.getBh());
            holder.unitCode14.setText(notes1.getA15());
            holder.cell76.setText(notes1.getBi());
            holder.cell77.setText(notes1.getBj());
            holder.cell78.setText(notes1.getBk());
            holder.cell79.setText(notes1.getBl());
            holder.unitCode15.setText(notes1.getA16());
            holder.cell81.setText(notes1.getBm());
            holder.cell82.setText(notes1.getBn());
            holder.cell83.setText(notes1.getBo());
            holder.cell84.setText(notes1.getBp());
            holder.unitCode16.setText(notes1.getA17());
            holder.cell86.setText(notes1.getBq());
            holder.cell87.setText(notes1.getBr());
            holder.cell88.setText(notes1.getBs());
            holder.cell89.setText(notes1.getBt());
            holder.unitCode17.setText(notes1.getA18());
            holder.cell91.setText(notes1.getBu());
            holder.cell92.setText(notes1.getBv());
            holder.cell93.setText(notes1.getBw());
            holder.cell94.setText(notes1.getBx());
            holder.unitCode18.setText(notes1.getA19());
            holder.cell96.setText(notes1.getBy());
            holder.cell97.setText(notes1.getBz());
            holder.cell98.setText(notes1.getCa());
            holder.cell99.setText(notes1.getCb());
            holder.unitCode19.setText(notes1.getA20());
            holder.cell101.setText(notes1.getCc());
            holder.cell102.setText(notes1.getCd());
            holder.cell103.setText(notes1.getCe());
            holder.cell104.setText(notes1.getCf());
            holder.unitCode20.setText(notes1.getA21());
            holder.cell106.setText(notes1.getCg());
            holder.cell107.setText(notes1.getCh());
            holder.cell108.setText(notes1.getCi());
            holder.cell109.setText(notes1.getCj());
            holder.unitCode21.setText(notes1.getA22());
            holder.cell111.setText(notes1.getCk());
            holder.cell112.setText(notes1.getCl());
            holder.cell113.setText(notes1.getCm());
            holder.cell114.setText(notes1.getCn());
            holder.unitCode22.setText(notes1.getA23());
            holder.cell116.setText(notes1.getCo());
            holder.cell117.setText(notes1.getCp());
            holder.cell118.setText(notes1.getCq());
            holder.cell119.setText(notes1.getCr());
            holder.unitCode23.setText(notes1.getA24());
            holder.cell121.setText(notes1.getCs());
            holder.cell122.setText(notes1.getCt());
            holder.cell123.setText(notes1.getCu());
            holder.cell124.setText(notes1.getCv());
            holder.unitCode24.setText(notes1.getA24());
            holder.cell126.setText(notes1.getCw());
            holder.cell127.setText(notes1.getCx());
            holder.cell128.setText(notes1.getCy());
            holder.cell129.setText(notes1.getCz());
            holder.unitCode25.setText(notes1.getA26());
            holder.cell131.setText(notes1.getDa());
            holder.cell132.setText(notes1.getDb());
            holder.cell133.setText(notes1.getDc());
            holder.cell134.setText(notes1.getDd());
            holder.unitCode26.setText(notes1.getA27());
            holder.cell136.setText(notes1.getDe());
            holder.cell137.setText(notes1.getDf());
            holder.cell138.setText(notes1.getDg());
            holder.cell139.setText(notes1.getDh());
            holder.unitCode27.setText(notes1.getA28());
            holder.cell141.setText(notes1.getDi());
            holder.cell142.setText(notes1.getDj());
            holder.cell143.setText(notes1.getDk());
            holder.cell144.setText(notes1.getDl());
            holder.unitCode28.setText(notes1.getA29());
            holder.cell146.setText(notes1.getDm());
            holder.cell147.setText(notes1.getDn());
            holder.cell148.setText(notes1.getDo1());
            holder.cell149.setText(notes1.getDp());
            holder.unitCode29.setText(notes1.getA30());
            holder.cell151.setText(notes1.getDq());
            holder.cell152.setText(notes1.getDr());
            holder.cell153.setText(notes1.getDs());
            holder.cell154.setText(notes1.getDt());
            holder.unitCode30.setText(notes1.getA31());
            holder.cell156.setText(notes1.getDu());
            holder.cell157.setText(notes1.getDv());
            holder.cell158.setText(notes1.getDw());
            holder.cell159.setText(notes1.getDx());
            holder.unitCode31.setText(notes1.getA32());
            holder.cell161.setText(notes1.getDy());
            holder.cell162.setText(notes1.getDz());
            holder.cell163.setText(notes1.getEa());
            holder.cell164.setText(notes1.getEb());
            // Last group, KST 421; unitCode32 with getA33 closes the row.
            holder.unitCode32.setText(notes1.getA33());

            // setOnClickListener replaces whatever listener an earlier bind left on this recycled
            // holder, so handlers never pile up. Each bind still allocates 132 new listener
            // objects, four for each of the 33 groups.
            holder.cell1.setOnClickListener(new View.OnClickListener() {

                // Runs on every tap and does not check whether a download is already running. A
                // second tap starts another transfer into the same local file while the first may
                // still be writing it.
                @Override
                public void onClick(View v) {
                    download();
                }

                // Steps run in a fixed order: build the remote reference, make sure the local
                // folder exists, create the target File inside it, then hand that File to p and
                // attach the three handlers.
                private void download() {
                    // The remote object sits in the 101 folder under KST of the storage bucket.
                    // The string must match the stored object name exactly, spaces and case
                    // included.
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/101").e("Objectives and Handout KST 101.pdf");

                    // getFilesDir() is the app's private internal storage, so these PDFs are not
                    // reachable by other apps through this path.
                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    // Only the first download creates the folder; later taps see it exists and
                    // skip mkdirs. mkdirs also creates any missing parent, and its boolean result
                    // is not checked here.
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same name as the remote object, so downloading this file again overwrites
                    // the earlier copy in place.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 101.pdf");

                    // Holds what p returns. It is kept only so the success, failure and progress
                    // handlers can be attached to it.
                    c0 taskSnapshot= fileRef.p(localtempfile);

                    // The lambda captures localtempfile, which has to stay final or effectively
                    // final for Java to allow that. The file is passed on so the success log can
                    // name the path.
                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                // Closes the shared dialog even if another cell's download is still in progress,
                // and shows "Done!" for this file only.
                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // The same "Not available" text appears whatever the cause, so from the screen
                // alone a missing file and a network failure look alike.
                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    // The exception text goes to the log only after the toast is shown and the
                    // dialog closed.
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    // Worked example: if b() returns 250 and c() returns 1000, progress is 100.0 *
                    // 250 / 1000 = 25.0 and the message reads "Downloading 25%...". The 100.0
                    // literal makes the sum floating point, so a small ratio such as 3 of 1000
                    // still gives 0.3 rather than dropping to 0 first.
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    // The int cast drops the fraction, so 99.9 shows as 99 and "100%" appears only
                    // once b() has reached c(). If c() returns 0 the division does not throw: it
                    // gives Infinity, or NaN when b() is 0 too, and the cast turns those into
                    // Integer.MAX_VALUE and 0.
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    // The dialog first appears on the first progress update, not on the tap, so
                    // nothing is on screen between the tap and that first callback. Later calls
                    // keep the same single dialog showing.
                    progressDialog.show();
                }
            });

            // cell2 fetches "Other notes KST 101.pdf" from the 101 folder. The flow is the same as
            // cell1; only the names differ.
            holder.cell2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/101").e("Other notes KST 101.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Matches the remote name, so the KST 101 notes never collide with another
                    // unit's notes in the shared folder.
                    final File localtempfile= new File(tmpDir,"Other notes KST 101.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell3 fetches "Past papers KST 101.pdf" from the 101 folder.
            holder.cell3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/101").e("Past papers KST 101.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps this file apart from other units' past
                    // papers; a repeat download replaces it.
                    final File localtempfile= new File(tmpDir,"Past papers KST 101.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Like every Past papers and Reference book handler, this one writes nothing to
                // the log, so only the toast reports the failure.
                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell4 fetches the 101 folder's "Reference book.pdf", the last downloadable cell of
            // the KST 101 group.
            holder.cell4.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // The remote name is the same "Reference book.pdf" in every unit folder, so
                    // only the folder name tells the 101 copy apart from the others.
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/101").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The local name carries no unit code, and all 33 Reference book cells use
                    // this exact path. Whichever unit's reference book was downloaded last
                    // replaces the one saved before it.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                // Toast and dismiss only; the exception is not logged here.
                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell6 opens the KST 103 group: it fetches "Objectives and Handout KST 103.pdf" from
            // the 103 folder.
            holder.cell6.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/103").e("Objectives and Handout KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the local name keeps this handout separate from the 101 one
                    // already in the folder.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 103.pdf");

                    c0 taskSnapshot= fileRef.p(localtempfile);

                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell7 fetches "Other notes KST 103.pdf" from the 103 folder; its failure handler
            // logs the exception.
            holder.cell7.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/103").e("Other notes KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A repeat tap downloads over this same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 103.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell8 fetches "Past papers KST 103.pdf" from the 103 folder; failures here are not
            // logged.
            holder.cell8.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/103").e("Past papers KST 103.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit, so it does not replace the 101 past papers.
                    final File localtempfile= new File(tmpDir,"Past papers KST 103.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell9 fetches the 103 folder's "Reference book.pdf".
            holder.cell9.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    // Same remote name as the other units' reference books; the 103 folder is what
                    // selects this copy.
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/103").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared local path: this download replaces any other unit's "Reference
                    // book.pdf" already saved, and a later Reference book tap in another group
                    // replaces this one.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell11 opens the KST 104 group: it fetches "Objectives and Handout KST 104.pdf" from
            // the 104 folder.
            holder.cell11.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/104").e("Objectives and Handout KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The local name carries the unit code, so only another tap on cell11
                    // overwrites it.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 104.pdf");

                    c0 taskSnapshot= fileRef.p(localtempfile);

                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell12 fetches "Other notes KST 104.pdf" from the 104 folder; failures are logged.
            holder.cell12.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/104").e("Other notes KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place on a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 104.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell13 fetches "Past papers KST 104.pdf" from the 104 folder; failures are not
            // logged.
            holder.cell13.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/104").e("Past papers KST 104.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Kept apart from other units' past papers by the unit code in its name.
                    final File localtempfile= new File(tmpDir,"Past papers KST 104.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell14 fetches the 104 folder's "Reference book.pdf".
            holder.cell14.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/104").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same shared path as every Reference book cell, so the file holds whichever
                    // unit's reference book was fetched last.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell16 opens the KST 110 group: it fetches "Objectives and Handout KST 110.pdf" from
            // the 110 folder.
            holder.cell16.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/110").e("Objectives and Handout KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unit code in the name, so it sits beside the other handouts rather than
                    // replacing them.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 110.pdf");

                    c0 taskSnapshot= fileRef.p(localtempfile);

                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell17 fetches "Other notes KST 110.pdf" from the 110 folder; failures are logged.
            holder.cell17.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/110").e("Other notes KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 110.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell18 fetches "Past papers KST 110.pdf" from the 110 folder; failures are not
            // logged.
            holder.cell18.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/110").e("Past papers KST 110.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit; only cell18 writes this path.
                    final File localtempfile= new File(tmpDir,"Past papers KST 110.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell19 fetches the 110 folder's "Reference book.pdf".
            holder.cell19.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/110").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the single shared "Reference book.pdf", replacing any other unit's
                    // copy.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell21 opens the KST 111 group: it fetches "Objectives and Handout KST 111.pdf" from
            // the 111 folder.
            holder.cell21.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/111").e("Objectives and Handout KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell21 writes this path, so a repeat tap is the only thing that
                    // overwrites it.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 111.pdf");

                    c0 taskSnapshot= fileRef.p(localtempfile);

                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell22 fetches "Other notes KST 111.pdf" from the 111 folder; failures are logged.
            holder.cell22.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/111").e("Other notes KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place by another download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 111.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell23 fetches "Past papers KST 111.pdf" from the 111 folder; failures are not
            // logged.
            holder.cell23.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/111").e("Past papers KST 111.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps this apart from other past papers.
                    final File localtempfile= new File(tmpDir,"Past papers KST 111.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell24 fetches the 111 folder's "Reference book.pdf". The fifth cell of this group
            // is cell25, which has no listener.
            holder.cell24.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/111").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The shared reference book path: this download replaces whatever unit's
                    // reference book was there.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell26 opens the KST 112 group: it fetches "Objectives and Handout KST 112.pdf" from
            // the 112 folder.
            holder.cell26.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/112").e("Objectives and Handout KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit-specific name keeps it from colliding with other handouts.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 112.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell27 fetches "Other notes KST 112.pdf" from the 112 folder; failures are logged.
            holder.cell27.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/112").e("Other notes KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 112.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell28 fetches "Past papers KST 112.pdf" from the 112 folder; failures are not
            // logged.
            holder.cell28.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/112").e("Past papers KST 112.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Written only by cell28.
                    final File localtempfile= new File(tmpDir,"Past papers KST 112.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell29 fetches the 112 folder's "Reference book.pdf".
            holder.cell29.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/112").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shares its local path with every other Reference book cell, so the newest
                    // download wins.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell31 opens the KST 202 group: it fetches "Objectives and Handout KST 202.pdf" from
            // the 202 folder.
            holder.cell31.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/202").e("Objectives and Handout KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name makes this path unique to cell31.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 202.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell32 fetches "Other notes KST 202.pdf" from the 202 folder; failures are logged.
            holder.cell32.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/202").e("Other notes KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A repeat tap overwrites this file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 202.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell33 fetches "Past papers KST 202.pdf" from the 202 folder; failures are not
            // logged.
            holder.cell33.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/202").e("Past papers KST 202.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit, so no other group touches it.
                    final File localtempfile= new File(tmpDir,"Past papers KST 202.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell34 fetches the 202 folder's "Reference book.pdf".
            holder.cell34.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/202").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The same local path as all Reference book cells; after this download it
                    // holds the 202 copy until another unit's reference book is fetched.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell36 opens the KST 203 group: it fetches "Objectives and Handout KST 203.pdf" from
            // the 203 folder.
            holder.cell36.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/203").e("Objectives and Handout KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit by name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 203.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell37 fetches "Other notes KST 203.pdf" from the 203 folder; failures are logged.
            holder.cell37.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/203").e("Other notes KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when downloaded again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 203.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell38 fetches "Past papers KST 203.pdf" from the 203 folder; failures are not
            // logged.
            holder.cell38.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/203").e("Past papers KST 203.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 203.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell39 fetches the 203 folder's "Reference book.pdf".
            holder.cell39.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/203").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The shared reference book path, replaced by any unit's later reference book
                    // download.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell41 opens the KST 206 group: it fetches "Objectives and Handout KST 206.pdf" from
            // the 206 folder.
            holder.cell41.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/206").e("Objectives and Handout KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell41 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 206.pdf");

                    c0 taskSnapshot= fileRef.p(localtempfile);

                    taskSnapshot.D(taskSnapshot1 -> onSuccess( localtempfile,  taskSnapshot1));
                    taskSnapshot.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot1 -> onProgress(taskSnapshot1));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot1) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell42 fetches "Other notes KST 206.pdf" from the 206 folder; failures are logged.
            holder.cell42.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/206").e("Other notes KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 206.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell43 fetches "Past papers KST 206.pdf" from the 206 folder; failures are not
            // logged.
            holder.cell43.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/206").e("Past papers KST 206.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 206.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell44 fetches the 206 folder's "Reference book.pdf".
            holder.cell44.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/206").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces whichever unit's "Reference book.pdf" is in the folder.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell46 opens the KST 208 group: it fetches "Objectives and Handout KST 208.pdf" from
            // the 208 folder.
            holder.cell46.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/208").e("Objectives and Handout KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to the 208 handout.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 208.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell47 fetches "Other notes KST 208.pdf" from the 208 folder; failures are logged.
            holder.cell47.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/208").e("Other notes KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 208.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell48 fetches "Past papers KST 208.pdf" from the 208 folder; failures are not
            // logged.
            holder.cell48.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/208").e("Past papers KST 208.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Kept apart from other units by its name.
                    final File localtempfile= new File(tmpDir,"Past papers KST 208.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell49 fetches the 208 folder's "Reference book.pdf".
            holder.cell49.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/208").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared path: the last reference book downloaded from any group is the one
                    // kept.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell51 opens the KST 209 group: it fetches "Objectives and Handout KST 209.pdf" from
            // the 209 folder.
            holder.cell51.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/209").e("Objectives and Handout KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell51 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 209.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell52 fetches "Other notes KST 209.pdf" from the 209 folder; failures are logged.
            holder.cell52.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/209").e("Other notes KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place on a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 209.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell53 fetches "Past papers KST 209.pdf" from the 209 folder; failures are not
            // logged.
            holder.cell53.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/209").e("Past papers KST 209.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 209.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell54 fetches the 209 folder's "Reference book.pdf".
            holder.cell54.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/209").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the one shared reference book file, replacing any earlier unit's
                    // copy.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell56 opens the KST 214 group: it fetches "Objectives and Handout KST 214.pdf" from
            // the 214 folder.
            holder.cell56.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/214").e("Objectives and Handout KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A name unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 214.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell57 fetches "Other notes KST 214.pdf" from the 214 folder; failures are logged.
            holder.cell57.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/214").e("Other notes KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by another download of the same file.
                    final File localtempfile= new File(tmpDir,"Other notes KST 214.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell58 fetches "Past papers KST 214.pdf" from the 214 folder; failures are not
            // logged.
            holder.cell58.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/214").e("Past papers KST 214.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 214.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell59 fetches the 214 folder's "Reference book.pdf".
            holder.cell59.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/214").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same shared path as every Reference book cell.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell61 opens the KST 300 group: it fetches "Objectives and Handout KST 300.pdf" from
            // the 300 folder.
            holder.cell61.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/300").e("Objectives and Handout KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell61 writes this path.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 300.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell62 fetches "Other notes KST 300.pdf" from the 300 folder; failures are logged.
            holder.cell62.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/300").e("Other notes KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 300.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell63 fetches "Past papers KST 300.pdf" from the 300 folder; failures are not
            // logged.
            holder.cell63.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/300").e("Past papers KST 300.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps this apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 300.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell64 fetches the 300 folder's "Reference book.pdf".
            holder.cell64.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/300").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces any other unit's reference book in the folder.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell66 opens the KST 301 group: it fetches "Objectives and Handout KST 301.pdf" from
            // the 301 folder.
            holder.cell66.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/301").e("Objectives and Handout KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 301.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell67 fetches "Other notes KST 301.pdf" from the 301 folder; failures are logged.
            holder.cell67.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/301").e("Other notes KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 301.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell68 fetches "Past papers KST 301.pdf" from the 301 folder; failures are not
            // logged.
            holder.cell68.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/301").e("Past papers KST 301.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 301.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell69 fetches the 301 folder's "Reference book.pdf".
            holder.cell69.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/301").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared reference book path; the newest download wins.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell71 opens the KST 302 group: it fetches "Objectives and Handout KST 302.pdf" from
            // the 302 folder.
            holder.cell71.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/302").e("Objectives and Handout KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell71 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 302.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell72 fetches "Other notes KST 302.pdf" from the 302 folder; failures are logged.
            holder.cell72.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/302").e("Other notes KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 302.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell73 fetches "Past papers KST 302.pdf" from the 302 folder; failures are not
            // logged.
            holder.cell73.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/302").e("Past papers KST 302.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 302.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell74 fetches the 302 folder's "Reference book.pdf".
            holder.cell74.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/302").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the single shared reference book file.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell76 opens the KST 303 group: it fetches "Objectives and Handout KST 303.pdf" from
            // the 303 folder.
            holder.cell76.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/303").e("Objectives and Handout KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 303.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell77 fetches "Other notes KST 303.pdf" from the 303 folder; failures are logged.
            holder.cell77.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/303").e("Other notes KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 303.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell78 fetches "Past papers KST 303.pdf" from the 303 folder; failures are not
            // logged.
            holder.cell78.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/303").e("Past papers KST 303.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 303.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell79 fetches the 303 folder's "Reference book.pdf".
            holder.cell79.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/303").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces whichever unit's reference book was saved last.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell81 opens the KST 304 group: it fetches "Objectives and Handout KST 304.pdf" from
            // the 304 folder.
            holder.cell81.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/304").e("Objectives and Handout KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell81 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 304.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell82 fetches "Other notes KST 304.pdf" from the 304 folder; failures are logged.
            holder.cell82.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/304").e("Other notes KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 304.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell83 fetches "Past papers KST 304.pdf" from the 304 folder; failures are not
            // logged.
            holder.cell83.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/304").e("Past papers KST 304.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 304.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell84 fetches the 304 folder's "Reference book.pdf".
            holder.cell84.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/304").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same shared path as every Reference book cell.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell86 opens the KST 305 group: it fetches "Objectives and Handout KST 305.pdf" from
            // the 305 folder.
            holder.cell86.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/305").e("Objectives and Handout KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 305.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell87 fetches "Other notes KST 305.pdf" from the 305 folder; failures are logged.
            holder.cell87.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/305").e("Other notes KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 305.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell88 fetches "Past papers KST 305.pdf" from the 305 folder; failures are not
            // logged.
            holder.cell88.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/305").e("Past papers KST 305.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 305.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell89 fetches the 305 folder's "Reference book.pdf".
            holder.cell89.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/305").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The shared reference book file; this download replaces any other unit's
                    // copy.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell91 opens the KST 307 group: it fetches "Objectives and Handout KST 307.pdf" from
            // the 307 folder.
            holder.cell91.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/307").e("Objectives and Handout KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell91 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 307.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell92 fetches "Other notes KST 307.pdf" from the 307 folder; failures are logged.
            holder.cell92.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/307").e("Other notes KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 307.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell93 fetches "Past papers KST 307.pdf" from the 307 folder; failures are not
            // logged.
            holder.cell93.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/307").e("Past papers KST 307.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 307.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell94 fetches the 307 folder's "Reference book.pdf".
            holder.cell94.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/307").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared path; holds the most recently downloaded unit's reference book.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell96 opens the KST 309 group: it fetches "Objectives and Handout KST 309.pdf" from
            // the 309 folder.
            holder.cell96.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/309").e("Objectives and Handout KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 309.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell97 fetches "Other notes KST 309.pdf" from the 309 folder; failures are logged.
            holder.cell97.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/309").e("Other notes KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 309.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell98 fetches "Past papers KST 309.pdf" from the 309 folder; failures are not
            // logged.
            holder.cell98.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/309").e("Past papers KST 309.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 309.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell99 fetches the 309 folder's "Reference book.pdf".
            holder.cell99.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/309").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces any other unit's reference book.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell101 opens the KST 313 group: it fetches "Objectives and Handout KST 313.pdf"
            // from the 313 folder.
            holder.cell101.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/313").e("Objectives and Handout KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell101 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 313.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell102 fetches "Other notes KST 313.pdf" from the 313 folder; failures are logged.
            holder.cell102.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/313").e("Other notes KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 313.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell103 fetches "Past papers KST 313.pdf" from the 313 folder; failures are not
            // logged.
            holder.cell103.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/313").e("Past papers KST 313.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 313.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell104 fetches the 313 folder's "Reference book.pdf".
            holder.cell104.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/313").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the one shared reference book file.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell106 opens the KST 318 group: it fetches "Objectives and Handout KST 318.pdf"
            // from the 318 folder.
            holder.cell106.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/318").e("Objectives and Handout KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 318.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell107 fetches "Other notes KST 318.pdf" from the 318 folder; failures are logged.
            holder.cell107.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/318").e("Other notes KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 318.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell108 fetches "Past papers KST 318.pdf" from the 318 folder; failures are not
            // logged.
            holder.cell108.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/318").e("Past papers KST 318.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 318.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell109 fetches the 318 folder's "Reference book.pdf".
            holder.cell109.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/318").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared path; the last reference book fetched from any group is kept.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell111 opens the KST 401 group: it fetches "Objectives and Handout KST 401.pdf"
            // from the 401 folder.
            holder.cell111.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/401").e("Objectives and Handout KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell111 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 401.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell112 fetches "Other notes KST 401.pdf" from the 401 folder; failures are logged.
            holder.cell112.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/401").e("Other notes KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 401.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell113 fetches "Past papers KST 401.pdf" from the 401 folder; failures are not
            // logged.
            holder.cell113.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/401").e("Past papers KST 401.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 401.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell114 fetches the 401 folder's "Reference book.pdf".
            holder.cell114.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/401").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces whichever unit's reference book is in the folder.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell116 opens the KST 407 group: it fetches "Objectives and Handout KST 407.pdf"
            // from the 407 folder.
            holder.cell116.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/407").e("Objectives and Handout KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 407.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell117 fetches "Other notes KST 407.pdf" from the 407 folder; failures are logged.
            holder.cell117.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/407").e("Other notes KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 407.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell118 fetches "Past papers KST 407.pdf" from the 407 folder; failures are not
            // logged.
            holder.cell118.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/407").e("Past papers KST 407.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 407.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell119 fetches the 407 folder's "Reference book.pdf".
            holder.cell119.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/407").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same shared path as every Reference book cell.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell121 opens the KST 408 group: it fetches "Objectives and Handout KST 408.pdf"
            // from the 408 folder.
            holder.cell121.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/408").e("Objectives and Handout KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell121 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 408.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell122 fetches "Other notes KST 408.pdf" from the 408 folder; failures are logged.
            holder.cell122.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/408").e("Other notes KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 408.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell123 fetches "Past papers KST 408.pdf" from the 408 folder; failures are not
            // logged.
            holder.cell123.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/408").e("Past papers KST 408.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 408.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell124 fetches the 408 folder's "Reference book.pdf".
            holder.cell124.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/408").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The shared reference book file; replaces any other unit's copy.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell126 opens the KST 412 group: it fetches "Objectives and Handout KST 412.pdf"
            // from the 412 folder.
            holder.cell126.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/412").e("Objectives and Handout KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 412.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell127 fetches "Other notes KST 412.pdf" from the 412 folder; failures are logged.
            holder.cell127.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/412").e("Other notes KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 412.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell128 fetches "Past papers KST 412.pdf" from the 412 folder; failures are not
            // logged.
            holder.cell128.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/412").e("Past papers KST 412.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 412.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell129 fetches the 412 folder's "Reference book.pdf".
            holder.cell129.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/412").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared path; the newest reference book download wins.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell131 opens the KST 413 group: it fetches "Objectives and Handout KST 413.pdf"
            // from the 413 folder.
            holder.cell131.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/413").e("Objectives and Handout KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell131 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 413.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell132 fetches "Other notes KST 413.pdf" from the 413 folder; failures are logged.
            holder.cell132.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/413").e("Other notes KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 413.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell133 fetches "Past papers KST 413.pdf" from the 413 folder; failures are not
            // logged.
            holder.cell133.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/413").e("Past papers KST 413.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 413.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell134 fetches the 413 folder's "Reference book.pdf".
            holder.cell134.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/413").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the one shared reference book file.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell136 opens the KST 414 group: it fetches "Objectives and Handout KST 414.pdf"
            // from the 414 folder.
            holder.cell136.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/414").e("Objectives and Handout KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 414.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell137 fetches "Other notes KST 414.pdf" from the 414 folder; failures are logged.
            holder.cell137.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/414").e("Other notes KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 414.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell138 fetches "Past papers KST 414.pdf" from the 414 folder; failures are not
            // logged.
            holder.cell138.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/414").e("Past papers KST 414.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 414.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell139 fetches the 414 folder's "Reference book.pdf".
            holder.cell139.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/414").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces any other unit's reference book.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell141 opens the KST 416 group: it fetches "Objectives and Handout KST 416.pdf"
            // from the 416 folder.
            holder.cell141.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/416").e("Objectives and Handout KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell141 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 416.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell142 fetches "Other notes KST 416.pdf" from the 416 folder; failures are logged.
            holder.cell142.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/416").e("Other notes KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 416.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell143 fetches "Past papers KST 416.pdf" from the 416 folder; failures are not
            // logged.
            holder.cell143.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/416").e("Past papers KST 416.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 416.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell144 fetches the 416 folder's "Reference book.pdf".
            holder.cell144.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/416").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Same shared path as every Reference book cell.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell146 opens the KST 417 group: it fetches "Objectives and Handout KST 417.pdf"
            // from the 417 folder.
            holder.cell146.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/417").e("Objectives and Handout KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // A unique name for this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 417.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell147 fetches "Other notes KST 417.pdf" from the 417 folder; failures are logged.
            holder.cell147.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/417").e("Other notes KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 417.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell148 fetches "Past papers KST 417.pdf" from the 417 folder; failures are not
            // logged.
            holder.cell148.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/417").e("Past papers KST 417.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 417.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell149 fetches the 417 folder's "Reference book.pdf".
            holder.cell149.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/417").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The shared reference book file, replaced by any later Reference book tap.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell151 opens the KST 418 group: it fetches "Objectives and Handout KST 418.pdf"
            // from the 418 folder.
            holder.cell151.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/418").e("Objectives and Handout KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell151 writes here.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 418.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell152 fetches "Other notes KST 418.pdf" from the 418 folder; failures are logged.
            holder.cell152.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/418").e("Other notes KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced on a repeat tap.
                    final File localtempfile= new File(tmpDir,"Other notes KST 418.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell153 fetches "Past papers KST 418.pdf" from the 418 folder; failures are not
            // logged.
            holder.cell153.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/418").e("Past papers KST 418.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code in the name keeps it apart.
                    final File localtempfile= new File(tmpDir,"Past papers KST 418.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell154 fetches the 418 folder's "Reference book.pdf".
            holder.cell154.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/418").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaces whichever unit's reference book is in the folder.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell156 opens the KST 420 group: it fetches "Objectives and Handout KST 420.pdf"
            // from the 420 folder.
            holder.cell156.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/420").e("Objectives and Handout KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Unique to this unit.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 420.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell157 fetches "Other notes KST 420.pdf" from the 420 folder; failures are logged.
            holder.cell157.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/420").e("Other notes KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Overwritten in place when fetched again.
                    final File localtempfile= new File(tmpDir,"Other notes KST 420.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell158 fetches "Past papers KST 420.pdf" from the 420 folder; failures are not
            // logged.
            holder.cell158.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/420").e("Past papers KST 420.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Named per unit.
                    final File localtempfile= new File(tmpDir,"Past papers KST 420.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell159 fetches the 420 folder's "Reference book.pdf".
            holder.cell159.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/420").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Shared path; holds the last reference book downloaded from any group.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell161 opens the last group, KST 421: it fetches "Objectives and Handout KST
            // 421.pdf" from the 421 folder.
            holder.cell161.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/421").e("Objectives and Handout KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Only cell161 writes this name.
                    final File localtempfile= new File(tmpDir,"Objectives and Handout KST 421.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell162 fetches "Other notes KST 421.pdf" from the 421 folder; failures are logged.
            holder.cell162.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/421").e("Other notes KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Replaced by a repeat download.
                    final File localtempfile= new File(tmpDir,"Other notes KST 421.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                    Log.e("firebase ", ";local tem file not created  created " +exception.toString());
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell163 fetches "Past papers KST 421.pdf" from the 421 folder; failures are not
            // logged.
            holder.cell163.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/421").e("Past papers KST 421.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // The unit code keeps it separate.
                    final File localtempfile= new File(tmpDir,"Past papers KST 421.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });

            // cell164, the last downloadable cell of the row, fetches the 421 folder's "Reference
            // book.pdf".
            holder.cell164.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    download();
                }

                private void download() {
                    com.google.firebase.storage.k fileRef1=com.google.firebase.storage.d_2.d().l("gs://storage-bucket.example/KST/421").e("Reference book.pdf");

                    File tmpDir= new File(getFilesDir(),downloadFolder);
                    if(!tmpDir.exists()){
                        tmpDir.mkdirs();
                    }

                    // Writes the same shared "Reference book.pdf" as the other 32 Reference book
                    // cells, so the file keeps only the most recent unit's copy.
                    final File localtempfile= new File(tmpDir,"Reference book.pdf");

                    c0 taskSnapshot1= fileRef1.p(localtempfile);

                    taskSnapshot1.D(taskSnapshot2 -> onSuccess( localtempfile,  taskSnapshot2));
                    taskSnapshot1.A(exception -> onFailure (exception));

                    //monitor progress
                    taskSnapshot1.C((com.google.firebase.storage.h_2<c_2.a_2>) taskSnapshot2 -> onProgress(taskSnapshot2));
                }

                private void onSuccess(File localtempfile, c_2.a_2 taskSnapshot2) {
                    Log.e("firebase ", ";local tem file created  created " +localtempfile.toString());
                    Toast.makeText(KST.this,"Done!", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onFailure(Exception exception) {
                    Toast.makeText( KST.this,"Not available, kindly check tomorrow", Toast.LENGTH_LONG).show();
                    progressDialog.dismiss();
                }

                private void onProgress(c_2.a_2 taskSnapshot) {
                    double progress = (100.0* taskSnapshot.b()) /taskSnapshot.c();
                    progressDialog.setMessage("Downloading "+(int)progress +"%...");
                    progressDialog.show();
                }
            });
        }
    }
}
